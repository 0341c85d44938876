/*
 * Holds the five TextViews of layout p_list_attendance_history, all found by id under a
 * ConstraintLayout root. inflate creates the tree and bind collects the views, in the order sno,
 * arrival, date, departure, status. The first id that returns null ends binding with a
 * NullPointerException carrying that id's resource name, so an incomplete layout fails at bind
 * time rather than at first use.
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

public final class PListAttendanceHistoryBinding implements ViewBinding {
  /**
   * This is set only through the private constructor that bind calls, so each instance wraps
   * exactly one bound tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is looked up by id like the other four; none of the public fields aliases the root in
   * this layout.
   */
  @NonNull
  public final TextView sno;

  @NonNull
  public final TextView tvArrivalAttendanceList;

  @NonNull
  public final TextView tvDateAttendanceList;

  @NonNull
  public final TextView tvDepartureAttendanceList;

  @NonNull
  public final TextView tvStatusAttendanceList;

  private PListAttendanceHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sno,
      @NonNull TextView tvArrivalAttendanceList, @NonNull TextView tvDateAttendanceList,
      @NonNull TextView tvDepartureAttendanceList, @NonNull TextView tvStatusAttendanceList) {
    this.rootView = rootView;
    this.sno = sno;
    this.tvArrivalAttendanceList = tvArrivalAttendanceList;
    this.tvDateAttendanceList = tvDateAttendanceList;
    this.tvDepartureAttendanceList = tvDepartureAttendanceList;
    this.tvStatusAttendanceList = tvStatusAttendanceList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PListAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PListAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the root is the list row itself even when a
    // parent is given.
    View root = inflater.inflate(R.layout.p_list_attendance_history, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PListAttendanceHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // This is the first of five checks; e.g. a layout lacking tvDepartureAttendanceList passes
      // three checks and breaks on the fourth, which reports that id.
      id = R.id.sno;
      TextView sno = rootView.findViewById(id);
      if (sno == null) {
        break missingId;
      }

      id = R.id.tvArrivalAttendanceList;
      TextView tvArrivalAttendanceList = rootView.findViewById(id);
      if (tvArrivalAttendanceList == null) {
        break missingId;
      }

      id = R.id.tvDateAttendanceList;
      TextView tvDateAttendanceList = rootView.findViewById(id);
      if (tvDateAttendanceList == null) {
        break missingId;
      }

      id = R.id.tvDepartureAttendanceList;
      TextView tvDepartureAttendanceList = rootView.findViewById(id);
      if (tvDepartureAttendanceList == null) {
        break missingId;
      }

      id = R.id.tvStatusAttendanceList;
      TextView tvStatusAttendanceList = rootView.findViewById(id);
      if (tvStatusAttendanceList == null) {
        break missingId;
      }

      // This is reached only after all five views are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new PListAttendanceHistoryBinding((ConstraintLayout) rootView, sno,
          tvArrivalAttendanceList, tvDateAttendanceList, tvDepartureAttendanceList,
          tvStatusAttendanceList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
