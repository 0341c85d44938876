/*
 * Wraps the p_activity_conversation layout, exposing ten child views: a floating add button, a
 * back image, a list, a progress bar, a Lottie animation view, a Group, another image, a relative
 * layout and two labels. inflate builds the tree and passes its root to bind, and bind may also be
 * called on an existing tree. bind resolves the views one at a time and either returns a binding
 * with every field set or throws an exception naming the first missing view.
 */
package com.lanmevex.lms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanmevex.lms.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class PActivityConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FloatingActionButton, so the view with this id must be that class or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final ImageView back;

  /**
   * A ConstraintLayout Group; setting its visibility applies to all the views it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final LottieAnimationView lavActionBar3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView8;

  private PActivityConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton add, @NonNull ImageView back, @NonNull Group group,
      @NonNull ImageView imageView70, @NonNull LottieAnimationView lavActionBar3,
      @NonNull ProgressBar progressBar2, @NonNull RecyclerView rec,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView15,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.group = group;
    this.imageView70 = imageView70;
    this.lavActionBar3 = lavActionBar3;
    this.progressBar2 = progressBar2;
    this.rec = rec;
    this.relativeLayout = relativeLayout;
    this.textView15 = textView15;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must place the detached root itself, for example as
    // an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p_activity_conversation, parent, false);
    // Attaching is done here instead of inside inflate so that the return value is the layout
    // root. parent must be non-null when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PActivityConversationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. The id variable
    // is assigned before every lookup, so it always names the view that failed.
    missingId: {
      id = com.chaos.view.R.id.add;
      FloatingActionButton add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = rootView.findViewById(id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.lav_actionBar3;
      LottieAnimationView lavActionBar3 = rootView.findViewById(id);
      if (lavActionBar3 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.rec;
      // The list can sit anywhere under the root, since findViewById searches the whole subtree,
      // not only direct children.
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new PActivityConversationBinding((ConstraintLayout) rootView, add, back, group,
          imageView70, lavActionBar3, progressBar2, rec, relativeLayout, textView15, textView8);
    }
    // Converts the numeric id into its full resource name, so a missing textView8 yields a message
    // ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
