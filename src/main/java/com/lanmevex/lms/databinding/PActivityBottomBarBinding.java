/*
 * Wraps the p_activity_bottom_bar layout, whose binding holds only the root RelativeLayout because
 * no child views are exposed.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PActivityBottomBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PActivityBottomBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached first; attaching to a non-null parent happens
    // afterwards.
    View root = inflater.inflate(R.layout.p_activity_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityBottomBarBinding bind(@NonNull View rootView) {
    // With no child lookups to reject a null view, this explicit check is what stops a null root,
    // and it reports the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails this cast with ClassCastException.
    return new PActivityBottomBarBinding((RelativeLayout) rootView);
  }
}
