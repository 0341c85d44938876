/*
 * Exposes typed, final fields for the views of the p_activity_result__list layout, including an
 * MPAndroidChart PieChart. Both inflate overloads create the layout and pass its root to bind.
 * bind looks up thirteen children by ID and throws at the first one missing. Unlike the other
 * fields, linearLayout3 needs no lookup: bind takes the root itself for it, so it and getRoot
 * return the same object, and that root must be a ConstraintLayout.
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
import com.github.mikephil.charting.charts.PieChart;

public final class PActivityResultListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView downloadResultFileBtn;

  @NonNull
  public final ImageView imageView36;

  /**
   * Same object as rootView, since bind assigns the root to it rather than searching by ID.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final Group noDataFound;

  /**
   * Chart view from the MPAndroidChart library, found by ID like the Android widgets.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RecyclerView rec;

  /**
   * A Group, so the views it references show or hide together; noDataFound is another Group.
   */
  @NonNull
  public final Group resultFileAllViews;

  @NonNull
  public final ConstraintLayout resultFileMain;

  /**
   * A second ProgressBar, a separate view from progressBar10.
   */
  @NonNull
  public final ProgressBar resultFileProgress;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final Toolbar toolbar5;

  /**
   * Argument order must match bind's call exactly; rootView and linearLayout3 receive the same
   * object.
   */
  private PActivityResultListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView downloadResultFileBtn, @NonNull ImageView imageView36,
      @NonNull ConstraintLayout linearLayout3, @NonNull Group noDataFound,
      @NonNull PieChart pieChart, @NonNull ProgressBar progressBar10, @NonNull RecyclerView rec,
      @NonNull Group resultFileAllViews, @NonNull ConstraintLayout resultFileMain,
      @NonNull ProgressBar resultFileProgress, @NonNull TextView textView103,
      @NonNull TextView textView107, @NonNull TextView textView52, @NonNull Toolbar toolbar5) {
    this.rootView = rootView;
    this.downloadResultFileBtn = downloadResultFileBtn;
    this.imageView36 = imageView36;
    this.linearLayout3 = linearLayout3;
    this.noDataFound = noDataFound;
    this.pieChart = pieChart;
    this.progressBar10 = progressBar10;
    this.rec = rec;
    this.resultFileAllViews = resultFileAllViews;
    this.resultFileMain = resultFileMain;
    this.resultFileProgress = resultFileProgress;
    this.textView103 = textView103;
    this.textView107 = textView107;
    this.textView52 = textView52;
    this.toolbar5 = toolbar5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater uses parent only for layout params; the
    // attach happens below when requested.
    View root = inflater.inflate(R.layout.p_activity_result__list, parent, false);
    // Needs a non-null parent when attachToParent is true, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityResultListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, which the throw reports when a lookup returns null.
    int id;
    missingId: {
      id = R.id.downloadResultFileBtn;
      ImageView downloadResultFileBtn = rootView.findViewById(id);
      if (downloadResultFileBtn == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      // The root layout itself is linearLayout3
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      // id is not updated for linearLayout3, which cannot fail; from here the lookups resume in
      // field order.
      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.progressBar10;
      ProgressBar progressBar10 = rootView.findViewById(id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.resultFileAllViews;
      Group resultFileAllViews = rootView.findViewById(id);
      if (resultFileAllViews == null) {
        break missingId;
      }

      id = R.id.resultFileMain;
      ConstraintLayout resultFileMain = rootView.findViewById(id);
      if (resultFileMain == null) {
        break missingId;
      }

      id = R.id.resultFileProgress;
      ProgressBar resultFileProgress = rootView.findViewById(id);
      if (resultFileProgress == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = rootView.findViewById(id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = rootView.findViewById(id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.toolbar5;
      Toolbar toolbar5 = rootView.findViewById(id);
      if (toolbar5 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new PActivityResultListBinding((ConstraintLayout) rootView, downloadResultFileBtn,
          imageView36, linearLayout3, noDataFound, pieChart, progressBar10, rec, resultFileAllViews,
          resultFileMain, resultFileProgress, textView103, textView107, textView52, toolbar5);
    }
    // Converts the failed ID to package:id/entry form; a layout lacking pieChart, for instance,
    // produces a message ending in id/pieChart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
