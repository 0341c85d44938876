/*
 * Holds the views of layout p_list_fee_receipt: five TextViews and one ImageView found by id, plus
 * mainCons, which is the root. Both inflate overloads pass the tree to bind, which can also wrap a
 * view inflated elsewhere. Lookups stop at the first absent id and report it by resource name. The
 * root must be a ConstraintLayout, and the cast comes after the issueData check.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PListFeeReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView issueData;

  /**
   * This is the same instance as getRoot(); bind assigns the root to it instead of searching by
   * id.
   */
  @NonNull
  public final ConstraintLayout mainCons;

  /**
   * This is bound as an ImageView, so a TextView carrying this id would not match the declared
   * type.
   */
  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView voucherId;

  private PListFeeReceiptBinding(@NonNull ConstraintLayout rootView, @NonNull TextView issueData,
      @NonNull ConstraintLayout mainCons, @NonNull ImageView status, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView23, @NonNull TextView voucherId) {
    this.rootView = rootView;
    this.issueData = issueData;
    this.mainCons = mainCons;
    this.status = status;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView23 = textView23;
    this.voucherId = voucherId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PListFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PListFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the layout root here, because attaching is requested as false
    // and done by hand below.
    View root = inflater.inflate(R.layout.p_list_fee_receipt, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PListFeeReceiptBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // issueData is checked before the root cast, so its absence is reported as a missing view
      // whatever the root's type.
      id = R.id.issueData;
      TextView issueData = rootView.findViewById(id);
      if (issueData == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups; a root of another type fails here before
      // status or the later ids are checked.
      ConstraintLayout mainCons = (ConstraintLayout) rootView;

      id = R.id.status;
      ImageView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.voucherId;
      TextView voucherId = rootView.findViewById(id);
      if (voucherId == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed; the root is passed both as the private
      // root and as mainCons.
      return new PListFeeReceiptBinding((ConstraintLayout) rootView, issueData, mainCons, status,
          textView18, textView19, textView23, voucherId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
