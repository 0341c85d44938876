/*
 * Binds the p_timetable_adapter_custom layout, a MaterialCardView root containing a RecyclerView
 * and a TextView, to typed fields. Both inflate overloads funnel into bind, which finds each child
 * by ID and throws on the first one missing. Only when both are found does it build the binding
 * through the private constructor.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;
import com.google.android.material.card.MaterialCardView;

public final class PTimetableAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView58;

  private PTimetableAdapterCustomBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView rec, @NonNull TextView textView58) {
    this.rootView = rootView;
    this.rec = rec;
    this.textView58 = textView58;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PTimetableAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PTimetableAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p_timetable_adapter_custom, parent, false);
    // Attaching is done here rather than by the inflater, and a true flag needs a non-null parent
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PTimetableAdapterCustomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = rootView.findViewById(id);
      if (textView58 == null) {
        break missingId;
      }

      // The root cast happens last. A layout whose children are all present but whose root is not
      // a MaterialCardView fails with ClassCastException instead of the missing-view exception.
      return new PTimetableAdapterCustomBinding((MaterialCardView) rootView, rec, textView58);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
