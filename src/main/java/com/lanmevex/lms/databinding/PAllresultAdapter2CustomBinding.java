/*
 * Wraps the ConstraintLayout root of the p_allresult_adapter2_custom layout and has no child
 * fields. bind only checks for null and casts, so the binding gives typed access to the root and
 * nothing else.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PAllresultAdapter2CustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PAllresultAdapter2CustomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PAllresultAdapter2CustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PAllresultAdapter2CustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p_allresult_adapter2_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PAllresultAdapter2CustomBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below, so this check is what makes bind fail at once, with a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the view is not a ConstraintLayout.
    return new PAllresultAdapter2CustomBinding((ConstraintLayout) rootView);
  }
}
