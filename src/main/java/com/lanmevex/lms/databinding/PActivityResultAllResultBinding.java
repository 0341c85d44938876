/*
 * Binds the tree of p_activity_result__all_result, exposing its six required child views as final
 * fields and its root ConstraintLayout through getRoot. inflate builds the tree and passes it to
 * bind. bind looks up each id in field order and either constructs the instance or throws, naming
 * the first view it could not find.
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
 * Constructed only through bind, so every view field is non-null.
 */
public final class PActivityResultAllResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final Group noDataFound;

  @NonNull
  public final ProgressBar progressBar17;

  /**
   * Belongs to this binding alone; the same field name in another binding refers to a view in that
   * binding's own tree.
   */
  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes views already null-checked by bind and stores them as given.
   */
  private PActivityResultAllResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView52, @NonNull Group noDataFound,
      @NonNull ProgressBar progressBar17, @NonNull RecyclerView rec,
      @NonNull TextView textView86, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageView52 = imageView52;
    this.noDataFound = noDataFound;
    this.progressBar17 = progressBar17;
    this.rec = rec;
    this.textView86 = textView86;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityResultAllResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityResultAllResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name contains a double underscore and must match the resource exactly.
    View root = inflater.inflate(R.layout.p_activity_result__all_result, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityResultAllResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.imageView52;
      ImageView imageView52 = rootView.findViewById(id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar17;
      ProgressBar progressBar17 = rootView.findViewById(id);
      if (progressBar17 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = rootView.findViewById(id);
      if (textView86 == null) {
        break missingId;
      }

      // Last lookup, so toolbar is reported only when every earlier view was found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires all six views and a ConstraintLayout root; a root of another class throws
      // ClassCastException here.
      return new PActivityResultAllResultBinding((ConstraintLayout) rootView, imageView52,
          noDataFound, progressBar17, rec, textView86, toolbar);
    }
    // When progressBar17 is the first absent view, id holds R.id.progressBar17, and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
