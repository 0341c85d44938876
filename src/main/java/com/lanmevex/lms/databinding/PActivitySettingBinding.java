/*
 * Binds the views of the p_activity_setting layout to typed final fields: three ImageViews, an
 * EditText, two MaterialButtons, a TextView and the ConstraintLayout root. Both inflate methods
 * inflate the layout and end in bind, and bind also accepts a root the caller already holds. bind
 * checks the children by ID in a fixed order and throws, naming the first one missing, so a
 * returned instance never has a null field.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;
import com.google.android.material.button.MaterialButton;

public final class PActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  /**
   * bind fills this with the root itself, not with a looked-up child, so linearLayout and getRoot
   * hold the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final EditText serverName;

  @NonNull
  public final MaterialButton settingCancelBtn;

  @NonNull
  public final MaterialButton settngSaveBtn;

  @NonNull
  public final TextView textView10;

  private PActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView60, @NonNull ImageView imageView63,
      @NonNull ImageView imageView64, @NonNull ConstraintLayout linearLayout,
      @NonNull EditText serverName, @NonNull MaterialButton settingCancelBtn,
      @NonNull MaterialButton settngSaveBtn, @NonNull TextView textView10) {
    this.rootView = rootView;
    this.imageView60 = imageView60;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.linearLayout = linearLayout;
    this.serverName = serverName;
    this.settingCancelBtn = settingCancelBtn;
    this.settngSaveBtn = settngSaveBtn;
    this.textView10 = textView10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it, because
    // attachToRoot is false. The addView below does the attaching, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.p_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a null result breaks out of this labelled block
    // with id still holding the first missing view's ID. For example, if serverName is absent, the
    // three image lookups succeed and the break leaves id as R.id.serverName. The
    // settingCancelBtn, settngSaveBtn and textView10 lookups then never run.
    missingId: {
      id = R.id.imageView60;
      ImageView imageView60 = rootView.findViewById(id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = rootView.findViewById(id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = rootView.findViewById(id);
      if (imageView64 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout, before
      // any later lookup runs.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.serverName;
      EditText serverName = rootView.findViewById(id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.settingCancelBtn;
      MaterialButton settingCancelBtn = rootView.findViewById(id);
      if (settingCancelBtn == null) {
        break missingId;
      }

      id = R.id.settngSaveBtn;
      MaterialButton settngSaveBtn = rootView.findViewById(id);
      if (settngSaveBtn == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      return new PActivitySettingBinding((ConstraintLayout) rootView, imageView60, imageView63,
          imageView64, linearLayout, serverName, settingCancelBtn, settngSaveBtn, textView10);
    }
    // This line is reached only through a break. getResourceName turns the stored integer ID into
    // its full resource name, so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
