/*
 * Binds nine required views of fragment_pre_login to final fields: two AppCompatButtons, a
 * CountryCodePicker, email and mobile number EditTexts, three ConstraintLayout containers and a
 * SignInButton. inflate builds the tree and defers to bind, which also serves trees inflated
 * elsewhere. bind fetches the ids in declaration order, throws on the first one it cannot find,
 * and names that id's resource. An instance exists only when all nine views are found under a
 * ConstraintLayout root.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.SignInButton;
import com.soltedex.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class FragmentPreLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under this id must be an AppCompatButton or a subclass, because the assignment in
   * bind casts the lookup result to that type.
   */
  @NonNull
  public final AppCompatButton buttonApple;

  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextMobileNumber;

  /**
   * All three input containers are required like any other view. findViewById still finds views
   * that are hidden, so hiding one leaves bind working, but removing its id from the layout makes
   * bind throw.
   */
  @NonNull
  public final ConstraintLayout inputLayoutEmail;

  @NonNull
  public final ConstraintLayout inputLayoutMobileNumber;

  @NonNull
  public final ConstraintLayout inputLayoutSocial;

  /**
   * The field name is the camel-case form of the snake_case id sign_in_button used in bind.
   * Renaming the id in the layout changes both the lookup and this field.
   */
  @NonNull
  public final SignInButton signInButton;

  /**
   * Called only from bind with views already checked against null, and the argument order in that
   * call must match this parameter list.
   */
  private FragmentPreLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonApple, @NonNull AppCompatButton buttonNext,
      @NonNull CountryCodePicker countryCodePicker, @NonNull EditText editTextEmail,
      @NonNull EditText editTextMobileNumber, @NonNull ConstraintLayout inputLayoutEmail,
      @NonNull ConstraintLayout inputLayoutMobileNumber,
      @NonNull ConstraintLayout inputLayoutSocial, @NonNull SignInButton signInButton) {
    this.rootView = rootView;
    this.buttonApple = buttonApple;
    this.buttonNext = buttonNext;
    this.countryCodePicker = countryCodePicker;
    this.editTextEmail = editTextEmail;
    this.editTextMobileNumber = editTextMobileNumber;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.inputLayoutSocial = inputLayoutSocial;
    this.signInButton = signInButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root has no parent until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the value returned is the layout root itself, which is
    // what bind needs to search and cast.
    View root = inflater.inflate(R.layout.fragment_pre_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonApple;
      AppCompatButton buttonApple = ViewBindings.findChildViewById(rootView, id);
      if (buttonApple == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      AppCompatButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.countryCodePicker;
      // CountryCodePicker comes from an external widget library, and like the other views here it
      // is required, so the layout must keep it under this id.
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextMobileNumber;
      EditText editTextMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobileNumber == null) {
        break missingId;
      }

      id = R.id.inputLayoutEmail;
      ConstraintLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.inputLayoutMobileNumber;
      ConstraintLayout inputLayoutMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMobileNumber == null) {
        break missingId;
      }

      id = R.id.inputLayoutSocial;
      ConstraintLayout inputLayoutSocial = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutSocial == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      SignInButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      // The root cast runs last, only after all nine lookups pass, so a wrong root type shows up
      // as ClassCastException rather than as a missing-view error.
      return new FragmentPreLoginBinding((ConstraintLayout) rootView, buttonApple, buttonNext,
          countryCodePicker, editTextEmail, editTextMobileNumber, inputLayoutEmail,
          inputLayoutMobileNumber, inputLayoutSocial, signInButton);
    }
    // For an absent Google button the message ends in "com.soltedex:id/sign_in_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
