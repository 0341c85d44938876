/*
 * Binds the tree of p_activity_ptm, keeping its six required child views in final fields and the
 * root ConstraintLayout behind getRoot. inflate creates the tree and passes it to bind. bind looks
 * up each view by id, in field order, and builds the instance only when all of them are present;
 * the first absent id ends the search and is reported in a thrown NullPointerException.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

/**
 * Only bind constructs instances, so no field is ever null.
 */
public final class PActivityPtmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView20;

  /**
   * A ConstraintLayout Group, so one visibility change applies to every view it references.
   */
  @NonNull
  public final Group ptmNoDataFound;

  @NonNull
  public final ProgressBar ptmProgressBar;

  @NonNull
  public final RecyclerView ptmRecycleView;

  @NonNull
  public final Toolbar ptmToolbar;

  @NonNull
  public final TextView textView26;

  /**
   * Stores the views bind has already found, without checking them again.
   */
  private PActivityPtmBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView20,
      @NonNull Group ptmNoDataFound, @NonNull ProgressBar ptmProgressBar,
      @NonNull RecyclerView ptmRecycleView, @NonNull Toolbar ptmToolbar,
      @NonNull TextView textView26) {
    this.rootView = rootView;
    this.imageView20 = imageView20;
    this.ptmNoDataFound = ptmNoDataFound;
    this.ptmProgressBar = ptmProgressBar;
    this.ptmRecycleView = ptmRecycleView;
    this.ptmToolbar = ptmToolbar;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityPtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityPtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the layout root; attaching, if requested, happens on
    // the next lines.
    View root = inflater.inflate(R.layout.p_activity_ptm, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A lookup that finds a view of another class throws ClassCastException, not the missing-view
   * error.
   */
  @NonNull
  public static PActivityPtmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      // Several ids here use underscores, such as ptm_NoDataFound, and map to camel-case fields;
      // each id must match the layout exactly.
      id = R.id.ptm_NoDataFound;
      Group ptmNoDataFound = rootView.findViewById(id);
      if (ptmNoDataFound == null) {
        break missingId;
      }

      id = R.id.ptm_ProgressBar;
      ProgressBar ptmProgressBar = rootView.findViewById(id);
      if (ptmProgressBar == null) {
        break missingId;
      }

      id = R.id.ptm_RecycleView;
      RecyclerView ptmRecycleView = rootView.findViewById(id);
      if (ptmRecycleView == null) {
        break missingId;
      }

      id = R.id.ptm_Toolbar;
      Toolbar ptmToolbar = rootView.findViewById(id);
      if (ptmToolbar == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      // Reached only when all six lookups have returned views; the root must be a
      // ConstraintLayout.
      return new PActivityPtmBinding((ConstraintLayout) rootView, imageView20, ptmNoDataFound,
          ptmProgressBar, ptmRecycleView, ptmToolbar, textView26);
    }
    // For example, with imageView20 present but ptm_NoDataFound absent, id holds
    // R.id.ptm_NoDataFound and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
