/*
 * Wraps the p_z_grid_home_screen layout, a MaterialCardView root with two TextViews, a
 * CircleImageView and a ConstraintLayout found by ID. inflate builds the view tree and hands its
 * root to bind. bind resolves the children in a fixed order and stops at the first absent one;
 * otherwise it returns a binding whose fields stay fixed.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PZGridHomeScreenBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView group;

  @NonNull
  public final CircleImageView ivImg;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView tvStudentName;

  private PZGridHomeScreenBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView group, @NonNull CircleImageView ivImg,
      @NonNull ConstraintLayout linearLayout2, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.group = group;
    this.ivImg = ivImg;
    this.linearLayout2 = linearLayout2;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PZGridHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PZGridHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p_z_grid_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PZGridHomeScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // cardView is not looked up: it is the root itself, cast before any search. A root of any
      // other type therefore throws ClassCastException before a child is searched, and cardView
      // never reaches the missing-ID path.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.group;
      TextView group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.ivImg;
      CircleImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tvStudentName;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      // rootView and cardView end up referring to the same object, so getRoot() and cardView are
      // interchangeable.
      return new PZGridHomeScreenBinding((MaterialCardView) rootView, cardView, group, ivImg,
          linearLayout2, tvStudentName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads as a
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
