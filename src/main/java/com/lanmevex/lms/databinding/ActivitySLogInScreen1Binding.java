/*
 * Binds the first login screen's layout to typed view fields so callers need no findViewById calls
 * of their own. Both inflate overloads end in bind. bind looks up the views by id, one after
 * another, and builds the binding only when all of them are found. A missing id ends the lookups
 * and throws a NullPointerException that names the id. The finished binding holds only final
 * references and is not changed after construction. The root is a ScrollView, and the maiLay field
 * points to that same root object.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;
import com.google.android.material.button.MaterialButton;

/**
 * Each public field holds a view that bind has already found. Callers can use any of them without
 * a null check, and none of them changes after construction.
 */
public final class ActivitySLogInScreen1Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It is the same object as maiLay, since both come
   * from the one rootView passed to the constructor.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backToMain;

  @NonNull
  public final Barrier barrier2;

  /**
   * Typed as MaterialButton, so a view with this id of another class would fail with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final EditText editTextTextPersonName;

  /**
   * Layer is a ConstraintLayout helper that groups the views it references. firstScreen and
   * secondScreen are separate Layer objects found under separate ids.
   */
  @NonNull
  public final Layer firstScreen;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A ConstraintLayout Group. Visibility set on it applies to the views it references.
   */
  @NonNull
  public final Group logstudentAllViews;

  /**
   * Not looked up by id, because bind casts the root itself to ScrollView for this field.
   */
  @NonNull
  public final ScrollView maiLay;

  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final ImageView next;

  @NonNull
  public final EditText password;

  @NonNull
  public final ProgressBar pb12;

  @NonNull
  public final ProgressBar progressBar18;

  @NonNull
  public final Button retry;

  @NonNull
  public final Layer secondScreen;

  @NonNull
  public final TextView support;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final ImageView tvSettings;

  @NonNull
  public final LinearLayout waitMain;

  /**
   * Private, so bind is the only way to build a binding, and it passes only non-null views. The
   * order of the arguments must match the call at the end of bind.
   */
  private ActivitySLogInScreen1Binding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull ImageView backToMain, @NonNull Barrier barrier2, @NonNull MaterialButton btnLogin,
      @NonNull EditText editTextTextPersonName, @NonNull Layer firstScreen,
      @NonNull Guideline guideline7, @NonNull ImageView imageView53, @NonNull ImageView imageView54,
      @NonNull ImageView ivLogo, @NonNull Group logstudentAllViews, @NonNull ScrollView maiLay,
      @NonNull ConstraintLayout mainCons, @NonNull ImageView next, @NonNull EditText password,
      @NonNull ProgressBar pb12, @NonNull ProgressBar progressBar18, @NonNull Button retry,
      @NonNull Layer secondScreen, @NonNull TextView support, @NonNull TextView textView6,
      @NonNull TextView textView68, @NonNull TextView textView69, @NonNull ImageView tvSettings,
      @NonNull LinearLayout waitMain) {
    this.rootView = rootView;
    this.back = back;
    this.backToMain = backToMain;
    this.barrier2 = barrier2;
    this.btnLogin = btnLogin;
    this.editTextTextPersonName = editTextTextPersonName;
    this.firstScreen = firstScreen;
    this.guideline7 = guideline7;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.ivLogo = ivLogo;
    this.logstudentAllViews = logstudentAllViews;
    this.maiLay = maiLay;
    this.mainCons = mainCons;
    this.next = next;
    this.password = password;
    this.pb12 = pb12;
    this.progressBar18 = progressBar18;
    this.retry = retry;
    this.secondScreen = secondScreen;
    this.support = support;
    this.textView6 = textView6;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.tvSettings = tvSettings;
    this.waitMain = waitMain;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySLogInScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySLogInScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved against it. Passing false keeps the
    // returned view the inflated root rather than the parent, and the attach is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_s__log_in_screen1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Can throw from bind, even after the root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySLogInScreen1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. Only a run with all
    // 24 lookups found reaches the return, and after the first missing view the later ones are not
    // checked.
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the id that failed. For
      // example, if back and backToMain are found but barrier2 is not, id holds R.id.barrier2 at
      // the throw.
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backToMain;
      ImageView backToMain = rootView.findViewById(id);
      if (backToMain == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName;
      EditText editTextTextPersonName = rootView.findViewById(id);
      if (editTextTextPersonName == null) {
        break missingId;
      }

      id = R.id.firstScreen;
      Layer firstScreen = rootView.findViewById(id);
      if (firstScreen == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = rootView.findViewById(id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = rootView.findViewById(id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.logstudentAllViews;
      Group logstudentAllViews = rootView.findViewById(id);
      if (logstudentAllViews == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ScrollView. That
      // happens before the remaining lookups run.
      ScrollView maiLay = (ScrollView) rootView;

      id = R.id.mainCons;
      ConstraintLayout mainCons = rootView.findViewById(id);
      if (mainCons == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.pb12;
      ProgressBar pb12 = rootView.findViewById(id);
      if (pb12 == null) {
        break missingId;
      }

      id = R.id.progressBar18;
      ProgressBar progressBar18 = rootView.findViewById(id);
      if (progressBar18 == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.secondScreen;
      Layer secondScreen = rootView.findViewById(id);
      if (secondScreen == null) {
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

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = rootView.findViewById(id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      ImageView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.waitMain;
      LinearLayout waitMain = rootView.findViewById(id);
      if (waitMain == null) {
        break missingId;
      }

      // The root is cast a second time for the private field, and the value matches maiLay.
      return new ActivitySLogInScreen1Binding((ScrollView) rootView, back, backToMain, barrier2,
          btnLogin, editTextTextPersonName, firstScreen, guideline7, imageView53, imageView54,
          ivLogo, logstudentAllViews, maiLay, mainCons, next, password, pb12, progressBar18, retry,
          secondScreen, support, textView6, textView68, textView69, tvSettings, waitMain);
    }
    // getResourceName returns the full name in the form package:id/entry. A missing password view,
    // for example, gives a message ending in id/password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
