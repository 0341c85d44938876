/*
 * Binds layout p_lessonplanemain_custom, which has a RecyclerView and a TextView under a
 * ConstraintLayout root. inflate builds the tree and bind checks both ids in turn, throwing for
 * the first one absent.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PLessonplanemainCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view itself is held here; it is returned without any adapter or layout manager set on
   * it.
   */
  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView title;

  private PLessonplanemainCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rec, @NonNull TextView title) {
    this.rootView = rootView;
    this.rec = rec;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PLessonplanemainCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PLessonplanemainCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, only supplies layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.p_lessonplanemain_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PLessonplanemainCustomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // rec is checked first; with both ids absent, the message names rec.
      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed.
      return new PLessonplanemainCustomBinding((ConstraintLayout) rootView, rec, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
