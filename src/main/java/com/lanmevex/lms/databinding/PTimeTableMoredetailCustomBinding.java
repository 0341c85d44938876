/*
 * Holds typed references to the views of the p_time_table_moredetail_custom layout, whose root is
 * a LinearLayout with seven TextView descendants found by ID. Callers either inflate the layout
 * through one of the two inflate overloads or pass an existing view to bind. Both paths end in
 * bind, which resolves every child and only then calls the private constructor. A binding
 * therefore never exists with a child missing, and its final fields keep the same views for its
 * whole lifetime.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PTimeTableMoredetailCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameClass;

  @NonNull
  public final TextView periodTiming;

  @NonNull
  public final TextView roomno;

  @NonNull
  public final TextView su;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  private PTimeTableMoredetailCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameClass, @NonNull TextView periodTiming, @NonNull TextView roomno,
      @NonNull TextView su, @NonNull TextView subject, @NonNull TextView textView4,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.nameClass = nameClass;
    this.periodTiming = periodTiming;
    this.roomno = roomno;
    this.su = su;
    this.subject = subject;
    this.textView4 = textView4;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PTimeTableMoredetailCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PTimeTableMoredetailCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root rather than the parent, and bind
    // needs that root. The parent is still passed so the inflater can build the root's layout
    // params for that container.
    View root = inflater.inflate(R.layout.p_time_table_moredetail_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PTimeTableMoredetailCustomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.nameClass;
      TextView nameClass = rootView.findViewById(id);
      if (nameClass == null) {
        break missingId;
      }

      id = R.id.periodTiming;
      TextView periodTiming = rootView.findViewById(id);
      if (periodTiming == null) {
        break missingId;
      }

      id = R.id.roomno;
      TextView roomno = rootView.findViewById(id);
      if (roomno == null) {
        break missingId;
      }

      id = R.id.su;
      TextView su = rootView.findViewById(id);
      if (su == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all seven lookups succeed, so a root of another type
      // fails with ClassCastException rather than the missing-view exception.
      return new PTimeTableMoredetailCustomBinding((LinearLayout) rootView, nameClass,
          periodTiming, roomno, su, subject, textView4, textView6);
    }
    // id still holds the ID of the lookup that failed. For example, if nameClass and periodTiming
    // are found but roomno is not, the break comes right after id was set to R.id.roomno, so the
    // message names roomno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
