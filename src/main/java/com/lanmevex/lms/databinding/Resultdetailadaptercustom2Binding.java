/*
 * Holds references to the six TextViews of the resultdetailadaptercustom2 layout, under a
 * ConstraintLayout root. The inflate overloads create the view tree, attach it only when asked,
 * and pass the root to bind. bind searches by ID in a fixed order and either returns a fully
 * populated binding or throws, naming the first absent child.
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

public final class Resultdetailadaptercustom2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView obtMarks;

  @NonNull
  public final TextView obtainTitle;

  @NonNull
  public final TextView resultExamDate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalMarks;

  @NonNull
  public final TextView totalTitle;

  private Resultdetailadaptercustom2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView obtMarks, @NonNull TextView obtainTitle, @NonNull TextView resultExamDate,
      @NonNull TextView title, @NonNull TextView totalMarks, @NonNull TextView totalTitle) {
    this.rootView = rootView;
    this.obtMarks = obtMarks;
    this.obtainTitle = obtainTitle;
    this.resultExamDate = resultExamDate;
    this.title = title;
    this.totalMarks = totalMarks;
    this.totalTitle = totalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static Resultdetailadaptercustom2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Resultdetailadaptercustom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root. With true it would return the
    // parent, and the ConstraintLayout cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.resultdetailadaptercustom2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Resultdetailadaptercustom2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.obtMarks;
      TextView obtMarks = rootView.findViewById(id);
      if (obtMarks == null) {
        break missingId;
      }

      id = R.id.obtainTitle;
      TextView obtainTitle = rootView.findViewById(id);
      if (obtainTitle == null) {
        break missingId;
      }

      id = R.id.resultExamDate;
      TextView resultExamDate = rootView.findViewById(id);
      if (resultExamDate == null) {
        break missingId;
      }

      id = R.id.title;
      // findViewById searches the root and its descendants and returns the first match in
      // traversal order. If the layout repeats an ID such as title, the earlier view in the tree
      // is the one bound.
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalMarks;
      TextView totalMarks = rootView.findViewById(id);
      if (totalMarks == null) {
        break missingId;
      }

      id = R.id.totalTitle;
      TextView totalTitle = rootView.findViewById(id);
      if (totalTitle == null) {
        break missingId;
      }

      return new Resultdetailadaptercustom2Binding((ConstraintLayout) rootView, obtMarks,
          obtainTitle, resultExamDate, title, totalMarks, totalTitle);
    }
    // The throw sits after the labeled block, so the return inside that block is the only way to
    // leave bind without an error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
