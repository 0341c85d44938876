/*
 * Binds the p_fragment_daily_classes__resource layout: a ConstraintLayout root with a
 * RecyclerView, a Group, an ImageView, a ProgressBar and a TextView. bind looks the five children
 * up in a fixed order and reuses the root as frameLayout. It builds the binding only when all five
 * children are found; otherwise it throws NullPointerException naming the first absent id.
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

public final class PFragmentDailyClassesResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fileRec;

  @NonNull
  public final ConstraintLayout frameLayout;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references, so one
   * call toggles several views at once.
   */
  @NonNull
  public final Group group9;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView37;

  private PFragmentDailyClassesResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fileRec, @NonNull ConstraintLayout frameLayout,
      @NonNull Group group9, @NonNull ImageView imageView13, @NonNull ProgressBar progress,
      @NonNull TextView textView37) {
    this.rootView = rootView;
    this.fileRec = fileRec;
    this.frameLayout = frameLayout;
    this.group9 = group9;
    this.imageView13 = imageView13;
    this.progress = progress;
    this.textView37 = textView37;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PFragmentDailyClassesResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are dropped, and a container that later
    // adds it assigns default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PFragmentDailyClassesResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p_fragment_daily_classes__resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PFragmentDailyClassesResourceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fileRec;
      // A view that is found under this id but is not a RecyclerView throws ClassCastException at
      // this assignment instead of breaking out.
      RecyclerView fileRec = rootView.findViewById(id);
      if (fileRec == null) {
        break missingId;
      }

      // This cast is taken between the fileRec and group9 lookups without touching id, so a
      // failing cast raises ClassCastException rather than a missing-view error.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.group9;
      Group group9 = rootView.findViewById(id);
      if (group9 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      return new PFragmentDailyClassesResourceBinding((ConstraintLayout) rootView, fileRec,
          frameLayout, group9, imageView13, progress, textView37);
    }
    // For example, with fileRec present but group9 and progress absent, the walk stops at group9,
    // and the message names group9, never progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
