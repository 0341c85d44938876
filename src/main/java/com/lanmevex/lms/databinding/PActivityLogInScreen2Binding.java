/*
 * Binds R.layout.p_activity_log_in_screen2 to typed fields. Its root is a ScrollView, so getRoot
 * and the cast in bind use that type. inflate builds the tree, and bind finds twelve child views
 * by id in order, among them a PinView from com.chaos.view and a Guideline. The first missing id
 * ends the search with a NullPointerException naming it, so a built binding has no null fields.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.chaos.view.PinView;
import com.lanmevex.lms.R;

public final class PActivityLogInScreen2Binding implements ViewBinding {
  /**
   * A ScrollView holds at most one direct child; mainLay, found by id, is somewhere below it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btnLogin;

  @NonNull
  public final TextView error;

  /**
   * A PinView from the com.chaos.view library; the binding only holds the reference and attaches
   * no listeners.
   */
  @NonNull
  public final PinView firstPinView;

  /**
   * A Guideline is an anchor for constraints and is not drawn; it is bound like any other view
   * because it has an id.
   */
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final TextView support;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView71;

  private PActivityLogInScreen2Binding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull ImageView btnLogin, @NonNull TextView error, @NonNull PinView firstPinView,
      @NonNull Guideline guideline9, @NonNull ImageView imageView25, @NonNull ImageView imageView26,
      @NonNull ImageView logo, @NonNull ConstraintLayout mainLay, @NonNull TextView support,
      @NonNull TextView textView2, @NonNull TextView textView71) {
    this.rootView = rootView;
    this.back = back;
    this.btnLogin = btnLogin;
    this.error = error;
    this.firstPinView = firstPinView;
    this.guideline9 = guideline9;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.logo = logo;
    this.mainLay = mainLay;
    this.support = support;
    this.textView2 = textView2;
    this.textView71 = textView71;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityLogInScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityLogInScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind needs, while a given
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.p_activity_log_in_screen2, parent, false);
    // With the flag true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityLogInScreen2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With both error and logo absent, the message names error, since its lookup comes first.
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

      id = R.id.guideline9;
      Guideline guideline9 = rootView.findViewById(id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mainLay;
      ConstraintLayout mainLay = rootView.findViewById(id);
      if (mainLay == null) {
        break missingId;
      }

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

      id = R.id.textView71;
      TextView textView71 = rootView.findViewById(id);
      if (textView71 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root that is not a ScrollView.
      return new PActivityLogInScreen2Binding((ScrollView) rootView, back, btnLogin, error,
          firstPinView, guideline9, imageView25, imageView26, logo, mainLay, support, textView2,
          textView71);
    }
    // id holds the failed lookup, and getResourceName gives the package:type/entry form, e.g.
    // com.lanmevex.lms:id/logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
