/*
 * Wraps the p_activity_add_conversation layout, giving typed access to its add button, back image,
 * progress bar, remarks field, title input, relative layout and three labels. Callers either
 * inflate, which builds the tree and hands its root to bind, or call bind on an existing tree.
 * bind looks up all nine child views in a fixed order and fails on the first one that is missing.
 * The resulting fields are final and point into that single tree.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PActivityAddConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * An AutoCompleteTextView, so it takes typed input and can offer suggestions from an adapter set
   * on it.
   */
  @NonNull
  public final AutoCompleteTextView remarks;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final EditText titlecconver;

  private PActivityAddConversationBinding(@NonNull ConstraintLayout rootView, @NonNull Button add,
      @NonNull ImageView back, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout3, @NonNull AutoCompleteTextView remarks,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView27,
      @NonNull EditText titlecconver) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.progressBar2 = progressBar2;
    this.relativeLayout3 = relativeLayout3;
    this.remarks = remarks;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView27 = textView27;
    this.titlecconver = titlecconver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityAddConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityAddConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p_activity_add_conversation, parent, false);
    // The root is added only after inflation so that inflate returns the layout root, not parent.
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityAddConversationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block, so the return below is reached only when all nine
    // views were found.
    missingId: {
      id = com.chaos.view.R.id.add;
      // findViewById casts its result to the declared type, so a view with this id that is not a
      // Button throws ClassCastException here rather than returning null.
      Button add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = rootView.findViewById(id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.remarks;
      AutoCompleteTextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.titlecconver;
      EditText titlecconver = rootView.findViewById(id);
      if (titlecconver == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout.
      return new PActivityAddConversationBinding((ConstraintLayout) rootView, add, back,
          progressBar2, relativeLayout3, remarks, textView21, textView22, textView27,
          titlecconver);
    }
    // Builds the error message from the id left by the failing lookup. For example, a missing
    // remarks view reports the full resource name of R.id.remarks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
