/*
 * Wraps the address picker bottom sheet layout with typed references to its confirm button, five
 * TextInputEditText fields, six TextInputLayouts, the country AutoCompleteTextView and the touch
 * ImageView. Callers get an instance from one of the inflate overloads or from bind on a view that
 * is already inflated, and both inflate overloads end in bind. bind looks up all fourteen children
 * below the root and builds the object only when every lookup succeeds, so no public field is ever
 * null. The instance holds no state beyond these view references, which are fixed once
 * constructed.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.soltedex.R;

public final class LayoutBottomSheetAddressPickerBinding implements ViewBinding {
  /**
   * The inflated root, kept private and returned through getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final TextInputEditText editTextAddressLine1;

  @NonNull
  public final TextInputEditText editTextAddressLine2;

  @NonNull
  public final TextInputEditText editTextCity;

  @NonNull
  public final TextInputEditText editTextState;

  @NonNull
  public final TextInputEditText editTextZipCode;

  @NonNull
  public final ImageView imageViewTouch;

  @NonNull
  public final TextInputLayout inputLayoutAddressLine1;

  @NonNull
  public final TextInputLayout inputLayoutAddressLine2;

  @NonNull
  public final TextInputLayout inputLayoutCity;

  @NonNull
  public final TextInputLayout inputLayoutCountry;

  @NonNull
  public final TextInputLayout inputLayoutState;

  @NonNull
  public final TextInputLayout inputLayoutZipCode;

  @NonNull
  public final AutoCompleteTextView textViewCountry;

  /**
   * Private so that instances come only from bind, which has already found each argument non-null.
   */
  private LayoutBottomSheetAddressPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonConfirm, @NonNull TextInputEditText editTextAddressLine1,
      @NonNull TextInputEditText editTextAddressLine2, @NonNull TextInputEditText editTextCity,
      @NonNull TextInputEditText editTextState, @NonNull TextInputEditText editTextZipCode,
      @NonNull ImageView imageViewTouch, @NonNull TextInputLayout inputLayoutAddressLine1,
      @NonNull TextInputLayout inputLayoutAddressLine2, @NonNull TextInputLayout inputLayoutCity,
      @NonNull TextInputLayout inputLayoutCountry, @NonNull TextInputLayout inputLayoutState,
      @NonNull TextInputLayout inputLayoutZipCode,
      @NonNull AutoCompleteTextView textViewCountry) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextAddressLine1 = editTextAddressLine1;
    this.editTextAddressLine2 = editTextAddressLine2;
    this.editTextCity = editTextCity;
    this.editTextState = editTextState;
    this.editTextZipCode = editTextZipCode;
    this.imageViewTouch = imageViewTouch;
    this.inputLayoutAddressLine1 = inputLayoutAddressLine1;
    this.inputLayoutAddressLine2 = inputLayoutAddressLine2;
    this.inputLayoutCity = inputLayoutCity;
    this.inputLayoutCountry = inputLayoutCountry;
    this.inputLayoutState = inputLayoutState;
    this.inputLayoutZipCode = inputLayoutZipCode;
    this.textViewCountry = textViewCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent type to build LayoutParams from, so the
    // root's layout attributes from the XML are not applied until it is added with params of its
    // own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build LayoutParams for
    // the parent's type while leaving the add to the next step.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_address_picker, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it directly
    // and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a required child is absent the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetAddressPickerBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and the first null wins. If both editTextCity and
    // editTextZipCode are absent, id still holds R.id.editTextCity when the block is left, so only
    // that name appears in the message.
    missingId: {
      id = R.id.buttonConfirm;
      // findChildViewById returns null when no view below rootView has this id. The assignment
      // casts the result to AppCompatButton, so a view of another class under this id throws
      // ClassCastException instead of counting as missing.
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextAddressLine1;
      TextInputEditText editTextAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddressLine1 == null) {
        break missingId;
      }

      id = R.id.editTextAddressLine2;
      TextInputEditText editTextAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddressLine2 == null) {
        break missingId;
      }

      id = R.id.editTextCity;
      TextInputEditText editTextCity = ViewBindings.findChildViewById(rootView, id);
      if (editTextCity == null) {
        break missingId;
      }

      id = R.id.editTextState;
      TextInputEditText editTextState = ViewBindings.findChildViewById(rootView, id);
      if (editTextState == null) {
        break missingId;
      }

      id = R.id.editTextZipCode;
      TextInputEditText editTextZipCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextZipCode == null) {
        break missingId;
      }

      id = R.id.imageViewTouch;
      ImageView imageViewTouch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTouch == null) {
        break missingId;
      }

      id = R.id.inputLayoutAddressLine1;
      TextInputLayout inputLayoutAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAddressLine1 == null) {
        break missingId;
      }

      id = R.id.inputLayoutAddressLine2;
      TextInputLayout inputLayoutAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAddressLine2 == null) {
        break missingId;
      }

      id = R.id.inputLayoutCity;
      TextInputLayout inputLayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCity == null) {
        break missingId;
      }

      id = R.id.inputLayoutCountry;
      TextInputLayout inputLayoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCountry == null) {
        break missingId;
      }

      id = R.id.inputLayoutState;
      TextInputLayout inputLayoutState = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutState == null) {
        break missingId;
      }

      id = R.id.inputLayoutZipCode;
      TextInputLayout inputLayoutZipCode = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutZipCode == null) {
        break missingId;
      }

      id = R.id.textViewCountry;
      AutoCompleteTextView textViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountry == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has passed, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new LayoutBottomSheetAddressPickerBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextAddressLine1, editTextAddressLine2, editTextCity, editTextState, editTextZipCode,
          imageViewTouch, inputLayoutAddressLine1, inputLayoutAddressLine2, inputLayoutCity,
          inputLayoutCountry, inputLayoutState, inputLayoutZipCode, textViewCountry);
    }
    // Only a break reaches this point. getResourceName turns the numeric id into its full name in
    // the form package:id/entry, so the message names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
