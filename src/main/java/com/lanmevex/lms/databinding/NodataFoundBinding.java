/*
 * Wraps the nodata_found layout through the same inflate-then-bind path, exposing its image, title
 * text and root container as typed fields.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class NodataFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final TextView noDataFoundTitle;

  private NodataFoundBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView58,
      @NonNull ConstraintLayout mainLay, @NonNull TextView noDataFoundTitle) {
    this.rootView = rootView;
    this.imageView58 = imageView58;
    this.mainLay = mainLay;
    this.noDataFoundTitle = noDataFoundTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nodata_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodataFoundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView58;
      // findViewById searches the root and all its descendants, so a view with this id anywhere in
      // the tree satisfies the lookup.
      ImageView imageView58 = rootView.findViewById(id);
      if (imageView58 == null) {
        break missingId;
      }

      // mainLay is the root view itself, taken by cast with no lookup or null check, so mainLay
      // and getRoot() return the same object. A root that is not a ConstraintLayout fails here
      // with ClassCastException.
      ConstraintLayout mainLay = (ConstraintLayout) rootView;

      id = R.id.noDataFoundTitle;
      TextView noDataFoundTitle = rootView.findViewById(id);
      if (noDataFoundTitle == null) {
        break missingId;
      }

      return new NodataFoundBinding((ConstraintLayout) rootView, imageView58, mainLay,
          noDataFoundTitle);
    }
    // Reached only when imageView58 or noDataFoundTitle is absent; id then holds the id of
    // whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
