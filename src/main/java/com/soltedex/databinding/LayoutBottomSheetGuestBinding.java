/*
 * Binds the guest bottom sheet layout, exposing its continue button, a Stripe CardInputWidget, a
 * CountryCodePicker, a plain EditText for the mobile number, a ConstraintLayout named
 * inputLayoutMobileNumber, an email TextInputEditText with its TextInputLayout, a Stripe badge
 * image, the touch ImageView and two TextViews. Views from the Stripe and country code picker
 * libraries are looked up the same way as platform views. Both inflate overloads hand the new tree
 * to bind, which returns an instance only when all eleven children are present.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.stripe.android.view.CardInputWidget;

public final class LayoutBottomSheetGuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonContinue;

  /**
   * Typed as Stripe's CardInputWidget, so callers reach that widget's own API directly from the
   * binding.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputEditText editTextEmail;

  /**
   * Typed as a plain EditText, unlike editTextEmail, so only the platform EditText API is
   * available through this field.
   */
  @NonNull
  public final EditText editTextMobileNumber;

  @NonNull
  public final ImageView imageViewStripeBadge;

  @NonNull
  public final ImageView imageViewTouch;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  /**
   * Despite the inputLayout prefix, this is a ConstraintLayout and not a TextInputLayout, so
   * TextInputLayout methods such as setError cannot be called on it.
   */
  @NonNull
  public final ConstraintLayout inputLayoutMobileNumber;

  @NonNull
  public final TextView textViewHeading;

  @NonNull
  public final TextView textViewMobileNumberLabel;

  private LayoutBottomSheetGuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonContinue, @NonNull CardInputWidget cardInputWidget,
      @NonNull CountryCodePicker countryCodePicker, @NonNull TextInputEditText editTextEmail,
      @NonNull EditText editTextMobileNumber, @NonNull ImageView imageViewStripeBadge,
      @NonNull ImageView imageViewTouch, @NonNull TextInputLayout inputLayoutEmail,
      @NonNull ConstraintLayout inputLayoutMobileNumber, @NonNull TextView textViewHeading,
      @NonNull TextView textViewMobileNumberLabel) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.cardInputWidget = cardInputWidget;
    this.countryCodePicker = countryCodePicker;
    this.editTextEmail = editTextEmail;
    this.editTextMobileNumber = editTextMobileNumber;
    this.imageViewStripeBadge = imageViewStripeBadge;
    this.imageViewTouch = imageViewTouch;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.textViewHeading = textViewHeading;
    this.textViewMobileNumberLabel = textViewMobileNumberLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root unparented for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet_guest, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetGuestBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null. If cardInputWidget and textViewHeading are both absent, id
      // is R.id.cardInputWidget when the block exits, and that is the only name reported.
      id = R.id.buttonContinue;
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.cardInputWidget;
      // A view of another class under this id makes the cast on this assignment throw
      // ClassCastException; only a view that is absent leads to the break.
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.countryCodePicker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      TextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextMobileNumber;
      EditText editTextMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageViewStripeBadge;
      ImageView imageViewStripeBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStripeBadge == null) {
        break missingId;
      }

      id = R.id.imageViewTouch;
      ImageView imageViewTouch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTouch == null) {
        break missingId;
      }

      id = R.id.inputLayoutEmail;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.inputLayoutMobileNumber;
      // The local is typed ConstraintLayout, so the view under inputLayoutMobileNumber must be a
      // ConstraintLayout or a subclass for this cast to pass.
      ConstraintLayout inputLayoutMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewHeading;
      TextView textViewHeading = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeading == null) {
        break missingId;
      }

      id = R.id.textViewMobileNumberLabel;
      TextView textViewMobileNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobileNumberLabel == null) {
        break missingId;
      }

      // A ClassCastException from this root cast can occur only after all eleven lookups have
      // succeeded.
      return new LayoutBottomSheetGuestBinding((ConstraintLayout) rootView, buttonContinue,
          cardInputWidget, countryCodePicker, editTextEmail, editTextMobileNumber,
          imageViewStripeBadge, imageViewTouch, inputLayoutEmail, inputLayoutMobileNumber,
          textViewHeading, textViewMobileNumberLabel);
    }
    // The id left by the break becomes a full resource name in the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
