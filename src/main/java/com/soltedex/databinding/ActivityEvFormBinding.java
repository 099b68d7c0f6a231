/*
 * Gives typed access to sixteen views with ids in R.layout.activity_ev_form, together with its
 * root. Among them are two TextInputEditText fields for vehicle make and model, three
 * AutoCompleteTextView fields for connector type, vehicle type and year, and five TextInputLayouts
 * named after those fields. inflate builds the view tree and passes its root to bind. bind checks
 * the ids one at a time in field order and constructs the binding only when all sixteen are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.soltedex.R;

public final class ActivityEvFormBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the cast result of whatever view bind was given, so the
   * layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  @NonNull
  public final ConstraintLayout constraintLayoutBottomBar;

  @NonNull
  public final ConstraintLayout constraintLayoutBottomBarOverlay;

  /**
   * Make and model are the two free-text fields here; the other three values are entered through
   * AutoCompleteTextView fields.
   */
  @NonNull
  public final TextInputEditText editTextVehicleMake;

  @NonNull
  public final TextInputEditText editTextVehicleModel;

  @NonNull
  public final ImageButton imageButtonBack;

  /**
   * The layout object only; the text for connector type is read from textViewConnectorType, not
   * from this field.
   */
  @NonNull
  public final TextInputLayout inputLayoutConnectorType;

  @NonNull
  public final TextInputLayout inputLayoutVehicleMake;

  @NonNull
  public final TextInputLayout inputLayoutVehicleModel;

  @NonNull
  public final TextInputLayout inputLayoutVehicleType;

  @NonNull
  public final TextInputLayout inputLayoutYear;

  @NonNull
  public final TextView textViewActionBarTitle;

  /**
   * Typed as AutoCompleteTextView, so the layout must declare that class or a subclass under this
   * id, otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView textViewConnectorType;

  @NonNull
  public final AutoCompleteTextView textViewVehicleType;

  @NonNull
  public final AutoCompleteTextView textViewYear;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is known to be
   * non-null and is stored without further checks.
   */
  private ActivityEvFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSubmit,
      @NonNull ConstraintLayout constraintLayoutActionBar,
      @NonNull ConstraintLayout constraintLayoutBottomBar,
      @NonNull ConstraintLayout constraintLayoutBottomBarOverlay,
      @NonNull TextInputEditText editTextVehicleMake,
      @NonNull TextInputEditText editTextVehicleModel, @NonNull ImageButton imageButtonBack,
      @NonNull TextInputLayout inputLayoutConnectorType,
      @NonNull TextInputLayout inputLayoutVehicleMake,
      @NonNull TextInputLayout inputLayoutVehicleModel,
      @NonNull TextInputLayout inputLayoutVehicleType, @NonNull TextInputLayout inputLayoutYear,
      @NonNull TextView textViewActionBarTitle,
      @NonNull AutoCompleteTextView textViewConnectorType,
      @NonNull AutoCompleteTextView textViewVehicleType,
      @NonNull AutoCompleteTextView textViewYear) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.constraintLayoutBottomBar = constraintLayoutBottomBar;
    this.constraintLayoutBottomBarOverlay = constraintLayoutBottomBarOverlay;
    this.editTextVehicleMake = editTextVehicleMake;
    this.editTextVehicleModel = editTextVehicleModel;
    this.imageButtonBack = imageButtonBack;
    this.inputLayoutConnectorType = inputLayoutConnectorType;
    this.inputLayoutVehicleMake = inputLayoutVehicleMake;
    this.inputLayoutVehicleModel = inputLayoutVehicleModel;
    this.inputLayoutVehicleType = inputLayoutVehicleType;
    this.inputLayoutYear = inputLayoutYear;
    this.textViewActionBarTitle = textViewActionBarTitle;
    this.textViewConnectorType = textViewConnectorType;
    this.textViewVehicleType = textViewVehicleType;
    this.textViewYear = textViewYear;
  }

  /**
   * Returns the root bind received, narrowed from View to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater creates no layout params for the root from a container.
   */
  @NonNull
  public static ActivityEvFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root; a non-null
   * parent still supplies layout params for it.
   */
  @NonNull
  public static ActivityEvFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ev_form, parent, false);
    // Manual attaching needs a non-null parent; with a null parent and true here, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree rooted at a ConstraintLayout that holds all sixteen ids. A view found
   * under an id but of the wrong class throws ClassCastException at its assignment instead of
   * counting as missing.
   */
  @NonNull
  public static ActivityEvFormBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Any failed check breaks out of this block and skips the return, so the error path below is
    // reached only on failure.
    missingId: {
      id = R.id.buttonSubmit;
      // findChildViewById searches beneath rootView and returns null when no view carries the id;
      // the variable's declared type fixes the type it returns.
      AppCompatButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.constraintLayoutActionBar;
      ConstraintLayout constraintLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBottomBar;
      ConstraintLayout constraintLayoutBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBottomBar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBottomBarOverlay;
      ConstraintLayout constraintLayoutBottomBarOverlay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBottomBarOverlay == null) {
        break missingId;
      }

      id = R.id.editTextVehicleMake;
      TextInputEditText editTextVehicleMake = ViewBindings.findChildViewById(rootView, id);
      if (editTextVehicleMake == null) {
        break missingId;
      }

      id = R.id.editTextVehicleModel;
      TextInputEditText editTextVehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (editTextVehicleModel == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.inputLayoutConnectorType;
      TextInputLayout inputLayoutConnectorType = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutConnectorType == null) {
        break missingId;
      }

      id = R.id.inputLayoutVehicleMake;
      TextInputLayout inputLayoutVehicleMake = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutVehicleMake == null) {
        break missingId;
      }

      id = R.id.inputLayoutVehicleModel;
      TextInputLayout inputLayoutVehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutVehicleModel == null) {
        break missingId;
      }

      id = R.id.inputLayoutVehicleType;
      TextInputLayout inputLayoutVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutVehicleType == null) {
        break missingId;
      }

      id = R.id.inputLayoutYear;
      TextInputLayout inputLayoutYear = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutYear == null) {
        break missingId;
      }

      id = R.id.textViewActionBarTitle;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      id = R.id.textViewConnectorType;
      AutoCompleteTextView textViewConnectorType = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectorType == null) {
        break missingId;
      }

      id = R.id.textViewVehicleType;
      AutoCompleteTextView textViewVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (textViewVehicleType == null) {
        break missingId;
      }

      id = R.id.textViewYear;
      AutoCompleteTextView textViewYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewYear == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root cast can still throw if the top
      // element is not a ConstraintLayout.
      return new ActivityEvFormBinding((ConstraintLayout) rootView, buttonSubmit,
          constraintLayoutActionBar, constraintLayoutBottomBar, constraintLayoutBottomBarOverlay,
          editTextVehicleMake, editTextVehicleModel, imageButtonBack, inputLayoutConnectorType,
          inputLayoutVehicleMake, inputLayoutVehicleModel, inputLayoutVehicleType, inputLayoutYear,
          textViewActionBarTitle, textViewConnectorType, textViewVehicleType, textViewYear);
    }
    // id holds the value set before the failing check. getResourceName expands it to a
    // package:type/entry name, so a missing year field gives a name ending in id/textViewYear.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind and both inflate methods from ever returning null, and the message
    // points straight at the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
