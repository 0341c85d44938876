/*
 * Binds the view tree of p_activity_main to typed, final fields, so callers can reach its eleven
 * required child views directly. inflate builds the tree and passes it to bind. bind finds each
 * child by id, in field order, and returns an instance only if all eleven are found; otherwise it
 * throws, naming the first absent id. getRoot returns the ConstraintLayout at the top of the tree.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

/**
 * Constructed only through bind, so a live instance always holds non-null views for all eleven
 * fields.
 */
public final class PActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView59;

  /**
   * Unrelated to the parent parameter of inflate, which is the ViewGroup to attach to; inflate is
   * static and cannot reach this field.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ConstraintLayout parentL;

  @NonNull
  public final ImageView parentLogo;

  @NonNull
  public final TextView parentTitle;

  @NonNull
  public final ConstraintLayout student;

  @NonNull
  public final ConstraintLayout studentL;

  @NonNull
  public final TextView textView95;

  /**
   * Receives views bind has already null-checked and stores them unchanged.
   */
  private PActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline4,
      @NonNull ImageView imageView55, @NonNull ImageView imageView57, @NonNull ImageView imageView59,
      @NonNull ConstraintLayout parent, @NonNull ConstraintLayout parentL,
      @NonNull ImageView parentLogo, @NonNull TextView parentTitle,
      @NonNull ConstraintLayout student, @NonNull ConstraintLayout studentL,
      @NonNull TextView textView95) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.imageView55 = imageView55;
    this.imageView57 = imageView57;
    this.imageView59 = imageView59;
    this.parent = parent;
    this.parentL = parentL;
    this.parentLogo = parentLogo;
    this.parentTitle = parentTitle;
    this.student = student;
    this.studentL = studentL;
    this.textView95 = textView95;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the tree detached; the caller must attach getRoot() itself.
   */
  @NonNull
  public static PActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, not parent; parent, when non-null,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.p_activity_main, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout at the end; a root of another class throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static PActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in field order, and that order decides which id is reported when several are
      // missing.
      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = rootView.findViewById(id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = rootView.findViewById(id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = rootView.findViewById(id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.parentL;
      ConstraintLayout parentL = rootView.findViewById(id);
      if (parentL == null) {
        break missingId;
      }

      id = R.id.parentLogo;
      ImageView parentLogo = rootView.findViewById(id);
      if (parentLogo == null) {
        break missingId;
      }

      id = R.id.parentTitle;
      TextView parentTitle = rootView.findViewById(id);
      if (parentTitle == null) {
        break missingId;
      }

      id = R.id.student;
      ConstraintLayout student = rootView.findViewById(id);
      if (student == null) {
        break missingId;
      }

      id = R.id.studentL;
      ConstraintLayout studentL = rootView.findViewById(id);
      if (studentL == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = rootView.findViewById(id);
      if (textView95 == null) {
        break missingId;
      }

      // Reached only after every lookup, from guideline4 to textView95, has returned a view.
      return new PActivityMainBinding((ConstraintLayout) rootView, guideline4, imageView55,
          imageView57, imageView59, parent, parentL, parentLogo, parentTitle, student, studentL,
          textView95);
    }
    // e.g. "com.lanmevex.lms:id/textView95" when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a fixed prefix, and the result is thrown as
    // NullPointerException, so callers handle a missing view the same way as other null errors.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
