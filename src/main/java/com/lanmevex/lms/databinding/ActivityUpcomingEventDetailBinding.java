/*
 * Binds the upcoming-event detail layout, whose root is a ConstraintLayout, to four typed views.
 * inflate produces the root and passes it to bind. bind finds each view by id and throws a
 * NullPointerException naming the first one missing. Only a root in which all four are found
 * yields a binding.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class ActivityUpcomingEventDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final Toolbar toolbar19;

  @NonNull
  public final TextView upComingEventDetailDesc;

  @NonNull
  public final TextView upComingEventDetailTitle;

  private ActivityUpcomingEventDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView72, @NonNull Toolbar toolbar19,
      @NonNull TextView upComingEventDetailDesc, @NonNull TextView upComingEventDetailTitle) {
    this.rootView = rootView;
    this.imageView72 = imageView72;
    this.toolbar19 = toolbar19;
    this.upComingEventDetailDesc = upComingEventDetailDesc;
    this.upComingEventDetailTitle = upComingEventDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only to resolve layout params. Attaching is done just below and only
    // on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upcoming_event__detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingEventDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this block skips the constructor, so no binding is ever built with a missing
    // view.
    missingId: {
      id = R.id.imageView72;
      ImageView imageView72 = rootView.findViewById(id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.toolbar19;
      Toolbar toolbar19 = rootView.findViewById(id);
      if (toolbar19 == null) {
        break missingId;
      }

      // The layout id has an underscore that the field name drops. Renaming the id in the layout
      // changes this constant, and the field name along with it.
      id = R.id.upComingEvent_DetailDesc;
      TextView upComingEventDetailDesc = rootView.findViewById(id);
      if (upComingEventDetailDesc == null) {
        break missingId;
      }

      id = R.id.upComingEvent_DetailTitle;
      TextView upComingEventDetailTitle = rootView.findViewById(id);
      if (upComingEventDetailTitle == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, or it throws ClassCastException after all four
      // lookups have passed.
      return new ActivityUpcomingEventDetailBinding((ConstraintLayout) rootView, imageView72,
          toolbar19, upComingEventDetailDesc, upComingEventDetailTitle);
    }
    // id holds the last id tried. A missing title view, for example, gives a message ending in
    // id/upComingEvent_DetailTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
