/*
 * Binds the p_fee_voucher_adapder_custom layout, whose ConstraintLayout root holds six TextViews.
 * inflate creates the view tree and hands it to bind. bind resolves the six children in
 * alphabetical field order and either builds the binding or throws NullPointerException naming the
 * first absent id. The root itself is only cast, never looked up.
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

public final class PFeeVoucherAdapderCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView voucherHead;

  @NonNull
  public final TextView vouchermonth;

  /**
   * The constructor is private, so bind is the only way in, and bind calls it only after all six
   * lookups return non-null.
   */
  private PFeeVoucherAdapderCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull TextView textView114, @NonNull TextView textView116,
      @NonNull TextView title, @NonNull TextView voucherHead, @NonNull TextView vouchermonth) {
    this.rootView = rootView;
    this.amount = amount;
    this.textView114 = textView114;
    this.textView116 = textView116;
    this.title = title;
    this.voucherHead = voucherHead;
    this.vouchermonth = vouchermonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PFeeVoucherAdapderCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so the root's layout_ attributes are not turned into
    // layout params; use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PFeeVoucherAdapderCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p_fee_voucher_adapder_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PFeeVoucherAdapderCustomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.amount;
      // findViewById searches the root and its descendants. The result is cast to TextView on
      // assignment, so a view of another type under this id throws ClassCastException instead of
      // reaching the break.
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = rootView.findViewById(id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = rootView.findViewById(id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.voucherHead;
      TextView voucherHead = rootView.findViewById(id);
      if (voucherHead == null) {
        break missingId;
      }

      id = R.id.vouchermonth;
      TextView vouchermonth = rootView.findViewById(id);
      if (vouchermonth == null) {
        break missingId;
      }

      return new PFeeVoucherAdapderCustomBinding((ConstraintLayout) rootView, amount, textView114,
          textView116, title, voucherHead, vouchermonth);
    }
    // id holds the last id tried. For a row missing only title, the lookups for amount,
    // textView114 and textView116 succeed, and the message names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
