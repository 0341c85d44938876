/*
 * Binds the p_attendance_new layout, a ConstraintLayout root with nine children, to typed final
 * fields; the children include a Toolbar, a RecyclerView, a ProgressBar and a Group. Callers get
 * an instance from either inflate method, both of which end in bind, or by calling bind on an
 * existing root. bind resolves the nine IDs in order and throws a NullPointerException naming the
 * first one missing, so a returned instance never has a null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PAttendanceNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * datePicker and datepicker differ only in letter case. They are separate IDs bound to different
   * types, an ImageView here and a LinearLayout below, so a change meant for one must not be
   * applied to the other.
   */
  @NonNull
  public final ImageView datePicker;

  @NonNull
  public final LinearLayout datepicker;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final TextView myDate;

  /**
   * This is a ConstraintLayout Group, and its visibility applies to all the views it references.
   * bind still requires its ID to be present in the layout.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final ProgressBar progressBar21;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final Toolbar toolbar2;

  private PAttendanceNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView datePicker,
      @NonNull LinearLayout datepicker, @NonNull ImageView imageView61, @NonNull TextView myDate,
      @NonNull Group noDataFound, @NonNull ProgressBar progressBar21, @NonNull RecyclerView rec,
      @NonNull TextView textView47, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.datepicker = datepicker;
    this.imageView61 = imageView61;
    this.myDate = myDate;
    this.noDataFound = noDataFound;
    this.progressBar21 = progressBar21;
    this.rec = rec;
    this.textView47 = textView47;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PAttendanceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PAttendanceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. When attachToParent is
    // true, the addView below attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.p_attendance_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PAttendanceNewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id first, so a break leaves id on the failing view. For
    // example, if the layout has datePicker but not datepicker, the first lookup succeeds and the
    // second returns null. The break then leaves id as R.id.datepicker, and the seven later
    // lookups are skipped.
    missingId: {
      id = R.id.datePicker;
      ImageView datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.datepicker;
      LinearLayout datepicker = rootView.findViewById(id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = rootView.findViewById(id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.myDate;
      TextView myDate = rootView.findViewById(id);
      if (myDate == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar21;
      ProgressBar progressBar21 = rootView.findViewById(id);
      if (progressBar21 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = rootView.findViewById(id);
      if (toolbar2 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all nine lookups pass, and another
      // root type throws ClassCastException.
      return new PAttendanceNewBinding((ConstraintLayout) rootView, datePicker, datepicker,
          imageView61, myDate, noDataFound, progressBar21, rec, textView47, toolbar2);
    }
    // getResourceName turns the stored integer into the view's full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
