/*
 * Binds the p_allresult_adapter1_custom layout to final typed fields: a ConstraintLayout root
 * holding a RecyclerView, two Groups, seven TextViews and an ImageView. bind resolves these eleven
 * children by ID in declaration order. The first one missing ends the search and is reported by
 * resource name in a NullPointerException. Both inflate methods go through bind, so an instance
 * always has every field set.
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

public final class PAllresultAdapter1CustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group holds no content of its own, but it is found by ID like any child.
   * Setting its visibility applies to every view it references.
   */
  @NonNull
  public final Group allViews;

  @NonNull
  public final TextView examName;

  @NonNull
  public final ImageView imageView37;

  /**
   * The same rule as for allViews applies here: a layout without this ID makes bind throw, even
   * though a Group draws nothing itself.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final TextView percentage;

  /**
   * Only the RecyclerView itself is stored, and no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView totalMaxMarks;

  @NonNull
  public final TextView totalObtMarks;

  private PAllresultAdapter1CustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group allViews, @NonNull TextView examName, @NonNull ImageView imageView37,
      @NonNull Group noDataFound, @NonNull TextView percentage,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView77, @NonNull TextView textView80,
      @NonNull TextView textView85, @NonNull TextView totalMaxMarks, @NonNull TextView totalObtMarks) {
    this.rootView = rootView;
    this.allViews = allViews;
    this.examName = examName;
    this.imageView37 = imageView37;
    this.noDataFound = noDataFound;
    this.percentage = percentage;
    this.recyclerView = recyclerView;
    this.textView77 = textView77;
    this.textView80 = textView80;
    this.textView85 = textView85;
    this.totalMaxMarks = totalMaxMarks;
    this.totalObtMarks = totalObtMarks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PAllresultAdapter1CustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PAllresultAdapter1CustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, if any, only supplies layout params. Attaching is left
    // to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.p_allresult_adapter1_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PAllresultAdapter1CustomBinding bind(@NonNull View rootView) {
    int id;
    // There are eleven lookups, and each stores its ID in id first. For example, if totalObtMarks
    // is the only missing view, the first ten succeed and the last returns null. The break then
    // leaves id as R.id.totalObtMarks, and the exception message carries that ID's full resource
    // name.
    missingId: {
      id = R.id.allViews;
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

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.totalMaxMarks;
      TextView totalMaxMarks = rootView.findViewById(id);
      if (totalMaxMarks == null) {
        break missingId;
      }

      id = R.id.totalObtMarks;
      TextView totalObtMarks = rootView.findViewById(id);
      if (totalObtMarks == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass. A wrong root type therefore shows up
      // as ClassCastException only when every child was found; otherwise the missing-view
      // exception comes first.
      return new PAllresultAdapter1CustomBinding((ConstraintLayout) rootView, allViews, examName,
          imageView37, noDataFound, percentage, recyclerView, textView77, textView80, textView85,
          totalMaxMarks, totalObtMarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
