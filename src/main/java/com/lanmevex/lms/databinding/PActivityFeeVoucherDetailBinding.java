/*
 * Binds the fee voucher detail layout to typed view references, so callers reach each view through
 * a final field instead of repeated lookups. Both inflate methods build the tree from
 * R.layout.p_activity_fee__voucher__detail and hand its root to bind. bind looks up 36 child views
 * by id in a fixed order and passes them to the private constructor. A binding exists only if
 * every lookup succeeded, so none of its fields is null; otherwise bind throws a
 * NullPointerException naming the first absent id. The root must be a ConstraintLayout, because
 * bind casts it to that type.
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

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view instances it was built with for its whole life.
 */
public final class PActivityFeeVoucherDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type narrows the ViewBinding contract
   * from View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group has no children of its own; it sets the visibility of the views whose
   * ids it lists, so changing this field's visibility shows or hides that whole set at once.
   */
  @NonNull
  public final Group allViews;

  @NonNull
  public final TextView availableCredit;

  @NonNull
  public final TextView className;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView issueDate;

  @NonNull
  public final NestedScrollView nestedScrollView4;

  @NonNull
  public final TextView netAmount;

  /**
   * A second Group, separate from allViews, so the two sets of referenced views can be switched
   * independently.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final ConstraintLayout paymentMainConst;

  /**
   * Like rec, this RecyclerView shows nothing until the caller gives it a layout manager and an
   * adapter; the binding sets neither.
   */
  @NonNull
  public final RecyclerView paymentRec;

  @NonNull
  public final TextView previousBalance;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * This is the androidx.appcompat Toolbar, not the platform one, so installing it as the action
   * bar goes through AppCompatActivity.setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar10;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView voucherId;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null. Parameters follow the fields' order, which is sorted by id name, so textView115
   * comes before textView55.
   */
  private PActivityFeeVoucherDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group allViews, @NonNull TextView availableCredit, @NonNull TextView className,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout3,
      @NonNull TextView discountAmount, @NonNull TextView dueDate, @NonNull ImageView imageView8,
      @NonNull TextView issueDate, @NonNull NestedScrollView nestedScrollView4,
      @NonNull TextView netAmount, @NonNull Group noDataFound,
      @NonNull ConstraintLayout paymentMainConst, @NonNull RecyclerView paymentRec,
      @NonNull TextView previousBalance, @NonNull ProgressBar progressBar14,
      @NonNull RecyclerView rec, @NonNull TextView rollNo, @NonNull TextView studentName,
      @NonNull TextView textView115, @NonNull TextView textView55, @NonNull TextView textView57,
      @NonNull TextView textView59, @NonNull TextView textView60, @NonNull TextView textView61,
      @NonNull TextView textView63, @NonNull TextView textView65, @NonNull TextView textView66,
      @NonNull TextView textView70, @NonNull TextView textView74, @NonNull TextView textView97,
      @NonNull TextView textView98, @NonNull TextView textView99, @NonNull Toolbar toolbar10,
      @NonNull TextView total, @NonNull TextView voucherId) {
    this.rootView = rootView;
    this.allViews = allViews;
    this.availableCredit = availableCredit;
    this.className = className;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.discountAmount = discountAmount;
    this.dueDate = dueDate;
    this.imageView8 = imageView8;
    this.issueDate = issueDate;
    this.nestedScrollView4 = nestedScrollView4;
    this.netAmount = netAmount;
    this.noDataFound = noDataFound;
    this.paymentMainConst = paymentMainConst;
    this.paymentRec = paymentRec;
    this.previousBalance = previousBalance;
    this.progressBar14 = progressBar14;
    this.rec = rec;
    this.rollNo = rollNo;
    this.studentName = studentName;
    this.textView115 = textView115;
    this.textView55 = textView55;
    this.textView57 = textView57;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView70 = textView70;
    this.textView74 = textView74;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.toolbar10 = toolbar10;
    this.total = total;
    this.voucherId = voucherId;
  }

  /**
   * Returns the exact view bind received, so it is the layout root and never the parent passed to
   * inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes produce no parent LayoutParams until
   * the caller attaches the view somewhere.
   */
  @NonNull
  public static PActivityFeeVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static PActivityFeeVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still supplies LayoutParams,
    // but inflate then returns the layout root itself. With true, inflate would return parent
    // instead, and bind would search from the wrong view and cast the parent.
    View root = inflater.inflate(R.layout.p_activity_fee__voucher__detail, parent, false);
    // Adding the view here yields the same tree as letting the inflater attach it, while root
    // stays the value that bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one from inflate. findViewById searches
   * rootView and its descendants, and the final cast needs rootView itself to be a
   * ConstraintLayout, or a ClassCastException follows.
   */
  @NonNull
  public static PActivityFeeVoucherDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that failed. The order
    // only decides which id is reported: with both rollNo and total absent, the message names
    // rollNo, because its lookup runs first.
    missingId: {
      id = R.id.allViews;
      // findViewById is generic, so the cast happens on assignment; a view of another type under
      // this id throws ClassCastException here instead of taking the missing-id path.
      Group allViews = rootView.findViewById(id);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.availableCredit;
      TextView availableCredit = rootView.findViewById(id);
      if (availableCredit == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.discountAmount;
      TextView discountAmount = rootView.findViewById(id);
      if (discountAmount == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = rootView.findViewById(id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.issueDate;
      TextView issueDate = rootView.findViewById(id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.nestedScrollView4;
      NestedScrollView nestedScrollView4 = rootView.findViewById(id);
      if (nestedScrollView4 == null) {
        break missingId;
      }

      id = R.id.netAmount;
      TextView netAmount = rootView.findViewById(id);
      if (netAmount == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.paymentMainConst;
      ConstraintLayout paymentMainConst = rootView.findViewById(id);
      if (paymentMainConst == null) {
        break missingId;
      }

      id = R.id.paymentRec;
      RecyclerView paymentRec = rootView.findViewById(id);
      if (paymentRec == null) {
        break missingId;
      }

      id = R.id.previousBalance;
      TextView previousBalance = rootView.findViewById(id);
      if (previousBalance == null) {
        break missingId;
      }

      id = R.id.progressBar14;
      ProgressBar progressBar14 = rootView.findViewById(id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.rollNo;
      TextView rollNo = rootView.findViewById(id);
      if (rollNo == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = rootView.findViewById(id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = rootView.findViewById(id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = rootView.findViewById(id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = rootView.findViewById(id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = rootView.findViewById(id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = rootView.findViewById(id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.toolbar10;
      Toolbar toolbar10 = rootView.findViewById(id);
      if (toolbar10 == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.voucherId;
      TextView voucherId = rootView.findViewById(id);
      if (voucherId == null) {
        break missingId;
      }

      // Reached only when all lookups returned views, so every field of the new binding is set.
      return new PActivityFeeVoucherDetailBinding((ConstraintLayout) rootView, allViews,
          availableCredit, className, constraintLayout, constraintLayout3, discountAmount, dueDate,
          imageView8, issueDate, nestedScrollView4, netAmount, noDataFound, paymentMainConst,
          paymentRec, previousBalance, progressBar14, rec, rollNo, studentName, textView115,
          textView55, textView57, textView59, textView60, textView61, textView63, textView65,
          textView66, textView70, textView74, textView97, textView98, textView99, toolbar10, total,
          voucherId);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName gives the
    // "package:type/entry" form, e.g. "com.lanmevex.lms:id/total" when total is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a layout without one of these ids always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
