/*
 * Gives typed references to twenty-seven views with ids in R.layout.activity_edit_profile, plus
 * the layout's root, so callers read fields instead of searching the view tree. Either inflate
 * method builds the view tree and passes its root to bind. bind looks up each id in a fixed order
 * and calls the private constructor only after every lookup has succeeded. A returned binding
 * therefore never holds a null view. A layout lacking any of the ids fails inside bind with a
 * NullPointerException naming the first absent id, not later where the view is used.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.soltedex.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

/**
 * Instances are immutable holders: every reference is set once in the constructor and none is
 * replaced afterwards, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts whatever view it receives to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and non-null once bind returns, because bind refuses to construct a
   * binding while any lookup came back empty.
   */
  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final CardView cardViewProfile;

  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  @NonNull
  public final ConstraintLayout constraintLayoutBottomBar;

  @NonNull
  public final ConstraintLayout constraintLayoutBottomBarOverlay;

  @NonNull
  public final ConstraintLayout constraintLayoutProfile;

  @NonNull
  public final ConstraintLayout constraintLayoutProfileDigitalId;

  /**
   * A third-party picker widget found by id like the platform views; its class in the layout must
   * match this type or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputEditText editTextAddress;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextFirstName;

  @NonNull
  public final TextInputEditText editTextLastName;

  /**
   * A plain EditText, unlike the address, email and name fields, which are Material
   * TextInputEditText views.
   */
  @NonNull
  public final EditText editTextMobileNumber;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final ImageButton imageButtonCopyProfileDigitalId;

  @NonNull
  public final TextInputLayout inputLayoutAddress;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutFirstName;

  @NonNull
  public final TextInputLayout inputLayoutLastName;

  /**
   * Despite its inputLayout prefix this is a ConstraintLayout, not a TextInputLayout, so
   * TextInputLayout methods such as setError are not available on it.
   */
  @NonNull
  public final ConstraintLayout inputLayoutMobileNumber;

  @NonNull
  public final TextView textViewActionBarTitle;

  @NonNull
  public final TextView textViewMobileNumberLabel;

  @NonNull
  public final TextView textViewProfileDigitalId;

  @NonNull
  public final TextView textViewProfileDigitalIdLabel;

  @NonNull
  public final TextView textViewProfileEmail;

  @NonNull
  public final TextView textViewProfileImage;

  @NonNull
  public final TextView textViewProfileName;

  /**
   * Private so that instances come only from bind, which has already proved every argument
   * non-null; the constructor itself only stores the references and checks nothing.
   */
  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSubmit, @NonNull CardView cardViewProfile,
      @NonNull ConstraintLayout constraintLayoutActionBar,
      @NonNull ConstraintLayout constraintLayoutBottomBar,
      @NonNull ConstraintLayout constraintLayoutBottomBarOverlay,
      @NonNull ConstraintLayout constraintLayoutProfile,
      @NonNull ConstraintLayout constraintLayoutProfileDigitalId,
      @NonNull CountryCodePicker countryCodePicker, @NonNull TextInputEditText editTextAddress,
      @NonNull TextInputEditText editTextEmail, @NonNull TextInputEditText editTextFirstName,
      @NonNull TextInputEditText editTextLastName, @NonNull EditText editTextMobileNumber,
      @NonNull ImageButton imageButtonBack, @NonNull ImageButton imageButtonCopyProfileDigitalId,
      @NonNull TextInputLayout inputLayoutAddress, @NonNull TextInputLayout inputLayoutEmail,
      @NonNull TextInputLayout inputLayoutFirstName, @NonNull TextInputLayout inputLayoutLastName,
      @NonNull ConstraintLayout inputLayoutMobileNumber, @NonNull TextView textViewActionBarTitle,
      @NonNull TextView textViewMobileNumberLabel, @NonNull TextView textViewProfileDigitalId,
      @NonNull TextView textViewProfileDigitalIdLabel, @NonNull TextView textViewProfileEmail,
      @NonNull TextView textViewProfileImage, @NonNull TextView textViewProfileName) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.cardViewProfile = cardViewProfile;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.constraintLayoutBottomBar = constraintLayoutBottomBar;
    this.constraintLayoutBottomBarOverlay = constraintLayoutBottomBarOverlay;
    this.constraintLayoutProfile = constraintLayoutProfile;
    this.constraintLayoutProfileDigitalId = constraintLayoutProfileDigitalId;
    this.countryCodePicker = countryCodePicker;
    this.editTextAddress = editTextAddress;
    this.editTextEmail = editTextEmail;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextMobileNumber = editTextMobileNumber;
    this.imageButtonBack = imageButtonBack;
    this.imageButtonCopyProfileDigitalId = imageButtonCopyProfileDigitalId;
    this.inputLayoutAddress = inputLayoutAddress;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutFirstName = inputLayoutFirstName;
    this.inputLayoutLastName = inputLayoutLastName;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.textViewActionBarTitle = textViewActionBarTitle;
    this.textViewMobileNumberLabel = textViewMobileNumberLabel;
    this.textViewProfileDigitalId = textViewProfileDigitalId;
    this.textViewProfileDigitalIdLabel = textViewProfileDigitalIdLabel;
    this.textViewProfileEmail = textViewProfileEmail;
    this.textViewProfileImage = textViewProfileImage;
    this.textViewProfileName = textViewProfileName;
  }

  /**
   * Returns the very view bind received, typed as ConstraintLayout rather than the plain View that
   * the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container from which to derive layout params, so the
   * root's own width and height attributes are not turned into params by this call.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the inflater returns the layout's own root, which
   * bind needs, rather than parent; a non-null parent still supplies layout params for that root.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // Attaching happens by hand after inflation, so attachToParent true requires a non-null
    // parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails the inflated view is already attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding all twenty-seven ids, not only
   * one built by inflate. A view that exists under an id but has a different class throws
   * ClassCastException at its assignment; it is not reported as missing.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // The labelled block lets a single break from any check skip the return and fall through to
    // the shared error path below, which is reached only through such a break.
    missingId: {
      id = R.id.buttonSubmit;
      // findChildViewById searches beneath rootView and returns null when nothing carries the id;
      // its generic return type is inferred from the variable it is assigned to.
      AppCompatButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.cardViewProfile;
      CardView cardViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardViewProfile == null) {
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

      id = R.id.constraintLayoutProfile;
      ConstraintLayout constraintLayoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutProfile == null) {
        break missingId;
      }

      id = R.id.constraintLayoutProfileDigitalId;
      ConstraintLayout constraintLayoutProfileDigitalId = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutProfileDigitalId == null) {
        break missingId;
      }

      id = R.id.countryCodePicker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.editTextAddress;
      TextInputEditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      TextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextFirstName;
      TextInputEditText editTextFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirstName == null) {
        break missingId;
      }

      id = R.id.editTextLastName;
      TextInputEditText editTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.editTextMobileNumber;
      EditText editTextMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.imageButtonCopyProfileDigitalId;
      ImageButton imageButtonCopyProfileDigitalId = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCopyProfileDigitalId == null) {
        break missingId;
      }

      id = R.id.inputLayoutAddress;
      TextInputLayout inputLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAddress == null) {
        break missingId;
      }

      id = R.id.inputLayoutEmail;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.inputLayoutFirstName;
      TextInputLayout inputLayoutFirstName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFirstName == null) {
        break missingId;
      }

      id = R.id.inputLayoutLastName;
      TextInputLayout inputLayoutLastName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutLastName == null) {
        break missingId;
      }

      // Looked up as a ConstraintLayout, matching the field, so the layout must declare this id on
      // a ConstraintLayout or the assignment fails.
      id = R.id.inputLayoutMobileNumber;
      ConstraintLayout inputLayoutMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewActionBarTitle;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      id = R.id.textViewMobileNumberLabel;
      TextView textViewMobileNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobileNumberLabel == null) {
        break missingId;
      }

      id = R.id.textViewProfileDigitalId;
      TextView textViewProfileDigitalId = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileDigitalId == null) {
        break missingId;
      }

      id = R.id.textViewProfileDigitalIdLabel;
      TextView textViewProfileDigitalIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileDigitalIdLabel == null) {
        break missingId;
      }

      id = R.id.textViewProfileEmail;
      TextView textViewProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileEmail == null) {
        break missingId;
      }

      id = R.id.textViewProfileImage;
      TextView textViewProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileImage == null) {
        break missingId;
      }

      id = R.id.textViewProfileName;
      TextView textViewProfileName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileName == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the cast still throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, buttonSubmit,
          cardViewProfile, constraintLayoutActionBar, constraintLayoutBottomBar,
          constraintLayoutBottomBarOverlay, constraintLayoutProfile,
          constraintLayoutProfileDigitalId, countryCodePicker, editTextAddress, editTextEmail,
          editTextFirstName, editTextLastName, editTextMobileNumber, imageButtonBack,
          imageButtonCopyProfileDigitalId, inputLayoutAddress, inputLayoutEmail,
          inputLayoutFirstName, inputLayoutLastName, inputLayoutMobileNumber, textViewActionBarTitle,
          textViewMobileNumberLabel, textViewProfileDigitalId, textViewProfileDigitalIdLabel,
          textViewProfileEmail, textViewProfileImage, textViewProfileName);
    }
    // id still holds the value set just before the failing check. getResourceName expands it to a
    // full name of the form package:type/entry, so a missing first-name field yields a name ending
    // in id/editTextFirstName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract of bind and both inflate methods, so a faulty
    // layout fails at once with the offending id name instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
