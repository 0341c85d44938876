/*
 * Binds the item layout p_allconversation_adapter_custom to typed fields: three TextViews, an
 * ImageView and the ConstraintLayout root. The three-argument inflate lets a caller pass a parent
 * for layout params while leaving attachToParent false, so the item is not added to that parent.
 * bind checks each child by ID and throws, naming the first ID not found.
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

public final class PAllconversationAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView11;

  /**
   * bind fills this with the root itself rather than a looked-up child, so main and getRoot return
   * the same view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView title;

  private PAllconversationAdapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView date, @NonNull ImageView imageView11, @NonNull ConstraintLayout main,
      @NonNull TextView remarks, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.imageView11 = imageView11;
    this.main = main;
    this.remarks = remarks;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PAllconversationAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PAllconversationAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, the explicit addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.p_allconversation_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PAllconversationAdapterCustomBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the failing view. For example, if
    // remarks is absent, date and imageView11 resolve, the break leaves id as R.id.remarks, and
    // the title lookup is skipped.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      // There is no lookup or null check here, and the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.remarks;
      TextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new PAllconversationAdapterCustomBinding((ConstraintLayout) rootView, date, imageView11,
          main, remarks, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
