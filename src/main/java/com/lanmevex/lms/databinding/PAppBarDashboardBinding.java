/*
 * Binds the p_app_bar_dashboard layout to typed fields: a CoordinatorLayout root with a
 * FrameLayout, a Toolbar and a MaterialTextView. The inflate methods inflate the layout and pass
 * its root to bind. bind finds the three children by ID, or it throws naming the first one it
 * could not find.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;
import com.google.android.material.textview.MaterialTextView;

public final class PAppBarDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field is bound from the ID fragment_home, just as the ID toolbar_title feeds
   * toolbarTitle; the underscore IDs map to these camel-case field names.
   */
  @NonNull
  public final FrameLayout fragmentHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView toolbarTitle;

  private PAppBarDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout fragmentHome, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView toolbarTitle) {
    this.rootView = rootView;
    this.fragmentHome = fragmentHome;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PAppBarDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PAppBarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, because attachToRoot is false. The addView below
    // attaches when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.p_app_bar_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PAppBarDashboardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If toolbar is missing, fragment_home resolves, the break
    // leaves id as R.id.toolbar, and toolbar_title is never looked up.
    missingId: {
      id = R.id.fragment_home;
      FrameLayout fragmentHome = rootView.findViewById(id);
      if (fragmentHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      MaterialTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after all three children are found, and it
      // throws ClassCastException if the root has another type.
      return new PAppBarDashboardBinding((CoordinatorLayout) rootView, fragmentHome, toolbar,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
