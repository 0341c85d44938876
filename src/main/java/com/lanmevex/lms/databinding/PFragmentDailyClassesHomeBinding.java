/*
 * Binds the p_fragment_daily__classes__home layout, whose ConstraintLayout root holds one required
 * TextView. The root doubles as the frameLayout field, so bind performs a single lookup and either
 * returns the binding or throws NullPointerException naming textView32.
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

public final class PFragmentDailyClassesHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final TextView textView32;

  private PFragmentDailyClassesHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout, @NonNull TextView textView32) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.textView32 = textView32;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PFragmentDailyClassesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PFragmentDailyClassesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root here because attachToRoot is false. If
    // attachToParent is true, the root is then added as the parent's last child, and a null parent
    // throws.
    View root = inflater.inflate(R.layout.p_fragment_daily__classes__home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PFragmentDailyClassesHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      return new PFragmentDailyClassesHomeBinding((ConstraintLayout) rootView, frameLayout,
          textView32);
    }
    // Only textView32 can be missing, so the message always names it, as a resource name ending in
    // id/textView32.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
