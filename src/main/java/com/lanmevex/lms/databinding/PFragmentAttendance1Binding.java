/*
 * Binds the p_fragment_attendance1 layout to a ConstraintLayout root plus one ImageView and one
 * TextView. Callers either inflate the layout or pass an existing view to bind, and get back typed
 * references. bind throws NullPointerException naming the first absent child, and
 * ClassCastException if the root is not a ConstraintLayout.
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

public final class PFragmentAttendance1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView textView49;

  private PFragmentAttendance1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView27, @NonNull TextView textView49) {
    this.rootView = rootView;
    this.imageView27 = imageView27;
    this.textView49 = textView49;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, typed as ConstraintLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static PFragmentAttendance1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PFragmentAttendance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as this layout's own root for bind. The parent,
    // if any, only supplies layout params, and attachToParent true with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.p_fragment_attendance1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PFragmentAttendance1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      return new PFragmentAttendance1Binding((ConstraintLayout) rootView, imageView27, textView49);
    }
    // With both children absent, only imageView27 is reported, because it is checked before
    // textView49.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
