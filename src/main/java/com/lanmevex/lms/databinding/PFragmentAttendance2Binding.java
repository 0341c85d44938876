/*
 * Binds the p_fragment_attendance2 layout: a ConstraintLayout root with one ImageView and one
 * TextView. bind resolves the two children by id and returns a binding, or throws
 * NullPointerException naming the first child it cannot find.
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

public final class PFragmentAttendance2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root, not a child: bind passes the same object for this field and for rootView.
   */
  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView50;

  private PFragmentAttendance2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout3, @NonNull ImageView imageView28,
      @NonNull TextView textView50) {
    this.rootView = rootView;
    this.frameLayout3 = frameLayout3;
    this.imageView28 = imageView28;
    this.textView50 = textView50;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PFragmentAttendance2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PFragmentAttendance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's own root. Attaching
    // afterwards through addView gives the same end result, while bind still receives the right
    // view.
    View root = inflater.inflate(R.layout.p_fragment_attendance2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PFragmentAttendance2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // This cast comes before any id is assigned. A failure throws ClassCastException and skips
      // the code that reads id, and every break follows an assignment, so id is always set when
      // the message is built.
      ConstraintLayout frameLayout3 = (ConstraintLayout) rootView;

      id = R.id.imageView28;
      ImageView imageView28 = rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      return new PFragmentAttendance2Binding((ConstraintLayout) rootView, frameLayout3, imageView28,
          textView50);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
