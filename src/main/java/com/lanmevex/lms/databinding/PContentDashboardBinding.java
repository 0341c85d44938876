/*
 * Wraps the FrameLayout root of the p_content_dashboard layout and declares no child fields, so
 * bind needs no lookups. It rejects null, casts, and returns an instance whose getRoot is that
 * FrameLayout.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PContentDashboardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PContentDashboardBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PContentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PContentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. When attachToParent is true, addView
    // attaches the root and then needs a non-null parent.
    View root = inflater.inflate(R.layout.p_content_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PContentDashboardBinding bind(@NonNull View rootView) {
    // The cast below would let null through, so this check is what makes a null root fail, with a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PContentDashboardBinding((FrameLayout) rootView);
  }
}
