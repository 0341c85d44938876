/*
 * Binds the p_resultmainsub_adapter_custom layout to an ImageView, a TextView and the root
 * ConstraintLayout. inflate creates the view tree and passes its root to bind, which throws at the
 * first required view it cannot find. The mainCOns field and getRoot refer to the same root
 * object.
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
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PResultmainsubAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView34;

  /**
   * This is not a child view: bind assigns the root itself here, so changes made through mainCOns
   * affect the view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout mainCOns;

  @NonNull
  public final TextView title;

  private PResultmainsubAdapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView34, @NonNull ConstraintLayout mainCOns, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView34 = imageView34;
    this.mainCOns = mainCOns;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PResultmainsubAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PResultmainsubAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p_resultmainsub_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PResultmainsubAdapterCustomBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block early when a required view is missing.
    int id;
    missingId: {
      id = R.id.imageView34;
      ImageView imageView34 = rootView.findViewById(id);
      if (imageView34 == null) {
        break missingId;
      }

      // No findViewById or null check is needed because mainCOns is the root itself. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout mainCOns = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new PResultmainsubAdapterCustomBinding((ConstraintLayout) rootView, imageView34,
          mainCOns, title);
    }
    // Only imageView34 or title can be reported here, since they are the only IDs looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
