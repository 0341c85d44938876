/*
 * Binds the p_fragment_fee__parent_new layout, whose LinearLayout root holds a FrameLayout, a
 * ProgressBar, a TabLayout, a Toolbar, three total TextViews and a ViewPager2. inflate builds the
 * tree, and bind resolves the eight children one by one. bind returns a binding with every field
 * non-null, or throws NullPointerException for the first absent id. The binding only holds
 * references; pairing the tabs with the pager is left to callers.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanmevex.lms.R;
import com.google.android.material.tabs.TabLayout;

public final class PFragmentFeeParentNewBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the ConstraintLayout roots of the other bindings here, so bind
   * casts to LinearLayout and getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFeeParent;

  @NonNull
  public final ProgressBar pbFeeParent;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar8;

  @NonNull
  public final TextView tvTotalBalanceFeeParent;

  @NonNull
  public final TextView tvTotalPaidFeeParent;

  @NonNull
  public final TextView tvTotalPayableFeeParent;

  @NonNull
  public final ViewPager2 viewpagerFee;

  private PFragmentFeeParentNewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFeeParent, @NonNull ProgressBar pbFeeParent, @NonNull TabLayout tab,
      @NonNull Toolbar toolbar8, @NonNull TextView tvTotalBalanceFeeParent,
      @NonNull TextView tvTotalPaidFeeParent, @NonNull TextView tvTotalPayableFeeParent,
      @NonNull ViewPager2 viewpagerFee) {
    this.rootView = rootView;
    this.flFeeParent = flFeeParent;
    this.pbFeeParent = pbFeeParent;
    this.tab = tab;
    this.toolbar8 = toolbar8;
    this.tvTotalBalanceFeeParent = tvTotalBalanceFeeParent;
    this.tvTotalPaidFeeParent = tvTotalPaidFeeParent;
    this.tvTotalPayableFeeParent = tvTotalPayableFeeParent;
    this.viewpagerFee = viewpagerFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PFragmentFeeParentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PFragmentFeeParentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is this layout's own root. attachToParent true then
    // adds it with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.p_fragment_fee__parent_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PFragmentFeeParentNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.flFeeParent;
      // findViewById also matches the root itself and searches all descendants, returning the
      // first view with this id. A match of another type throws ClassCastException at the
      // assignment.
      FrameLayout flFeeParent = rootView.findViewById(id);
      if (flFeeParent == null) {
        break missingId;
      }

      id = R.id.pbFeeParent;
      ProgressBar pbFeeParent = rootView.findViewById(id);
      if (pbFeeParent == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.toolbar8;
      Toolbar toolbar8 = rootView.findViewById(id);
      if (toolbar8 == null) {
        break missingId;
      }

      // The id carries an underscore, tvTotalBalance_FeeParent, while the field name drops it;
      // search the layout for the id form, not the field name.
      id = R.id.tvTotalBalance_FeeParent;
      TextView tvTotalBalanceFeeParent = rootView.findViewById(id);
      if (tvTotalBalanceFeeParent == null) {
        break missingId;
      }

      id = R.id.tvTotalPaid_FeeParent;
      TextView tvTotalPaidFeeParent = rootView.findViewById(id);
      if (tvTotalPaidFeeParent == null) {
        break missingId;
      }

      id = R.id.tvTotalPayable_FeeParent;
      TextView tvTotalPayableFeeParent = rootView.findViewById(id);
      if (tvTotalPayableFeeParent == null) {
        break missingId;
      }

      id = R.id.viewpagerFee;
      ViewPager2 viewpagerFee = rootView.findViewById(id);
      if (viewpagerFee == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout fails with
      // ClassCastException after all eight lookups have passed.
      return new PFragmentFeeParentNewBinding((LinearLayout) rootView, flFeeParent, pbFeeParent,
          tab, toolbar8, tvTotalBalanceFeeParent, tvTotalPaidFeeParent, tvTotalPayableFeeParent,
          viewpagerFee);
    }
    // If every view but viewpagerFee is present, the last lookup breaks out and the message names
    // viewpagerFee. A missing flFeeParent would be reported first instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
