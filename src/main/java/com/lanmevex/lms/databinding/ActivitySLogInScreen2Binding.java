/*
 * Binds the second login screen's layout, whose root is a RelativeLayout, to typed fields. It
 * follows the same path as the other bindings: inflate hands the root to bind. bind checks 7 ids
 * in order and throws on the first one missing. It then builds the binding, with mainLay holding
 * the root itself.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chaos.view.PinView;
import com.lanmevex.lms.R;

public final class ActivitySLogInScreen2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Typed ImageView here, though a field of the same name on the first login screen is a
   * MaterialButton. Code that uses both bindings must treat the two differently.
   */
  @NonNull
  public final ImageView btnLogin;

  @NonNull
  public final TextView error;

  /**
   * PinView comes from an outside view library. The view under this id must be that class or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final TextView support;

  @NonNull
  public final TextView textView2;

  private ActivitySLogInScreen2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView btnLogin, @NonNull TextView error, @NonNull PinView firstPinView,
      @NonNull ImageView logo, @NonNull RelativeLayout mainLay, @NonNull TextView support,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.back = back;
    this.btnLogin = btnLogin;
    this.error = error;
    this.firstPinView = firstPinView;
    this.logo = logo;
    this.mainLay = mainLay;
    this.support = support;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySLogInScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySLogInScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches here. The root is added only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_s__log_in_screen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySLogInScreen2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. The first null breaks out with id still holding that lookup's
    // id, so later views stay unchecked.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      ImageView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      id = R.id.firstPinView;
      PinView firstPinView = rootView.findViewById(id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // The root doubles as mainLay without a lookup. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout mainLay = (RelativeLayout) rootView;

      id = R.id.support;
      TextView support = rootView.findViewById(id);
      if (support == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivitySLogInScreen2Binding((RelativeLayout) rootView, back, btnLogin, error,
          firstPinView, logo, mainLay, support, textView2);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
