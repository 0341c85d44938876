/*
 * Binds layout p_lessonplane_fileresource_custom to an ImageView and a TextView found by id, plus
 * mainCons, which aliases the root. Both inflate overloads pass the new tree to bind. bind returns
 * a filled holder or throws when an id is absent, so every public field is non-null once
 * construction succeeds.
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

public final class PLessonplaneFileresourceCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView12;

  /**
   * This field holds the root view itself, so it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final TextView title;

  private PLessonplaneFileresourceCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView12, @NonNull ConstraintLayout mainCons,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.mainCons = mainCons;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PLessonplaneFileresourceCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PLessonplaneFileresourceCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, if asked, happens after inflating, through addView on the parent.
    View root = inflater.inflate(R.layout.p_lessonplane_fileresource_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PLessonplaneFileresourceCustomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // A missing imageView12 breaks out before the root cast, so the error names the id; the
      // title check comes after the cast.
      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this throws ClassCastException instead of the
      // missing-view error.
      ConstraintLayout mainCons = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new PLessonplaneFileresourceCustomBinding((ConstraintLayout) rootView, imageView12,
          mainCons, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
