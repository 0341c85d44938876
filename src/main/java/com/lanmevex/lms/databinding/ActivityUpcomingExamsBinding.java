/*
 * Binds the upcoming-exams list layout to typed views. These are a RecyclerView, a ProgressBar, an
 * ImageView, a toolbar, and a Group with a title for the empty state. inflate passes the inflated
 * root to bind. bind resolves six ids in order and throws a NullPointerException naming the first
 * one missing. The constructor runs only after all six are found.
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

public final class ActivityUpcomingExamsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noDataFoundTitle2;

  @NonNull
  public final ProgressBar progressBar22;

  /**
   * R.id.toolbar17 is the same app-wide id constant used by the upcoming-events binding. The
   * lookup still finds only the view under this layout's root.
   */
  @NonNull
  public final Toolbar toolbar17;

  @NonNull
  public final Group upcomingExamNoDataFound;

  /**
   * The field has a progress-bar name but is typed ImageView. A view of another class under this
   * id fails the assignment in bind.
   */
  @NonNull
  public final ImageView upcomingExamProgressBar;

  @NonNull
  public final RecyclerView upcomingExamRec;

  private ActivityUpcomingExamsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noDataFoundTitle2, @NonNull ProgressBar progressBar22,
      @NonNull Toolbar toolbar17, @NonNull Group upcomingExamNoDataFound,
      @NonNull ImageView upcomingExamProgressBar, @NonNull RecyclerView upcomingExamRec) {
    this.rootView = rootView;
    this.noDataFoundTitle2 = noDataFoundTitle2;
    this.progressBar22 = progressBar22;
    this.toolbar17 = toolbar17;
    this.upcomingExamNoDataFound = upcomingExamNoDataFound;
    this.upcomingExamProgressBar = upcomingExamProgressBar;
    this.upcomingExamRec = upcomingExamRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false returns the root itself, with parent-derived layout params. It is
    // attached below only when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_upcoming_exams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingExamsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. If progressBar22 is missing, for example, toolbar17 and the
    // rest are never searched, and id holds R.id.progressBar22.
    missingId: {
      id = R.id.noDataFoundTitle2;
      TextView noDataFoundTitle2 = rootView.findViewById(id);
      if (noDataFoundTitle2 == null) {
        break missingId;
      }

      id = R.id.progressBar22;
      ProgressBar progressBar22 = rootView.findViewById(id);
      if (progressBar22 == null) {
        break missingId;
      }

      id = R.id.toolbar17;
      Toolbar toolbar17 = rootView.findViewById(id);
      if (toolbar17 == null) {
        break missingId;
      }

      // Several ids in this layout have underscores that the camel-case field names drop. The
      // constants here must match the layout ids exactly.
      id = R.id.upcoming_ExamNoDataFound;
      Group upcomingExamNoDataFound = rootView.findViewById(id);
      if (upcomingExamNoDataFound == null) {
        break missingId;
      }

      id = R.id.upcomingExam_ProgressBar;
      ImageView upcomingExamProgressBar = rootView.findViewById(id);
      if (upcomingExamProgressBar == null) {
        break missingId;
      }

      id = R.id.upcomingExam_Rec;
      RecyclerView upcomingExamRec = rootView.findViewById(id);
      if (upcomingExamRec == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must also be a ConstraintLayout, or
      // the cast throws.
      return new ActivityUpcomingExamsBinding((ConstraintLayout) rootView, noDataFoundTitle2,
          progressBar22, toolbar17, upcomingExamNoDataFound, upcomingExamProgressBar,
          upcomingExamRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
