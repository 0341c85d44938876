/*
 * Exposes the views of the upcomingeventadaptercustom layout: the ConstraintLayout root and six
 * TextViews, four of them with upcomingEvent-prefixed IDs. Both inflate overloads build the tree
 * and delegate to bind. bind resolves the TextViews in a fixed order and either returns a binding
 * with every field set or throws, naming the missing ID.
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

public final class UpcomingeventadaptercustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView upcomingEventEndtDate;

  @NonNull
  public final TextView upcomingEventSno;

  @NonNull
  public final TextView upcomingEventStartDate;

  @NonNull
  public final TextView upcomingEventTitle;

  private UpcomingeventadaptercustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainCons, @NonNull TextView textView110,
      @NonNull TextView textView111, @NonNull TextView upcomingEventEndtDate,
      @NonNull TextView upcomingEventSno, @NonNull TextView upcomingEventStartDate,
      @NonNull TextView upcomingEventTitle) {
    this.rootView = rootView;
    this.mainCons = mainCons;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.upcomingEventEndtDate = upcomingEventEndtDate;
    this.upcomingEventSno = upcomingEventSno;
    this.upcomingEventStartDate = upcomingEventStartDate;
    this.upcomingEventTitle = upcomingEventTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingeventadaptercustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingeventadaptercustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the layout's own root, not the parent, is handed to
    // bind. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.upcomingeventadaptercustom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingeventadaptercustomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // mainCons is the root itself rather than a found child. The cast here throws
      // ClassCastException for a root that is not a ConstraintLayout, before any lookup, and
      // mainCons never takes the missing-view path.
      ConstraintLayout mainCons = (ConstraintLayout) rootView;

      id = R.id.textView110;
      TextView textView110 = rootView.findViewById(id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = rootView.findViewById(id);
      if (textView111 == null) {
        break missingId;
      }

      // IDs with underscores map to fields without them, such as upcomingEvent_EndtDate to
      // upcomingEventEndtDate, so searches across the layout XML and Java need both spellings.
      id = R.id.upcomingEvent_EndtDate;
      TextView upcomingEventEndtDate = rootView.findViewById(id);
      if (upcomingEventEndtDate == null) {
        break missingId;
      }

      id = R.id.upcomingEvent_Sno;
      TextView upcomingEventSno = rootView.findViewById(id);
      if (upcomingEventSno == null) {
        break missingId;
      }

      id = R.id.upcomingEvent_StartDate;
      TextView upcomingEventStartDate = rootView.findViewById(id);
      if (upcomingEventStartDate == null) {
        break missingId;
      }

      id = R.id.upcomingEvent_Title;
      TextView upcomingEventTitle = rootView.findViewById(id);
      if (upcomingEventTitle == null) {
        break missingId;
      }

      // rootView and mainCons refer to the same object, and this second cast cannot fail once the
      // first one succeeded.
      return new UpcomingeventadaptercustomBinding((ConstraintLayout) rootView, mainCons,
          textView110, textView111, upcomingEventEndtDate, upcomingEventSno, upcomingEventStartDate,
          upcomingEventTitle);
    }
    // For example, if textView110 and textView111 exist but upcomingEvent_EndtDate does not, id
    // holds that ID at the break. The message is then "Missing required view with ID: " followed
    // by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
