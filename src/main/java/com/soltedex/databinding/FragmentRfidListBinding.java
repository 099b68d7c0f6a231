/*
 * Binds fragment_rfid_list: a RecyclerView, plus an included layout exposed as a nested
 * LayoutErrorBinding instead of a plain view. inflate builds the tree and calls bind, which finds
 * the include by id, binds it through LayoutErrorBinding.bind, then finds the list, throwing with
 * the id's name if either one is absent.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class FragmentRfidListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding for the view under id layout, and its own fields come from
   * LayoutErrorBinding, not from this class.
   */
  @NonNull
  public final LayoutErrorBinding layout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentRfidListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutErrorBinding layout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layout = layout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRfidListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRfidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rfid_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRfidListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout;
      // The include is looked up as a plain View, since here only its presence is checked, and
      // typing its children is left to LayoutErrorBinding.bind.
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // The nested bind runs before recyclerView is looked up, so if it throws, the exception
      // leaves this method before the list is checked and without the message built below.
      LayoutErrorBinding binding_layout = LayoutErrorBinding.bind(layout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both the include and the list are found, and the root must be a
      // ConstraintLayout for this cast.
      return new FragmentRfidListBinding((ConstraintLayout) rootView, binding_layout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
