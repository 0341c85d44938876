/*
 * Binds the p_resultmain_adapter_custom layout to typed fields covering cards, images, a chart, a
 * list, text and two constraint helpers under a ConstraintLayout root. inflate creates the view
 * tree and hands its root to bind, which can also be called on a tree inflated elsewhere. bind
 * fetches fourteen child views in a fixed order and throws at the first one it cannot find, so a
 * returned binding never has a null field. The binding keeps no state beyond these final
 * references, and getRoot returns the root handed to bind.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public final class PResultmainAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView allResult;

  /**
   * A Barrier is a ConstraintLayout helper that other views are positioned against, built from the
   * views it references. It is bound here even though it draws nothing.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final MaterialCardView finalResult;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView38;

  /**
   * This is a ConstraintLayout Group, so setting its visibility changes the visibility of every
   * view it references at once.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final PieChart pcFeePieChart;

  /**
   * The binding sets no adapter or layout manager, so the caller provides both.
   */
  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView title;

  private PResultmainAdapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView allResult, @NonNull Barrier barrier3,
      @NonNull MaterialCardView finalResult, @NonNull ImageView imageView29,
      @NonNull ImageView imageView33, @NonNull ImageView imageView35, @NonNull ImageView imageView38,
      @NonNull Group noDataFound, @NonNull PieChart pcFeePieChart, @NonNull RecyclerView rec,
      @NonNull TextView textView51, @NonNull TextView textView53, @NonNull TextView textView54,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.allResult = allResult;
    this.barrier3 = barrier3;
    this.finalResult = finalResult;
    this.imageView29 = imageView29;
    this.imageView33 = imageView33;
    this.imageView35 = imageView35;
    this.imageView38 = imageView38;
    this.noDataFound = noDataFound;
    this.pcFeePieChart = pcFeePieChart;
    this.rec = rec;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PResultmainAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PResultmainAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens through addView below. A true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.p_resultmain_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PResultmainAdapterCustomBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block early when a required view is missing.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss, so a missing allResult is reported
      // even if later views are missing too.
      id = R.id.allResult;
      MaterialCardView allResult = rootView.findViewById(id);
      if (allResult == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = rootView.findViewById(id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.finalResult;
      MaterialCardView finalResult = rootView.findViewById(id);
      if (finalResult == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = rootView.findViewById(id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = rootView.findViewById(id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      // The resource ID keeps the underscore in pcFee_PieChart, while the field name drops it.
      id = R.id.pcFee_PieChart;
      PieChart pcFeePieChart = rootView.findViewById(id);
      if (pcFeePieChart == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root. Otherwise ClassCastException is thrown
      // even after all lookups have succeeded.
      return new PResultmainAdapterCustomBinding((ConstraintLayout) rootView, allResult, barrier3,
          finalResult, imageView29, imageView33, imageView35, imageView38, noDataFound,
          pcFeePieChart, rec, textView51, textView53, textView54, title);
    }
    // id is the ID of the failed lookup. For example, if imageView35 is absent, the message names
    // the resource of R.id.imageView35 and not any view after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
