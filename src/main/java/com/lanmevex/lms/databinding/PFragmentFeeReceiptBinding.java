/*
 * Binds the views of layout p_fragment_fee_receipt to typed fields. It can inflate that layout or
 * wrap a tree that already exists. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order and either builds the immutable holder or throws on the first id it
 * cannot find. The root must be a ConstraintLayout, and that one object is returned by getRoot()
 * and also stored in LLFeeReceipt.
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

public final class PFragmentFeeReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind does not look this up by id; it stores the cast root view here, so it is the same
   * instance that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout LLFeeReceipt;

  @NonNull
  public final Group feeRecieptNoDataFound;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final RecyclerView listFeeReceipt;

  @NonNull
  public final ProgressBar pbFeeReceipt;

  @NonNull
  public final TextView textView45;

  private PFragmentFeeReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LLFeeReceipt, @NonNull Group feeRecieptNoDataFound,
      @NonNull ImageView imageView19, @NonNull RecyclerView listFeeReceipt,
      @NonNull ProgressBar pbFeeReceipt, @NonNull TextView textView45) {
    this.rootView = rootView;
    this.LLFeeReceipt = LLFeeReceipt;
    this.feeRecieptNoDataFound = feeRecieptNoDataFound;
    this.imageView19 = imageView19;
    this.listFeeReceipt = listFeeReceipt;
    this.pbFeeReceipt = pbFeeReceipt;
    this.textView45 = textView45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is returned unattached.
   */
  @NonNull
  public static PFragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PFragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so it returns the layout root itself rather
    // than the parent; a non-null parent still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.p_fragment_fee_receipt, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PFragmentFeeReceiptBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout LLFeeReceipt = (ConstraintLayout) rootView;

      // Each block stores its id before the lookup, so after a break id names the absent view;
      // e.g. if only textView45 is missing, the four earlier checks pass and the message names
      // textView45.
      id = R.id.feeReciept_NoDataFound;
      Group feeRecieptNoDataFound = rootView.findViewById(id);
      if (feeRecieptNoDataFound == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.listFeeReceipt;
      RecyclerView listFeeReceipt = rootView.findViewById(id);
      if (listFeeReceipt == null) {
        break missingId;
      }

      id = R.id.pbFeeReceipt;
      ProgressBar pbFeeReceipt = rootView.findViewById(id);
      if (pbFeeReceipt == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      return new PFragmentFeeReceiptBinding((ConstraintLayout) rootView, LLFeeReceipt,
          feeRecieptNoDataFound, imageView19, listFeeReceipt, pbFeeReceipt, textView45);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
