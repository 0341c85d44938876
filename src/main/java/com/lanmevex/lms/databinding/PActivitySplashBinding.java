/*
 * Binds the views of the p_activity_splash layout, whose root is a RelativeLayout, to typed final
 * fields. The inflate methods inflate that layout and hand the root to bind. bind finds two
 * ImageViews, two ProgressBars and a TextView by ID and builds the instance, or it throws naming
 * the first ID it could not find.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLoading;

  private PActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView img, @NonNull ProgressBar pbLoading, @NonNull ProgressBar progressBar,
      @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.img = img;
    this.pbLoading = pbLoading;
    this.progressBar = progressBar;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the layout params. The addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.p_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and a null result breaks out with id still set to the ID
    // just tried. For example, if only tvLoading is absent, the first four lookups succeed and the
    // message names tvLoading.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      // The cast comes only after all five children are found, and it throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new PActivitySplashBinding((RelativeLayout) rootView, imageView, img, pbLoading,
          progressBar, tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
