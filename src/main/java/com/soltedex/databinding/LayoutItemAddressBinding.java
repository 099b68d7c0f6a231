/*
 * Maps layout_item_address to its radio button and its edit and delete image buttons. inflate()
 * inflates the layout unattached, optionally adds it to a parent, then calls bind(). bind() checks
 * the three children in order and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

/**
 * Binding for layout_item_address: one address row with its radio button, edit and delete buttons.
 */
public final class LayoutItemAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final ImageButton buttonEdit;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private; only bind() calls it, after all three lookups succeed.
   */
  private LayoutItemAddressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton buttonDelete, @NonNull ImageButton buttonEdit, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonEdit = buttonEdit;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind() receives the row's root and not the parent.
    View root = inflater.inflate(R.layout.layout_item_address, parent, false);
    // attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before every lookup so the thrown message names the view that failed.
      id = R.id.buttonDelete;
      ImageButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonEdit;
      ImageButton buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast means the row layout's root must be a ConstraintLayout.
      return new LayoutItemAddressBinding((ConstraintLayout) rootView, buttonDelete, buttonEdit, radioButton);
    }
    // A missing radioButton, for instance, gives a message ending com.soltedex:id/radioButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
