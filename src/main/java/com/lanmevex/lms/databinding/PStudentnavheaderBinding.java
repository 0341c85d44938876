/*
 * Binds the p_studentnavheader layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, to three TextViews and a CircleImageView. inflate builds the tree and passes
 * its root to bind, which looks the four views up in order and throws at the first missing one, so
 * a returned binding has every field filled. getRoot returns the LinearLayout given to bind.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PStudentnavheaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idCnic;

  /**
   * CircleImageView comes from the de.hdodenhof library. The layout must declare that class under
   * ivImgHeader, or the cast in bind fails.
   */
  @NonNull
  public final CircleImageView ivImgHeader;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView userName;

  private PStudentnavheaderBinding(@NonNull LinearLayout rootView, @NonNull TextView idCnic,
      @NonNull CircleImageView ivImgHeader, @NonNull TextView phoneNumber,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.idCnic = idCnic;
    this.ivImgHeader = ivImgHeader;
    this.phoneNumber = phoneNumber;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PStudentnavheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PStudentnavheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView below and never by the inflater. A true flag with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.p_studentnavheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PStudentnavheaderBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block early when a required view is missing.
    int id;
    missingId: {
      id = R.id.idCnic;
      TextView idCnic = rootView.findViewById(id);
      if (idCnic == null) {
        break missingId;
      }

      id = R.id.ivImgHeader;
      CircleImageView ivImgHeader = rootView.findViewById(id);
      if (ivImgHeader == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and any other root type throws ClassCastException.
      return new PStudentnavheaderBinding((LinearLayout) rootView, idCnic, ivImgHeader, phoneNumber,
          userName);
    }
    // If only userName is absent, all three earlier lookups succeed and id ends at R.id.userName,
    // which the message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
