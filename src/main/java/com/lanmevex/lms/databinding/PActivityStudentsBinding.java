/*
 * Binds the p_activity_students layout, whose root is a DrawerLayout holding a NavigationView and
 * a child with ID sub. bind takes the root itself as the drawer and looks up the other two by ID.
 * It hands the sub view to PStudentextraBinding.bind, so that view's own children are reached
 * through the nested binding kept in the sub field.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;
import com.google.android.material.navigation.NavigationView;

public final class PActivityStudentsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This holds the same object as rootView, because bind fills both from the one root.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final PStudentextraBinding sub;

  private PActivityStudentsBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull NavigationView navView, @NonNull PStudentextraBinding sub) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.navView = navView;
    this.sub = sub;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p_activity_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityStudentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails here with
      // ClassCastException rather than with the missing-view exception.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.sub;
      View sub = rootView.findViewById(id);
      if (sub == null) {
        break missingId;
      }
      // This runs only after sub was found, so the nested bind always receives a non-null view.
      // Anything it throws passes straight to the caller.
      PStudentextraBinding binding_sub = PStudentextraBinding.bind(sub);

      return new PActivityStudentsBinding((DrawerLayout) rootView, drawer, navView, binding_sub);
    }
    // This is reached only by a break, and id then names nav_view or sub, whichever was first not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
