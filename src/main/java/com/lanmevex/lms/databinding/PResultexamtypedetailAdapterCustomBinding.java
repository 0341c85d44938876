/*
 * Binds the p_resultexamtypedetail_adapter_custom layout to five typed TextView fields under a
 * ConstraintLayout root. inflate builds the view tree and passes its root to bind, and bind may
 * also be called alone on an existing tree. bind looks the views up in a fixed order and throws at
 * the first absent one, so any returned instance has every field set.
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

public final class PResultexamtypedetailAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView obtMarks;

  @NonNull
  public final TextView obtainTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalMarks;

  @NonNull
  public final TextView totalTitle;

  private PResultexamtypedetailAdapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView obtMarks, @NonNull TextView obtainTitle, @NonNull TextView title,
      @NonNull TextView totalMarks, @NonNull TextView totalTitle) {
    this.rootView = rootView;
    this.obtMarks = obtMarks;
    this.obtainTitle = obtainTitle;
    this.title = title;
    this.totalMarks = totalMarks;
    this.totalTitle = totalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PResultexamtypedetailAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PResultexamtypedetailAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added after inflating, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.p_resultexamtypedetail_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PResultexamtypedetailAdapterCustomBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block early when a required view is missing.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type, so a view of another type under this ID throws ClassCastException.
      id = R.id.obtMarks;
      TextView obtMarks = rootView.findViewById(id);
      if (obtMarks == null) {
        break missingId;
      }

      id = R.id.obtainTitle;
      TextView obtainTitle = rootView.findViewById(id);
      if (obtainTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalMarks;
      TextView totalMarks = rootView.findViewById(id);
      if (totalMarks == null) {
        break missingId;
      }

      id = R.id.totalTitle;
      TextView totalTitle = rootView.findViewById(id);
      if (totalTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, and any other root type throws
      // ClassCastException here.
      return new PResultexamtypedetailAdapterCustomBinding((ConstraintLayout) rootView, obtMarks,
          obtainTitle, title, totalMarks, totalTitle);
    }
    // This is reached only through a break. For example, with obtMarks and obtainTitle found but
    // title missing, id equals R.id.title and the message uses its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
