/*
 * Holds the seven required child views of p_activity_notifications in final fields, beside the
 * root ConstraintLayout. inflate builds the tree and passes it to bind. bind checks each id in
 * field order and builds the instance only when every view is present; otherwise it throws, naming
 * the first one missing.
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

import com.airbnb.lottie.LottieAnimationView;
import com.lanmevex.lms.R;

/**
 * Created solely by bind, so each field refers to a view that was found in the tree.
 */
public final class PActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView71;

  /**
   * A Lottie LottieAnimationView, looked up like any other view; its id, lav_actionBar2, differs
   * in form from the field name.
   */
  @NonNull
  public final LottieAnimationView lavActionBar2;

  /**
   * A ConstraintLayout Group, a helper whose visibility setting is applied to every view it
   * references, so a single call shows or hides all of them.
   */
  @NonNull
  public final Group noNotificationFound;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final Toolbar toolbar13;

  /**
   * Receives only non-null views from bind and stores them unchanged.
   */
  private PActivityNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView71, @NonNull LottieAnimationView lavActionBar2,
      @NonNull Group noNotificationFound, @NonNull ProgressBar progressBar7,
      @NonNull RecyclerView rec, @NonNull TextView textView109, @NonNull Toolbar toolbar13) {
    this.rootView = rootView;
    this.imageView71 = imageView71;
    this.lavActionBar2 = lavActionBar2;
    this.noNotificationFound = noNotificationFound;
    this.progressBar7 = progressBar7;
    this.rec = rec;
    this.textView109 = textView109;
    this.toolbar13 = toolbar13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the result is the layout root; parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.p_activity_notifications, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each found view is cast to its declared type; a matching id on a view of another class throws
   * ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public static PActivityNotificationsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.imageView71;
      ImageView imageView71 = rootView.findViewById(id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.lav_actionBar2;
      LottieAnimationView lavActionBar2 = rootView.findViewById(id);
      if (lavActionBar2 == null) {
        break missingId;
      }

      id = R.id.noNotificationFound;
      Group noNotificationFound = rootView.findViewById(id);
      if (noNotificationFound == null) {
        break missingId;
      }

      id = R.id.progressBar7;
      ProgressBar progressBar7 = rootView.findViewById(id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = rootView.findViewById(id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.toolbar13;
      Toolbar toolbar13 = rootView.findViewById(id);
      if (toolbar13 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a ConstraintLayout for the
      // cast to pass.
      return new PActivityNotificationsBinding((ConstraintLayout) rootView, imageView71,
          lavActionBar2, noNotificationFound, progressBar7, rec, textView109, toolbar13);
    }
    // Holds the resource name of the first id that failed, for example "com.lanmevex.lms:id/rec"
    // when imageView71, lav_actionBar2, noNotificationFound and progressBar7 are present but rec
    // is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
