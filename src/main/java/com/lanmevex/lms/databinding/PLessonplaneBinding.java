/*
 * Holds typed references to the views of layout p_lessonplane: four TextViews found by id, plus
 * mainCons, which is the root itself. The inflate overloads build the tree and defer to bind, and
 * bind can also wrap a tree inflated elsewhere. A required id that is absent stops binding with a
 * NullPointerException that names that id.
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

public final class PLessonplaneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * This is the same object as getRoot(); bind assigns the root to it rather than searching for it
   * by id.
   */
  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView topic;

  private PLessonplaneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull ConstraintLayout mainCons, @NonNull TextView subject, @NonNull TextView textView38,
      @NonNull TextView topic) {
    this.rootView = rootView;
    this.date = date;
    this.mainCons = mainCons;
    this.subject = subject;
    this.textView38 = textView38;
    this.topic = topic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PLessonplaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PLessonplaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is inflated without attaching, so the returned view is the layout root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.p_lessonplane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PLessonplaneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // date is checked before the root is cast, so a missing date id is reported as a missing
      // view even when the root is not a ConstraintLayout.
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // Once date is found, a root of any other type fails here with ClassCastException.
      ConstraintLayout mainCons = (ConstraintLayout) rootView;

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.topic;
      TextView topic = rootView.findViewById(id);
      if (topic == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as mainCons.
      return new PLessonplaneBinding((ConstraintLayout) rootView, date, mainCons, subject,
          textView38, topic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
