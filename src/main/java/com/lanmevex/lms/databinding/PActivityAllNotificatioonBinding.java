/*
 * Wraps the p_activity_all_notificatioon layout, exposing its toolbar, list, progress bar,
 * animation view, image, label and a Group as typed fields. Inflation and binding follow one path:
 * inflate builds the tree and optionally attaches it, then bind resolves each of the seven child
 * views and fails with a named error on the first absent one.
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

public final class PActivityAllNotificatioonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final LottieAnimationView lavActionBar2;

  /**
   * A ConstraintLayout Group. Changing its visibility changes the visibility of every view it
   * references, so the views it groups can be shown or hidden in one call.
   */
  @NonNull
  public final Group noNotificationFound;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * The list widget; it displays items only once an adapter is set on it.
   */
  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar16;

  private PActivityAllNotificatioonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView22, @NonNull LottieAnimationView lavActionBar2,
      @NonNull Group noNotificationFound, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView rec, @NonNull TextView textView3, @NonNull Toolbar toolbar16) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.lavActionBar2 = lavActionBar2;
    this.noNotificationFound = noNotificationFound;
    this.progressBar6 = progressBar6;
    this.rec = rec;
    this.textView3 = textView3;
    this.toolbar16 = toolbar16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityAllNotificatioonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityAllNotificatioonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attachToRoot stays false so the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.p_activity_all_notificatioon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityAllNotificatioonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order. Once one breaks out of this block the rest are skipped, so
    // only the first missing view is reported.
    missingId: {
      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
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

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar16;
      Toolbar toolbar16 = rootView.findViewById(id);
      if (toolbar16 == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views, which keeps every public
      // field non-null.
      return new PActivityAllNotificatioonBinding((ConstraintLayout) rootView, imageView22,
          lavActionBar2, noNotificationFound, progressBar6, rec, textView3, toolbar16);
    }
    // The id variable still names the view whose lookup failed, so for a missing toolbar16 the
    // message ends with the resource name of R.id.toolbar16.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
