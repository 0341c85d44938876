/*
 * Holds typed references to the root ConstraintLayout and five TextViews of the
 * p_ptmadatper_custom layout, so callers can set text without repeated lookups. A caller either
 * calls inflate, which builds the layout and then hands its root to bind, or calls bind directly
 * on a view that was inflated elsewhere. bind finds every view once and throws if any is absent,
 * so an instance exists only with all fields filled. The fields are final, so one instance stays
 * tied to one view tree.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PPtmadatperCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ptmDate;

  @NonNull
  public final TextView ptmDescription;

  @NonNull
  public final TextView ptmSno;

  @NonNull
  public final TextView ptmTeacher;

  @NonNull
  public final TextView ptmTitle;

  private PPtmadatperCustomBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ptmDate,
      @NonNull TextView ptmDescription, @NonNull TextView ptmSno, @NonNull TextView ptmTeacher,
      @NonNull TextView ptmTitle) {
    this.rootView = rootView;
    this.ptmDate = ptmDate;
    this.ptmDescription = ptmDescription;
    this.ptmSno = ptmSno;
    this.ptmTeacher = ptmTeacher;
    this.ptmTitle = ptmTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PPtmadatperCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PPtmadatperCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params, and attaching is
    // done by hand below. If attachToParent is true with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.p_ptmadatper_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PPtmadatperCustomBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block early when a required view is missing.
    int id;
    missingId: {
      id = R.id.ptm_Date;
      TextView ptmDate = rootView.findViewById(id);
      if (ptmDate == null) {
        break missingId;
      }

      id = R.id.ptm_Description;
      TextView ptmDescription = rootView.findViewById(id);
      if (ptmDescription == null) {
        break missingId;
      }

      id = R.id.ptm_Sno;
      TextView ptmSno = rootView.findViewById(id);
      if (ptmSno == null) {
        break missingId;
      }

      id = R.id.ptm_Teacher;
      TextView ptmTeacher = rootView.findViewById(id);
      if (ptmTeacher == null) {
        break missingId;
      }

      id = R.id.ptm_title;
      TextView ptmTitle = rootView.findViewById(id);
      if (ptmTitle == null) {
        break missingId;
      }

      return new PPtmadatperCustomBinding((ConstraintLayout) rootView, ptmDate, ptmDescription,
          ptmSno, ptmTeacher, ptmTitle);
    }
    // id still holds the ID whose lookup failed. For example, if ptm_Description is absent, the
    // break leaves id at R.id.ptm_Description and the remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
