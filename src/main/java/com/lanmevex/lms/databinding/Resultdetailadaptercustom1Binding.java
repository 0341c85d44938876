/*
 * Binds the resultdetailadaptercustom1 layout: a ConstraintLayout root with two ConstraintLayout
 * Group helpers, two TextViews, an ImageView and a RecyclerView. Either inflate overload builds
 * the tree and defers to bind. bind checks the six children in declaration order and constructs
 * the binding only when all are found. Every field is final and set once by the private
 * constructor.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class Resultdetailadaptercustom1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group allViews;

  @NonNull
  public final TextView examName;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final Group noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView85;

  private Resultdetailadaptercustom1Binding(@NonNull ConstraintLayout rootView,
      @NonNull Group allViews, @NonNull TextView examName, @NonNull ImageView imageView37,
      @NonNull Group noDataFound, @NonNull RecyclerView recyclerView, @NonNull TextView textView85) {
    this.rootView = rootView;
    this.allViews = allViews;
    this.examName = examName;
    this.imageView37 = imageView37;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.textView85 = textView85;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Resultdetailadaptercustom1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Resultdetailadaptercustom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resultdetailadaptercustom1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Resultdetailadaptercustom1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.allViews;
      // allViews and noDataFound are Group helpers, not containers. A Group applies its visibility
      // to the views it references in the layout, so setting it changes all of those views at
      // once.
      Group allViews = rootView.findViewById(id);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.examName;
      TextView examName = rootView.findViewById(id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Only the RecyclerView instance is bound here, and no adapter is attached by this class, so
      // the holder of the binding must supply one before items can appear.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      return new Resultdetailadaptercustom1Binding((ConstraintLayout) rootView, allViews, examName,
          imageView37, noDataFound, recyclerView, textView85);
    }
    // Suppose the first five lookups succeed and textView85 is missing. id is then R.id.textView85
    // at the break, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
