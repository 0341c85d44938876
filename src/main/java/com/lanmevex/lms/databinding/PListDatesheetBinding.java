/*
 * Binds layout p_list_datesheet, whose root is a RelativeLayout and not a ConstraintLayout, to
 * five TextViews. Both inflate overloads hand the tree to bind. bind checks each id in turn and
 * either returns the holder or throws, naming the first missing id.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PListDatesheetBinding implements ViewBinding {
  /**
   * This is typed RelativeLayout, so the layout's top element must be a RelativeLayout for bind's
   * cast to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDateForDateSheet;

  @NonNull
  public final TextView tvExamDateSheet;

  @NonNull
  public final TextView tvRoomDateSheet;

  @NonNull
  public final TextView tvSubjectDateSheet;

  @NonNull
  public final TextView tvTimeDateSheet;

  private PListDatesheetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDateForDateSheet, @NonNull TextView tvExamDateSheet,
      @NonNull TextView tvRoomDateSheet, @NonNull TextView tvSubjectDateSheet,
      @NonNull TextView tvTimeDateSheet) {
    this.rootView = rootView;
    this.tvDateForDateSheet = tvDateForDateSheet;
    this.tvExamDateSheet = tvExamDateSheet;
    this.tvRoomDateSheet = tvRoomDateSheet;
    this.tvSubjectDateSheet = tvSubjectDateSheet;
    this.tvTimeDateSheet = tvTimeDateSheet;
  }

  /**
   * The narrower return type lets callers use the RelativeLayout directly without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PListDatesheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PListDatesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; attaching, if requested, is done separately so the returned
    // view stays the layout root.
    View root = inflater.inflate(R.layout.p_list_datesheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PListDatesheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The ids are tested in field order; e.g. if tvRoomDateSheet and tvTimeDateSheet are both
      // absent, the break comes at tvRoomDateSheet, so only that id is reported.
      id = R.id.tvDateForDateSheet;
      TextView tvDateForDateSheet = rootView.findViewById(id);
      if (tvDateForDateSheet == null) {
        break missingId;
      }

      id = R.id.tvExamDateSheet;
      TextView tvExamDateSheet = rootView.findViewById(id);
      if (tvExamDateSheet == null) {
        break missingId;
      }

      id = R.id.tvRoomDateSheet;
      TextView tvRoomDateSheet = rootView.findViewById(id);
      if (tvRoomDateSheet == null) {
        break missingId;
      }

      id = R.id.tvSubjectDateSheet;
      TextView tvSubjectDateSheet = rootView.findViewById(id);
      if (tvSubjectDateSheet == null) {
        break missingId;
      }

      id = R.id.tvTimeDateSheet;
      TextView tvTimeDateSheet = rootView.findViewById(id);
      if (tvTimeDateSheet == null) {
        break missingId;
      }

      // The cast comes after all lookups, so it only matters once every child id is present; a
      // root of another type then throws ClassCastException.
      return new PListDatesheetBinding((RelativeLayout) rootView, tvDateForDateSheet, tvExamDateSheet,
          tvRoomDateSheet, tvSubjectDateSheet, tvTimeDateSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
