/*
 * Wraps the attendance_adapter_custom layout so callers reach its views through typed fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and pass its root to
 * bind, which resolves all eight child views once and stores them with the root in final fields.
 * bind can also be called on a tree inflated elsewhere, and each binding belongs to the one tree
 * it was built from.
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

public final class AttendanceAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attCheckin;

  @NonNull
  public final TextView attCheckout;

  @NonNull
  public final ImageView attStatus;

  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView96;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private AttendanceAdapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attCheckin, @NonNull TextView attCheckout, @NonNull ImageView attStatus,
      @NonNull ConstraintLayout con, @NonNull TextView textView101, @NonNull TextView textView102,
      @NonNull TextView textView88, @NonNull TextView textView96) {
    this.rootView = rootView;
    this.attCheckin = attCheckin;
    this.attCheckout = attCheckout;
    this.attStatus = attStatus;
    this.con = con;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView88 = textView88;
    this.textView96 = textView96;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent but
    // still returns the layout's own root rather than parent, which is what bind needs. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.attendance_adapter_custom, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceAdapterCustomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this labeled block and skips the constructor, with id
    // still holding the failed view's id. Views after it are not checked.
    missingId: {
      id = R.id.att_Checkin;
      TextView attCheckin = rootView.findViewById(id);
      if (attCheckin == null) {
        break missingId;
      }

      id = R.id.att_Checkout;
      TextView attCheckout = rootView.findViewById(id);
      if (attCheckout == null) {
        break missingId;
      }

      id = R.id.att_Status;
      ImageView attStatus = rootView.findViewById(id);
      if (attStatus == null) {
        break missingId;
      }

      id = R.id.con;
      ConstraintLayout con = rootView.findViewById(id);
      if (con == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = rootView.findViewById(id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = rootView.findViewById(id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = rootView.findViewById(id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = rootView.findViewById(id);
      if (textView96 == null) {
        break missingId;
      }

      return new AttendanceAdapterCustomBinding((ConstraintLayout) rootView, attCheckin, attCheckout,
          attStatus, con, textView101, textView102, textView88, textView96);
    }
    // getResourceName turns the numeric id into its full resource name so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
