/*
 * Binds R.layout.p_activity_lesson_play__detail to final, typed view fields. inflate builds the
 * tree and passes its root to bind, which finds fifteen child views by id in a set order. bind
 * stops at the first absent view and throws a NullPointerException with that id's resource name.
 * Otherwise it casts the root to ConstraintLayout and builds the binding through the private
 * constructor, so a built binding has no null fields.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

/**
 * Holds only view references, each assigned once; no adapters, listeners or other state live here.
 */
public final class PActivityLessonPlayDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final TextView date;

  /**
   * One of two RecyclerViews, with videoRec. This class gives neither a layout manager nor an
   * adapter, so the caller must supply both before either list shows items.
   */
  @NonNull
  public final RecyclerView fileRec;

  /**
   * A Group has no children; it switches the visibility of the views it references as one.
   */
  @NonNull
  public final Group group11;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView31;

  /**
   * A descendant of the root, not the root itself: if the root carried this id, the LinearLayout
   * cast would fail. The root stays private behind getRoot.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView topic;

  @NonNull
  public final RecyclerView videoRec;

  /**
   * Private, so only bind creates instances, and only after every argument was found.
   */
  private PActivityLessonPlayDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back3, @NonNull TextView date, @NonNull RecyclerView fileRec,
      @NonNull Group group11, @NonNull ImageView imageView15, @NonNull ImageView imageView31,
      @NonNull LinearLayout main, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar8, @NonNull TextView subject, @NonNull TextView textView34,
      @NonNull TextView textView35, @NonNull TextView textView41, @NonNull TextView topic,
      @NonNull RecyclerView videoRec) {
    this.rootView = rootView;
    this.back3 = back3;
    this.date = date;
    this.fileRec = fileRec;
    this.group11 = group11;
    this.imageView15 = imageView15;
    this.imageView31 = imageView31;
    this.main = main;
    this.nestedScrollView = nestedScrollView;
    this.progressBar8 = progressBar8;
    this.subject = subject;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView41 = textView41;
    this.topic = topic;
    this.videoRec = videoRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityLessonPlayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityLessonPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, which is the
    // view bind must search and cast.
    View root = inflater.inflate(R.layout.p_activity_lesson_play__detail, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. The final cast requires rootView to be
   * a ConstraintLayout, or ClassCastException is thrown.
   */
  @NonNull
  public static PActivityLessonPlayDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookup order decides which id is reported: with both date and topic absent, the message
    // names date, because its lookup runs first.
    missingId: {
      id = R.id.back3;
      ImageView back3 = rootView.findViewById(id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.fileRec;
      RecyclerView fileRec = rootView.findViewById(id);
      if (fileRec == null) {
        break missingId;
      }

      id = R.id.group11;
      Group group11 = rootView.findViewById(id);
      if (group11 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = rootView.findViewById(id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar8;
      ProgressBar progressBar8 = rootView.findViewById(id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.topic;
      TextView topic = rootView.findViewById(id);
      if (topic == null) {
        break missingId;
      }

      id = R.id.videoRec;
      RecyclerView videoRec = rootView.findViewById(id);
      if (videoRec == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned views.
      return new PActivityLessonPlayDetailBinding((ConstraintLayout) rootView, back3, date,
          fileRec, group11, imageView15, imageView31, main, nestedScrollView, progressBar8, subject,
          textView34, textView35, textView41, topic, videoRec);
    }
    // id still holds the failing lookup, and getResourceName turns it into a readable name such as
    // "com.lanmevex.lms:id/videoRec".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a layout missing any of these ids always ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
