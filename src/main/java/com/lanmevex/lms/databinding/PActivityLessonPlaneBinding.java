/*
 * Binds the lesson plan layout, R.layout.p_activity_lesson_plane, to typed fields. inflate builds
 * the tree and bind looks up seven child views by id, in order, before handing them to the private
 * constructor. Once a binding exists every field is non-null, because bind throws a
 * NullPointerException naming the first id it cannot find. The root must also pass a cast to
 * ConstraintLayout.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PActivityLessonPlaneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * A Group has no children; it only sets the visibility of the views it references.
   */
  @NonNull
  public final Group group9;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Shows nothing until the caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView40;

  private PActivityLessonPlaneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull Group group9, @NonNull ImageView imageView14, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rec, @NonNull TextView textView30, @NonNull TextView textView40) {
    this.rootView = rootView;
    this.back = back;
    this.group9 = group9;
    this.imageView14 = imageView14;
    this.progressBar = progressBar;
    this.rec = rec;
    this.textView30 = textView30;
    this.textView40 = textView40;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityLessonPlaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityLessonPlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the returned view, so bind gets the layout root; a given
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.p_activity_lesson_plane, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityLessonPlaneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.group9;
      Group group9 = rootView.findViewById(id);
      if (group9 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new PActivityLessonPlaneBinding((ConstraintLayout) rootView, back, group9, imageView14,
          progressBar, rec, textView30, textView40);
    }
    // id still names the failed lookup, e.g. group9 when back was found and group9 was not;
    // getResourceName gives it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
