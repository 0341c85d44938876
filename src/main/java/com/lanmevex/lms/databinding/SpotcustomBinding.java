/*
 * Binds the spotcustom layout, a ConstraintLayout root with a Button and a TextView, so callers
 * can reach both without their own lookups. inflate creates the tree and calls bind, which throws
 * if either child is missing.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class SpotcustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button okbtn;

  @NonNull
  public final TextView textView90;

  private SpotcustomBinding(@NonNull ConstraintLayout rootView, @NonNull Button okbtn,
      @NonNull TextView textView90) {
    this.rootView = rootView;
    this.okbtn = okbtn;
    this.textView90 = textView90;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpotcustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpotcustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spotcustom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind. If bind then throws, the parent keeps the view it was given even
    // though no binding is returned.
    return bind(root);
  }

  @NonNull
  public static SpotcustomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.okbtn;
      // The Button is checked first, so if both children are missing the message names okbtn.
      Button okbtn = rootView.findViewById(id);
      if (okbtn == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = rootView.findViewById(id);
      if (textView90 == null) {
        break missingId;
      }

      // No click listener is set on okbtn here, so its behaviour is left to whoever holds the
      // binding.
      return new SpotcustomBinding((ConstraintLayout) rootView, okbtn, textView90);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
