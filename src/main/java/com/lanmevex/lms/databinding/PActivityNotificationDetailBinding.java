/*
 * Binds the tree inflated from p_activity_notification_detail, holding its six required child
 * views in final fields next to the root RelativeLayout. inflate creates the tree and hands it to
 * bind. bind finds each view by id, in field order, and either builds the instance or throws with
 * the resource name of the first id not found.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

/**
 * Instances exist only through bind, so all six view fields are non-null.
 */
public final class PActivityNotificationDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only by bind, with views already checked; it stores them as given.
   */
  private PActivityNotificationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView date, @NonNull ImageView imageView31, @NonNull LinearLayout main,
      @NonNull TextView notificationTitle, @NonNull TextView shortDescription,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.date = date;
    this.imageView31 = imageView31;
    this.main = main;
    this.notificationTitle = notificationTitle;
    this.shortDescription = shortDescription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root is returned; attaching, if requested,
    // is done by addView below.
    View root = inflater.inflate(R.layout.p_activity_notification_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A found view of the wrong class throws ClassCastException at assignment rather than reaching
   * the missing-view path.
   */
  @NonNull
  public static PActivityNotificationDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = rootView.findViewById(id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      // The resource id is notification_title while the field is notificationTitle; renaming the
      // id in the layout means changing this line to match.
      id = R.id.notification_title;
      TextView notificationTitle = rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.shortDescription;
      TextView shortDescription = rootView.findViewById(id);
      if (shortDescription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other class throws ClassCastException
      // here.
      return new PActivityNotificationDetailBinding((RelativeLayout) rootView, date, imageView31,
          main, notificationTitle, shortDescription, toolbar);
    }
    // If only imageView31 is absent, date is found first, id then holds R.id.imageView31, and the
    // message ends in "com.lanmevex.lms:id/imageView31".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
