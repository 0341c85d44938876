/*
 * Binds the p_fee layout: a ConstraintLayout root holding a no-data Group, an ImageView, a voucher
 * RecyclerView, a ProgressBar and a TextView. Both inflate overloads end in bind. bind looks each
 * child up in a fixed order and either returns a binding with every field set, or throws
 * NullPointerException for the first id it cannot find.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group feeNoDataFound;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final RecyclerView listFeeVoucher;

  @NonNull
  public final ProgressBar pbFee;

  /**
   * Filled by bind with the root itself rather than a child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final TextView textView44;

  private PFeeBinding(@NonNull ConstraintLayout rootView, @NonNull Group feeNoDataFound,
      @NonNull ImageView imageView18, @NonNull RecyclerView listFeeVoucher,
      @NonNull ProgressBar pbFee, @NonNull ConstraintLayout relativeLayout5,
      @NonNull TextView textView44) {
    this.rootView = rootView;
    this.feeNoDataFound = feeNoDataFound;
    this.imageView18 = imageView18;
    this.listFeeVoucher = listFeeVoucher;
    this.pbFee = pbFee;
    this.relativeLayout5 = relativeLayout5;
    this.textView44 = textView44;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached because, with attachToRoot true, LayoutInflater returns the
    // parent and not the new view that bind needs. A given parent still supplies layout params,
    // and it must be non-null when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.p_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PFeeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fee_NoDataFound;
      Group feeNoDataFound = rootView.findViewById(id);
      if (feeNoDataFound == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.listFeeVoucher;
      RecyclerView listFeeVoucher = rootView.findViewById(id);
      if (listFeeVoucher == null) {
        break missingId;
      }

      id = R.id.pbFee;
      ProgressBar pbFee = rootView.findViewById(id);
      if (pbFee == null) {
        break missingId;
      }

      // There is no lookup here, so id keeps the pbFee id. A root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      ConstraintLayout relativeLayout5 = (ConstraintLayout) rootView;

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      return new PFeeBinding((ConstraintLayout) rootView, feeNoDataFound, imageView18,
          listFeeVoucher, pbFee, relativeLayout5, textView44);
    }
    // If pbFee and textView44 are both absent, id still holds the pbFee id because pbFee is
    // checked first, so the message names pbFee, not textView44.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
