/*
 * Binds the upcoming-events list layout to typed views: a RecyclerView for the list, a
 * ProgressBar, a toolbar, and a Group with a title for the empty state. inflate hands the inflated
 * root to bind. bind looks up six ids in order and throws on the first missing one. Otherwise it
 * wraps them with the ConstraintLayout root.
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

public final class ActivityUpcomingEventsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final TextView noDataFoundTitle3;

  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides all its referenced views
   * at once. The field keeps the layout's spelling.
   */
  @NonNull
  public final Group noEpcomingEvent;

  @NonNull
  public final ProgressBar progressBar24;

  @NonNull
  public final Toolbar toolbar17;

  /**
   * Only the RecyclerView reference is held here. Adapter and layout manager setup are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView upcomingEventsRec;

  private ActivityUpcomingEventsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView62, @NonNull TextView noDataFoundTitle3,
      @NonNull Group noEpcomingEvent, @NonNull ProgressBar progressBar24,
      @NonNull Toolbar toolbar17, @NonNull RecyclerView upcomingEventsRec) {
    this.rootView = rootView;
    this.imageView62 = imageView62;
    this.noDataFoundTitle3 = noDataFoundTitle3;
    this.noEpcomingEvent = noEpcomingEvent;
    this.progressBar24 = progressBar24;
    this.toolbar17 = toolbar17;
    this.upcomingEventsRec = upcomingEventsRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root rather than parent, which bind needs.
    // When attachToParent is true, the addView call below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_upcoming_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingEventsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Finding every id in order is the only path to the constructor. Any null jumps past it to the
    // throw.
    missingId: {
      id = R.id.imageView62;
      ImageView imageView62 = rootView.findViewById(id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.noDataFoundTitle3;
      TextView noDataFoundTitle3 = rootView.findViewById(id);
      if (noDataFoundTitle3 == null) {
        break missingId;
      }

      id = R.id.noEpcomingEvent;
      Group noEpcomingEvent = rootView.findViewById(id);
      if (noEpcomingEvent == null) {
        break missingId;
      }

      id = R.id.progressBar24;
      ProgressBar progressBar24 = rootView.findViewById(id);
      if (progressBar24 == null) {
        break missingId;
      }

      id = R.id.toolbar17;
      Toolbar toolbar17 = rootView.findViewById(id);
      if (toolbar17 == null) {
        break missingId;
      }

      id = R.id.upcomingEventsRec;
      RecyclerView upcomingEventsRec = rootView.findViewById(id);
      if (upcomingEventsRec == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires that exact class or a subclass as the root.
      return new ActivityUpcomingEventsBinding((ConstraintLayout) rootView, imageView62,
          noDataFoundTitle3, noEpcomingEvent, progressBar24, toolbar17, upcomingEventsRec);
    }
    // The message carries the full resource name of the id that failed, for example one ending in
    // id/upcomingEventsRec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
