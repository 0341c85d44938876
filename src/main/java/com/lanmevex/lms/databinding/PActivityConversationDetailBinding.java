/*
 * Wraps the p_activity_conversation_detail layout, giving typed access to thirteen child views: a
 * toolbar, a list, a text input, a send image, two progress bars, a Group, three labels, two
 * images and a plain view. inflate builds the tree and hands its root to bind, and bind can also
 * be given a tree built elsewhere. bind looks the views up in field order and returns a binding
 * only when all thirteen exist, so no public field is ever null.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.lms.R;

public final class PActivityConversationDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView65;

  /**
   * A ConstraintLayout Group; its visibility setting applies to every view it references.
   */
  @NonNull
  public final Group noChatFound;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final ImageView send;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView titlecon;

  @NonNull
  public final Toolbar toolbar6;

  /**
   * Typed as plain View, so any widget class with this id satisfies the lookup and no cast can
   * fail for it.
   */
  @NonNull
  public final View view8;

  private PActivityConversationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView10, @NonNull ImageView imageView65, @NonNull Group noChatFound,
      @NonNull ProgressBar progressBar4, @NonNull ProgressBar progressBar5,
      @NonNull RecyclerView rec, @NonNull TextView remarks, @NonNull ImageView send,
      @NonNull EditText text, @NonNull TextView textView11, @NonNull TextView titlecon,
      @NonNull Toolbar toolbar6, @NonNull View view8) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView65 = imageView65;
    this.noChatFound = noChatFound;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.rec = rec;
    this.remarks = remarks;
    this.send = send;
    this.text = text;
    this.textView11 = textView11;
    this.titlecon = titlecon;
    this.toolbar6 = toolbar6;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityConversationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityConversationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout root
    // that bind expects. The separate addView below does the attaching.
    View root = inflater.inflate(R.layout.p_activity_conversation_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityConversationDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. For instance, if progressBar5 were
    // absent, rec and the later views would not be looked up.
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = rootView.findViewById(id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.noChatFound;
      Group noChatFound = rootView.findViewById(id);
      if (noChatFound == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = rootView.findViewById(id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = rootView.findViewById(id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.text;
      EditText text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.titlecon;
      TextView titlecon = rootView.findViewById(id);
      if (titlecon == null) {
        break missingId;
      }

      id = R.id.toolbar6;
      Toolbar toolbar6 = rootView.findViewById(id);
      if (toolbar6 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      // Every argument here has passed its null check, and the root must be a ConstraintLayout for
      // this cast to succeed.
      return new PActivityConversationDetailBinding((ConstraintLayout) rootView, imageView10,
          imageView65, noChatFound, progressBar4, progressBar5, rec, remarks, send, text,
          textView11, titlecon, toolbar6, view8);
    }
    // id still holds the value of the last lookup attempted, which is the one that failed, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
