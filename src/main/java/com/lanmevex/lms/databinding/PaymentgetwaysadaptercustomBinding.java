/*
 * Gives typed access to the three TextViews of the paymentgetwaysadaptercustom layout, whose root
 * is a ConstraintLayout. Inflation and binding are split. inflate creates the tree and optionally
 * adds it to a parent, while bind, which both inflate overloads use, finds the children and
 * refuses to build a binding if any is absent.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PaymentgetwaysadaptercustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView paymentDescription;

  @NonNull
  public final TextView paymentVoucherId;

  @NonNull
  public final TextView textView105;

  private PaymentgetwaysadaptercustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paymentDescription, @NonNull TextView paymentVoucherId,
      @NonNull TextView textView105) {
    this.rootView = rootView;
    this.paymentDescription = paymentDescription;
    this.paymentVoucherId = paymentVoucherId;
    this.textView105 = textView105;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentgetwaysadaptercustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentgetwaysadaptercustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is left
    // to the check below, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.paymentgetwaysadaptercustom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentgetwaysadaptercustomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The resource ID is payment_Description while the field is paymentDescription, so a search
      // of the layout XML must use the underscored form.
      id = R.id.payment_Description;
      TextView paymentDescription = rootView.findViewById(id);
      if (paymentDescription == null) {
        break missingId;
      }

      id = R.id.payment_VoucherId;
      TextView paymentVoucherId = rootView.findViewById(id);
      if (paymentVoucherId == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = rootView.findViewById(id);
      if (textView105 == null) {
        break missingId;
      }

      return new PaymentgetwaysadaptercustomBinding((ConstraintLayout) rootView, paymentDescription,
          paymentVoucherId, textView105);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to handle
    // it, and a layout lacking one of these views surfaces as a runtime crash at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
