/*
 * Binds layout_item_search_history, a row with an icon, a text and a delete image, to typed
 * fields. The inflate methods build the view tree and hand the root to bind. bind casts the root,
 * resolves four children in order and either returns a complete binding or throws on the first id
 * it cannot find.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

/**
 * Holds the resolved views. The private constructor and final fields mean bind is the only way to
 * create one, and the fields never change afterwards.
 */
public final class LayoutItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * An inner container found by id, so it is a different view from constraintLayout and the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContent;

  @NonNull
  public final ImageView imageViewDelete;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textView;

  private LayoutItemSearchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutContent, @NonNull ImageView imageViewDelete,
      @NonNull ImageView imageViewIcon, @NonNull TextView textView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutContent = constraintLayoutContent;
    this.imageViewDelete = imageViewDelete;
    this.imageViewIcon = imageViewIcon;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the row the parent's layout parameters without attaching it.
    // The add on the next line runs only when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSearchHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id first. When a lookup returns null and breaks out, id names the
    // missing view for the report after the block.
    missingId: {
      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // child lookup.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.constraintLayoutContent;
      ConstraintLayout constraintLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutContent == null) {
        break missingId;
      }

      id = R.id.imageViewDelete;
      ImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root is passed both as rootView and as
      // constraintLayout.
      return new LayoutItemSearchHistoryBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayoutContent, imageViewDelete, imageViewIcon, textView);
    }
    // getResourceName gives the package:type/entry form of the id. For example, a missing
    // imageViewDelete gives a message ending in id/imageViewDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
