/*
 * Wraps the view tree inflated from p_activity_login_screen in an object whose final fields hold
 * each required child view, so callers can read views without repeated lookups. Both inflate
 * overloads create the tree and hand it to bind. bind looks up every child by id in a fixed order,
 * then either builds the instance through the private constructor or throws, naming the first id
 * it could not find. The root ScrollView is kept privately and returned by getRoot, and the maiLay
 * field refers to that same root object.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

/**
 * Instances come only from bind, so every field is non-null once an instance exists, and no field
 * is reassigned after construction.
 */
public final class PActivityLoginScreenBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind stores the same object in maiLay as well.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Group allViews;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Not looked up by id: bind stores the root view itself here, so maiLay and getRoot() return the
   * same object for every instance.
   */
  @NonNull
  public final ScrollView maiLay;

  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final ProgressBar pb12;

  @NonNull
  public final TextView phoneCode;

  @NonNull
  public final ProgressBar progressBar18;

  @NonNull
  public final TextView support;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final ImageView tvSettings;

  @NonNull
  public final RelativeLayout waitMain;

  /**
   * Called only from bind, after each argument has passed its null check; it stores the views as
   * given, with no further checks.
   */
  private PActivityLoginScreenBinding(@NonNull ScrollView rootView, @NonNull Group allViews,
      @NonNull ImageView back, @NonNull Button btnLogin, @NonNull EditText editTextTextPersonName,
      @NonNull Guideline guideline6, @NonNull ImageView imageView23, @NonNull ImageView imageView24,
      @NonNull ImageView imageView56, @NonNull ImageView ivLogo, @NonNull ScrollView maiLay,
      @NonNull ConstraintLayout mainCons, @NonNull ProgressBar pb12, @NonNull TextView phoneCode,
      @NonNull ProgressBar progressBar18, @NonNull TextView support, @NonNull TextView textView6,
      @NonNull TextView textView72, @NonNull ImageView tvSettings,
      @NonNull RelativeLayout waitMain) {
    this.rootView = rootView;
    this.allViews = allViews;
    this.back = back;
    this.btnLogin = btnLogin;
    this.editTextTextPersonName = editTextTextPersonName;
    this.guideline6 = guideline6;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView56 = imageView56;
    this.ivLogo = ivLogo;
    this.maiLay = maiLay;
    this.mainCons = mainCons;
    this.pb12 = pb12;
    this.phoneCode = phoneCode;
    this.progressBar18 = progressBar18;
    this.support = support;
    this.textView6 = textView6;
    this.textView72 = textView72;
    this.tvSettings = tvSettings;
    this.waitMain = waitMain;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The tree has no parent, so its root gets no layout params from one, and the caller must attach
   * getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static PActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the layout's own root rather
    // than the parent, which bind needs. A non-null parent still supplies layout params for the
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.p_activity_login_screen, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach; the lookups search only the root and its descendants, so attaching
    // does not change what they find.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. Each findViewById result is cast to its
   * declared type, so a view whose id matches but whose class differs throws ClassCastException
   * rather than being reported as missing.
   */
  @NonNull
  public static PActivityLoginScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.allViews;
      Group allViews = rootView.findViewById(id);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName;
      EditText editTextTextPersonName = rootView.findViewById(id);
      if (editTextTextPersonName == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = rootView.findViewById(id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      // If rootView is not a ScrollView, this cast throws ClassCastException, which can only
      // happen once the nine lookups above have succeeded.
      ScrollView maiLay = (ScrollView) rootView;

      id = R.id.mainCons;
      ConstraintLayout mainCons = rootView.findViewById(id);
      if (mainCons == null) {
        break missingId;
      }

      id = R.id.pb12;
      ProgressBar pb12 = rootView.findViewById(id);
      if (pb12 == null) {
        break missingId;
      }

      id = R.id.phoneCode;
      TextView phoneCode = rootView.findViewById(id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.progressBar18;
      ProgressBar progressBar18 = rootView.findViewById(id);
      if (progressBar18 == null) {
        break missingId;
      }

      id = R.id.support;
      TextView support = rootView.findViewById(id);
      if (support == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      ImageView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.waitMain;
      RelativeLayout waitMain = rootView.findViewById(id);
      if (waitMain == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have succeeded; rootView is passed twice, once as
      // the root and once as maiLay.
      return new PActivityLoginScreenBinding((ScrollView) rootView, allViews, back, btnLogin,
          editTextTextPersonName, guideline6, imageView23, imageView24, imageView56, ivLogo, maiLay,
          mainCons, pb12, phoneCode, progressBar18, support, textView6, textView72, tvSettings,
          waitMain);
    }
    // The name has the "package:type/entry" form, e.g. "com.lanmevex.lms:id/waitMain".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is named. If both back and waitMain are absent, the message ends
    // in "com.lanmevex.lms:id/back", because back is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
