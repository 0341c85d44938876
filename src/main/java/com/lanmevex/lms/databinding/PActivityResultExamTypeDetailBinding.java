/*
 * Gives typed, final fields for the views of the p_activity_result__exam_type__detail layout, so
 * callers skip repeated lookups. Both inflate overloads create the layout and pass its root to
 * bind. bind finds thirteen required children by ID in a fixed order and builds the object only
 * when every one is present; otherwise it throws with the first missing ID. bind may also be
 * called directly on a root inflated elsewhere, which must be a ConstraintLayout, and getRoot
 * hands that same root back.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PActivityResultExamTypeDetailBinding implements ViewBinding {
  /**
   * Root of the layout; it is private and reached only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, so one visibility change on it applies to every view it references;
   * noDataFound below works the same way.
   */
  @NonNull
  public final Group allViews;

  @NonNull
  public final TextView examName;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final Group noDataFound;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final Toolbar toolbar7;

  @NonNull
  public final TextView totalMaxMarks;

  @NonNull
  public final TextView totalObtMarks;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that every
   * argument is non-null.
   */
  private PActivityResultExamTypeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group allViews, @NonNull TextView examName, @NonNull ImageView imageView37,
      @NonNull Group noDataFound, @NonNull TextView percentage,
      @NonNull ProgressBar progressBar11, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView77, @NonNull TextView textView80, @NonNull TextView textView85,
      @NonNull Toolbar toolbar7, @NonNull TextView totalMaxMarks, @NonNull TextView totalObtMarks) {
    this.rootView = rootView;
    this.allViews = allViews;
    this.examName = examName;
    this.imageView37 = imageView37;
    this.noDataFound = noDataFound;
    this.percentage = percentage;
    this.progressBar11 = progressBar11;
    this.recyclerView = recyclerView;
    this.textView77 = textView77;
    this.textView80 = textView80;
    this.textView85 = textView85;
    this.toolbar7 = toolbar7;
    this.totalMaxMarks = totalMaxMarks;
    this.totalObtMarks = totalObtMarks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityResultExamTypeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityResultExamTypeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent, while the attach itself is left to the step below.
    View root = inflater.inflate(R.layout.p_activity_result__exam_type__detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityResultExamTypeDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a failed one it still holds the ID that was not found.
    int id;
    // Any null lookup breaks out of this labelled block, skipping the return and reaching the
    // throw. The label and the later local variable can share a name because Java keeps labels
    // apart from variables.
    missingId: {
      id = R.id.allViews;
      Group allViews = rootView.findViewById(id);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.examName;
      TextView examName = rootView.findViewById(id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.progressBar11;
      ProgressBar progressBar11 = rootView.findViewById(id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = rootView.findViewById(id);
      if (toolbar7 == null) {
        break missingId;
      }

      id = R.id.totalMaxMarks;
      TextView totalMaxMarks = rootView.findViewById(id);
      if (totalMaxMarks == null) {
        break missingId;
      }

      id = R.id.totalObtMarks;
      TextView totalObtMarks = rootView.findViewById(id);
      if (totalObtMarks == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PActivityResultExamTypeDetailBinding((ConstraintLayout) rootView, allViews,
          examName, imageView37, noDataFound, percentage, progressBar11, recyclerView, textView77,
          textView80, textView85, toolbar7, totalMaxMarks, totalObtMarks);
    }
    // getResourceName turns the numeric ID into package:id/entry form. For a layout holding
    // allViews but lacking examName, id is R.id.examName here and the message ends in id/examName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
