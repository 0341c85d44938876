/*
 * Holds typed references to the views of layout p_fragment_time_table: ten public views plus a
 * private root. Both inflate overloads build the tree and pass it to bind, so bind is the single
 * place where views are checked and collected. Unlike the root-aliased fields in the other
 * bindings here, mainLay is found by id like every other view. Lookups run in a fixed order and
 * stop at the first absent id, whose resource name becomes the exception message.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PFragmentTimeTableBinding implements ViewBinding {
  /**
   * This is the only reference to the inflated root; bind casts it, so the layout's top element
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout Group, so a visibility set on it is applied to every view it
   * references in the layout.
   */
  @NonNull
  public final Group allViews;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  /**
   * This is a second Group, looked up separately from allViews; both ids must exist for bind to
   * succeed.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final Toolbar toolbar12;

  private PFragmentTimeTableBinding(@NonNull ConstraintLayout rootView, @NonNull Group allViews,
      @NonNull ImageView imageView47, @NonNull ImageView imageView48,
      @NonNull ConstraintLayout mainLay, @NonNull NestedScrollView nestedScrollView3,
      @NonNull Group noDataFound, @NonNull ProgressBar progressBar15, @NonNull RecyclerView rec,
      @NonNull TextView textView56, @NonNull Toolbar toolbar12) {
    this.rootView = rootView;
    this.allViews = allViews;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.mainLay = mainLay;
    this.nestedScrollView3 = nestedScrollView3;
    this.noDataFound = noDataFound;
    this.progressBar15 = progressBar15;
    this.rec = rec;
    this.textView56 = textView56;
    this.toolbar12 = toolbar12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is the convenience form, with no parent and no attaching.
   */
  @NonNull
  public static PFragmentTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PFragmentTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then added manually, so the returned root is the
    // layout's own top view, never the parent.
    View root = inflater.inflate(R.layout.p_fragment_time_table, parent, false);
    // A true attachToParent with a null parent throws when addView is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PFragmentTimeTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // This is the first of ten checks. The order of these blocks decides which id is reported
      // when several are missing; e.g. with both rec and toolbar12 absent, the message names rec.
      id = R.id.allViews;
      Group allViews = rootView.findViewById(id);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = rootView.findViewById(id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = rootView.findViewById(id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.mainLay;
      // findViewById also matches the view it is called on, so mainLay may be the root itself or
      // any descendant with that id.
      ConstraintLayout mainLay = rootView.findViewById(id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.nestedScrollView3;
      NestedScrollView nestedScrollView3 = rootView.findViewById(id);
      if (nestedScrollView3 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar15;
      ProgressBar progressBar15 = rootView.findViewById(id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.toolbar12;
      Toolbar toolbar12 = rootView.findViewById(id);
      if (toolbar12 == null) {
        break missingId;
      }

      // This is reached only when all ten lookups return non-null; the root cast here throws
      // ClassCastException if the top view is not a ConstraintLayout.
      return new PFragmentTimeTableBinding((ConstraintLayout) rootView, allViews, imageView47,
          imageView48, mainLay, nestedScrollView3, noDataFound, progressBar15, rec, textView56,
          toolbar12);
    }
    // The name has the form package:type/entry, e.g. "com.lanmevex.lms:id/rec", which makes the
    // thrown message point at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
