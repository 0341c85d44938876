/*
 * Binds the p_fragment_fee_pie_chart layout: a ConstraintLayout root with a no-data Group, a
 * LinearLayout, an ImageView, a ProgressBar, a PieChart from the charting library and four
 * TextViews. bind looks up the nine children in field-name order and reuses the root itself as
 * frameLayout2. It returns the binding only if all nine children are found; otherwise it throws
 * NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;
import com.github.mikephil.charting.charts.PieChart;

public final class PFragmentFeePieChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group dateSheetNoDataFound;

  /**
   * Declared as LinearLayout, so the view under the datepicker id must be one; a different widget
   * type under that id throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout datepicker;

  /**
   * The root itself, not a child; it and rootView are the same object.
   */
  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView paid;

  @NonNull
  public final TextView payable;

  @NonNull
  public final ProgressBar pbFeePieChart;

  /**
   * Typed as the charting library's PieChart, so callers reach its chart methods without a cast.
   * bind requires the view under pcFee_PieChart to be a PieChart.
   */
  @NonNull
  public final PieChart pcFeePieChart;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView totalAmount;

  private PFragmentFeePieChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group dateSheetNoDataFound, @NonNull LinearLayout datepicker,
      @NonNull ConstraintLayout frameLayout2, @NonNull ImageView imageView17,
      @NonNull TextView paid, @NonNull TextView payable, @NonNull ProgressBar pbFeePieChart,
      @NonNull PieChart pcFeePieChart, @NonNull TextView textView43, @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.dateSheetNoDataFound = dateSheetNoDataFound;
    this.datepicker = datepicker;
    this.frameLayout2 = frameLayout2;
    this.imageView17 = imageView17;
    this.paid = paid;
    this.payable = payable;
    this.pbFeePieChart = pbFeePieChart;
    this.pcFeePieChart = pcFeePieChart;
    this.textView43 = textView43;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PFragmentFeePieChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PFragmentFeePieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's own root rather than the parent.
    // The parent still shapes the root's layout params, and addView then attaches it when asked.
    View root = inflater.inflate(R.layout.p_fragment_fee_pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PFragmentFeePieChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dateSheet_NoDataFound;
      Group dateSheetNoDataFound = rootView.findViewById(id);
      if (dateSheetNoDataFound == null) {
        break missingId;
      }

      id = R.id.datepicker;
      LinearLayout datepicker = rootView.findViewById(id);
      if (datepicker == null) {
        break missingId;
      }

      // The root is used as frameLayout2 with no lookup and no change to id. A root that is not a
      // ConstraintLayout throws ClassCastException here, after the two earlier lookups.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.paid;
      TextView paid = rootView.findViewById(id);
      if (paid == null) {
        break missingId;
      }

      id = R.id.payable;
      TextView payable = rootView.findViewById(id);
      if (payable == null) {
        break missingId;
      }

      // The id is pbFee_PieChart with an underscore; the field name drops it, and pcFee_PieChart
      // below follows the same pattern.
      id = R.id.pbFee_PieChart;
      ProgressBar pbFeePieChart = rootView.findViewById(id);
      if (pbFeePieChart == null) {
        break missingId;
      }

      id = R.id.pcFee_PieChart;
      PieChart pcFeePieChart = rootView.findViewById(id);
      if (pcFeePieChart == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      return new PFragmentFeePieChartBinding((ConstraintLayout) rootView, dateSheetNoDataFound,
          datepicker, frameLayout2, imageView17, paid, payable, pbFeePieChart, pcFeePieChart,
          textView43, totalAmount);
    }
    // For example, a layout lacking payable and totalAmount passes dateSheetNoDataFound,
    // datepicker, imageView17 and paid, then breaks at payable and reports only payable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
