/*
 * Binds the p_studentextra layout to twenty-one typed child view fields under a ConstraintLayout
 * root: RecyclerViews, ProgressBars, ConstraintLayout Groups, ImageViews, TextViews, a Barrier, a
 * nested ConstraintLayout and a Toolbar. inflate creates the tree and hands its root to bind, and
 * bind can also be called on a tree inflated elsewhere. bind finds the views in a fixed order and
 * throws NullPointerException at the first absent one, so no instance exists with a null field.
 * The fields are final and set once in the private constructor.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PStudentextraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier4;

  /**
   * The binding attaches no adapter or layout manager, so the caller supplies both before any
   * items can show.
   */
  @NonNull
  public final RecyclerView gvStudents;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView more;

  /**
   * bind sets no state on this ProgressBar, so its visibility is whatever the layout declares
   * until the caller changes it.
   */
  @NonNull
  public final ProgressBar newAndEventProgress;

  @NonNull
  public final RecyclerView newAndEventRec;

  /**
   * Group visibility applies to all views the Group references in the layout, so one call shows or
   * hides them together.
   */
  @NonNull
  public final Group noNewsFoundGroup;

  @NonNull
  public final Group noStudentFoundGroup;

  @NonNull
  public final TextView parentIdNumber;

  @NonNull
  public final TextView parentName;

  @NonNull
  public final ProgressBar pbStudents;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView refreshStudent;

  /**
   * This field is typed as ConstraintLayout, so the layout must declare this ID on a
   * ConstraintLayout. Any other type fails with ClassCastException during bind.
   */
  @NonNull
  public final ConstraintLayout relativeLayout6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView48;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. A layout that declares the
   * platform class under this ID fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar3;

  /**
   * The constructor only stores references. Callers get instances through bind, which ensures that
   * none of them is null.
   */
  private PStudentextraBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier4,
      @NonNull RecyclerView gvStudents, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView more,
      @NonNull ProgressBar newAndEventProgress, @NonNull RecyclerView newAndEventRec,
      @NonNull Group noNewsFoundGroup, @NonNull Group noStudentFoundGroup,
      @NonNull TextView parentIdNumber, @NonNull TextView parentName,
      @NonNull ProgressBar pbStudents, @NonNull ImageView refresh, @NonNull ImageView refreshStudent,
      @NonNull ConstraintLayout relativeLayout6, @NonNull TextView textView,
      @NonNull TextView textView113, @NonNull TextView textView24, @NonNull TextView textView48,
      @NonNull Toolbar toolbar3) {
    this.rootView = rootView;
    this.barrier4 = barrier4;
    this.gvStudents = gvStudents;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.more = more;
    this.newAndEventProgress = newAndEventProgress;
    this.newAndEventRec = newAndEventRec;
    this.noNewsFoundGroup = noNewsFoundGroup;
    this.noStudentFoundGroup = noStudentFoundGroup;
    this.parentIdNumber = parentIdNumber;
    this.parentName = parentName;
    this.pbStudents = pbStudents;
    this.refresh = refresh;
    this.refreshStudent = refreshStudent;
    this.relativeLayout6 = relativeLayout6;
    this.textView = textView;
    this.textView113 = textView113;
    this.textView24 = textView24;
    this.textView48 = textView48;
    this.toolbar3 = toolbar3;
  }

  /**
   * Returns the same view that was passed to bind, cast to ConstraintLayout. This is the view to
   * set as content or to return from a fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PStudentextraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PStudentextraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given, but attaching is always done by the addView
    // below. attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.p_studentextra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PStudentextraBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block early when a required view is missing.
    int id;
    missingId: {
      // Lookups go in the declared order and the first miss ends the block, so once one view is
      // absent the later views are never fetched.
      id = R.id.barrier4;
      Barrier barrier4 = rootView.findViewById(id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.gvStudents;
      RecyclerView gvStudents = rootView.findViewById(id);
      if (gvStudents == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.newAndEventProgress;
      ProgressBar newAndEventProgress = rootView.findViewById(id);
      if (newAndEventProgress == null) {
        break missingId;
      }

      id = R.id.newAndEventRec;
      RecyclerView newAndEventRec = rootView.findViewById(id);
      if (newAndEventRec == null) {
        break missingId;
      }

      id = R.id.noNewsFoundGroup;
      Group noNewsFoundGroup = rootView.findViewById(id);
      if (noNewsFoundGroup == null) {
        break missingId;
      }

      id = R.id.noStudentFoundGroup;
      Group noStudentFoundGroup = rootView.findViewById(id);
      if (noStudentFoundGroup == null) {
        break missingId;
      }

      id = R.id.parentIdNumber;
      TextView parentIdNumber = rootView.findViewById(id);
      if (parentIdNumber == null) {
        break missingId;
      }

      id = R.id.parentName;
      TextView parentName = rootView.findViewById(id);
      if (parentName == null) {
        break missingId;
      }

      id = R.id.pbStudents;
      ProgressBar pbStudents = rootView.findViewById(id);
      if (pbStudents == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The ID keeps the underscore of refresh_Student, while the field name drops it.
      id = R.id.refresh_Student;
      ImageView refreshStudent = rootView.findViewById(id);
      if (refreshStudent == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      ConstraintLayout relativeLayout6 = rootView.findViewById(id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = rootView.findViewById(id);
      if (toolbar3 == null) {
        break missingId;
      }

      // All twenty-one lookups have passed, but the root cast still throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new PStudentextraBinding((ConstraintLayout) rootView, barrier4, gvStudents, imageView2,
          imageView3, imageView4, more, newAndEventProgress, newAndEventRec, noNewsFoundGroup,
          noStudentFoundGroup, parentIdNumber, parentName, pbStudents, refresh, refreshStudent,
          relativeLayout6, textView, textView113, textView24, textView48, toolbar3);
    }
    // id holds the ID of the failed lookup. For example, if barrier4 and gvStudents resolve but
    // imageView2 does not, id is R.id.imageView2 and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
