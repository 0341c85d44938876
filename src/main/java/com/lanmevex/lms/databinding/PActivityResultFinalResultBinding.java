/*
 * Holds typed, final fields for the twenty-three required views of the
 * p_activity_result__final_result layout. Both inflate overloads create the layout and pass its
 * root to bind. bind looks up each child by ID in a fixed order, stops at the first one absent and
 * throws naming it, and otherwise builds the object. The root must be a ConstraintLayout; getRoot
 * returns it, while view7 is a separate ConstraintLayout found inside it.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PActivityResultFinalResultBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView grade;

  @NonNull
  public final ImageView imageView51;

  /**
   * A ConstraintLayout Group: setting its visibility changes all the views it references together.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final TextView passStatus;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final Toolbar toolbar7;

  @NonNull
  public final TextView totalMaxMarks;

  @NonNull
  public final TextView totalObtMarks;

  /**
   * A nested ConstraintLayout looked up by ID, a different object from rootView; it is the last
   * view checked in bind.
   */
  @NonNull
  public final ConstraintLayout view7;

  /**
   * Arguments follow the same order as bind's call below. Since most share the type TextView,
   * swapping two would still compile but would bind each field to the wrong view.
   */
  private PActivityResultFinalResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView className, @NonNull TextView grade, @NonNull ImageView imageView51,
      @NonNull Group noDataFound, @NonNull TextView passStatus, @NonNull TextView percentage,
      @NonNull ProgressBar progressBar11, @NonNull RecyclerView recyclerView,
      @NonNull TextView remarks, @NonNull TextView rollNo, @NonNull ScrollView scrollView,
      @NonNull TextView studentName, @NonNull TextView textView100, @NonNull TextView textView67,
      @NonNull TextView textView7, @NonNull TextView textView77, @NonNull TextView textView80,
      @NonNull TextView textView93, @NonNull TextView textView98, @NonNull Toolbar toolbar7,
      @NonNull TextView totalMaxMarks, @NonNull TextView totalObtMarks,
      @NonNull ConstraintLayout view7) {
    this.rootView = rootView;
    this.className = className;
    this.grade = grade;
    this.imageView51 = imageView51;
    this.noDataFound = noDataFound;
    this.passStatus = passStatus;
    this.percentage = percentage;
    this.progressBar11 = progressBar11;
    this.recyclerView = recyclerView;
    this.remarks = remarks;
    this.rollNo = rollNo;
    this.scrollView = scrollView;
    this.studentName = studentName;
    this.textView100 = textView100;
    this.textView67 = textView67;
    this.textView7 = textView7;
    this.textView77 = textView77;
    this.textView80 = textView80;
    this.textView93 = textView93;
    this.textView98 = textView98;
    this.toolbar7 = toolbar7;
    this.totalMaxMarks = totalMaxMarks;
    this.totalObtMarks = totalObtMarks;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityResultFinalResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityResultFinalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets LayoutInflater build the root's layout
    // params from parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.p_activity_result__final_result, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all lookups to bind, so inflating and binding fail the same way on a missing view.
    return bind(root);
  }

  @NonNull
  public static PActivityResultFinalResultBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, on a failure, it names the view that was not found.
    int id;
    // Lookups run in field order and the first null breaks out of this block. For example, with
    // both grade and remarks absent the error names grade, because grade is checked first.
    missingId: {
      id = R.id.className;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.grade;
      TextView grade = rootView.findViewById(id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = rootView.findViewById(id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.passStatus;
      TextView passStatus = rootView.findViewById(id);
      if (passStatus == null) {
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

      id = R.id.remarks;
      TextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.rollNo;
      TextView rollNo = rootView.findViewById(id);
      if (rollNo == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = rootView.findViewById(id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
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

      id = R.id.textView93;
      TextView textView93 = rootView.findViewById(id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = rootView.findViewById(id);
      if (textView98 == null) {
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

      // The only lookup with a ConstraintLayout target. findViewById searches the root as well as
      // its descendants, so a root that itself carried this ID would be returned here.
      id = R.id.view7;
      ConstraintLayout view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned views; the root cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new PActivityResultFinalResultBinding((ConstraintLayout) rootView, className, grade,
          imageView51, noDataFound, passStatus, percentage, progressBar11, recyclerView, remarks,
          rollNo, scrollView, studentName, textView100, textView67, textView7, textView77,
          textView80, textView93, textView98, toolbar7, totalMaxMarks, totalObtMarks, view7);
    }
    // getResourceName gives the ID as package:id/entry, so a missing view7 yields a message ending
    // in id/view7; this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
