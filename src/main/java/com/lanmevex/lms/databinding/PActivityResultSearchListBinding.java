/*
 * Provides typed, final fields for the seven required views of the p_activity_result__search__list
 * layout, built by bind after it finds each one by ID. Both inflate overloads end in bind, and a
 * missing view makes bind throw with that view's resource name.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PActivityResultSearchListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noTitle;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rec;

  /**
   * The platform android.widget.SearchView, not the AppCompat one, so code using this field must
   * use the platform class's API.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView16;

  /**
   * An androidx.appcompat Toolbar, matching the import rather than android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  private PActivityResultSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noTitle, @NonNull ImageView pic, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rec, @NonNull SearchView searchView, @NonNull TextView textView16,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.noTitle = noTitle;
    this.pic = pic;
    this.progressbar = progressbar;
    this.rec = rec;
    this.searchView = searchView;
    this.textView16 = textView16;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityResultSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityResultSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params; when attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.p_activity_result__search__list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityResultSearchListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the throw below names the view whose lookup returned
    // null.
    int id;
    // Any null lookup breaks out of this block; with noTitle present but pic absent, for example,
    // the error names pic.
    missingId: {
      id = R.id.noTitle;
      TextView noTitle = rootView.findViewById(id);
      if (noTitle == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new PActivityResultSearchListBinding((ConstraintLayout) rootView, noTitle, pic,
          progressbar, rec, searchView, textView16, toolbar);
    }
    // getResourceName gives package:id/entry text for the message, such as one ending in id/pic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
