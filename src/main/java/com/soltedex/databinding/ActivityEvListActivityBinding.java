/*
 * Binds the views of the activity_ev_list_activity layout to typed final fields, so callers can
 * skip repeated id lookups. A caller gets an instance in one of two ways. inflate builds the view
 * tree from the layout and hands it to bind. bind can also be called directly on a tree that
 * already exists. bind looks up each required child by id in a fixed order and throws as soon as
 * one is absent, so a returned instance has every field set. The layout field wraps a nested
 * LayoutErrorBinding rather than a plain view.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class ActivityEvListActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  @NonNull
  public final ImageButton imageButtonAdd;

  @NonNull
  public final ImageButton imageButtonBack;

  /**
   * This field holds a binding over a nested layout rather than a view. Its inner views are
   * reached through it, for example layout followed by one of that binding's fields.
   */
  @NonNull
  public final LayoutErrorBinding layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewActionBarTitle;

  private ActivityEvListActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutActionBar, @NonNull ImageButton imageButtonAdd,
      @NonNull ImageButton imageButtonBack, @NonNull LayoutErrorBinding layout,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewActionBarTitle) {
    this.rootView = rootView;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.imageButtonAdd = imageButtonAdd;
    this.imageButtonBack = imageButtonBack;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.textViewActionBarTitle = textViewActionBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The returned root therefore gets no layout params
    // from a parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. parent is used only to
    // produce layout params, and any attaching happens separately below. A null parent is accepted
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_ev_list_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvListActivityBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.constraintLayoutActionBar;
      ConstraintLayout constraintLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.imageButtonAdd;
      ImageButton imageButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonAdd == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.layout;
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, before the remaining lookups.
      // A missing recyclerView or title still throws after this object has been built.
      LayoutErrorBinding binding_layout = LayoutErrorBinding.bind(layout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewActionBarTitle;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout. Any other root type
      // fails here with a ClassCastException.
      return new ActivityEvListActivityBinding((ConstraintLayout) rootView,
          constraintLayoutActionBar, imageButtonAdd, imageButtonBack, binding_layout, recyclerView,
          textViewActionBarTitle);
    }
    // This line is reached only through a break, with id holding the first id that was not found.
    // getResourceName turns that id into a readable name in package:type/entry form, such as
    // com.soltedex:id/recyclerView, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
