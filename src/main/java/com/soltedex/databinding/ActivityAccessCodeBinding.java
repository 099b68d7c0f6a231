/*
 * Binds the access-code layout to typed references. inflate creates the tree and hands its root to
 * bind. bind resolves ten required views in a fixed order, including the text input field, its
 * enclosing input layout and an included layout wrapped in LayoutErrorBinding, and passes them to
 * the private constructor. The instance only stores these references; a missing view ends binding
 * with a NullPointerException that names the first id not found.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.soltedex.R;

public final class ActivityAccessCodeBinding implements ViewBinding {
  /**
   * Root of the tree, available through getRoot; bind casts it to ConstraintLayout, so any other
   * root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonApply;

  @NonNull
  public final CardView cardViewAccessCode;

  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  /**
   * The editable field; inputLayoutAccessCode is looked up separately by its own id, so both must
   * be present for binding to succeed.
   */
  @NonNull
  public final TextInputEditText editTextAccessCode;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final TextInputLayout inputLayoutAccessCode;

  /**
   * A nested binding over the included layout with id layout, built during bind rather than a
   * plain View.
   */
  @NonNull
  public final LayoutErrorBinding layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewAccessCodeHistory;

  @NonNull
  public final TextView textViewActionBarTitle;

  /**
   * Private; every argument arrives from bind after its null check has passed.
   */
  private ActivityAccessCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonApply, @NonNull CardView cardViewAccessCode,
      @NonNull ConstraintLayout constraintLayoutActionBar,
      @NonNull TextInputEditText editTextAccessCode, @NonNull ImageButton imageButtonBack,
      @NonNull TextInputLayout inputLayoutAccessCode, @NonNull LayoutErrorBinding layout,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewAccessCodeHistory,
      @NonNull TextView textViewActionBarTitle) {
    this.rootView = rootView;
    this.buttonApply = buttonApply;
    this.cardViewAccessCode = cardViewAccessCode;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.editTextAccessCode = editTextAccessCode;
    this.imageButtonBack = imageButtonBack;
    this.inputLayoutAccessCode = inputLayoutAccessCode;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.textViewAccessCodeHistory = textViewAccessCodeHistory;
    this.textViewActionBarTitle = textViewActionBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than the parent;
    // attaching, when asked for, happens below.
    View root = inflater.inflate(R.layout.activity_access_code, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessCodeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A lookup that returns null breaks out of this labelled block, skipping the return and
    // reaching the throw with id still set to the view that failed.
    missingId: {
      // Each id is stored before its lookup so the error message can name it. For example, if
      // buttonApply is missing, binding stops at the first check and the message names
      // R.id.buttonApply.
      id = R.id.buttonApply;
      AppCompatButton buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.cardViewAccessCode;
      CardView cardViewAccessCode = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAccessCode == null) {
        break missingId;
      }

      id = R.id.constraintLayoutActionBar;
      ConstraintLayout constraintLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.editTextAccessCode;
      TextInputEditText editTextAccessCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccessCode == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.inputLayoutAccessCode;
      TextInputLayout inputLayoutAccessCode = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAccessCode == null) {
        break missingId;
      }

      id = R.id.layout;
      // Found as a plain View, because only the root of the included layout is needed here.
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // Wrapped before recyclerView and the two later text views are looked up, so an exception
      // from LayoutErrorBinding.bind stops binding at this point.
      LayoutErrorBinding binding_layout = LayoutErrorBinding.bind(layout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewAccessCodeHistory;
      TextView textViewAccessCodeHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccessCodeHistory == null) {
        break missingId;
      }

      id = R.id.textViewActionBarTitle;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the constructor receives the nested binding
      // in the position of the included view.
      return new ActivityAccessCodeBinding((ConstraintLayout) rootView, buttonApply,
          cardViewAccessCode, constraintLayoutActionBar, editTextAccessCode, imageButtonBack,
          inputLayoutAccessCode, binding_layout, recyclerView, textViewAccessCodeHistory,
          textViewActionBarTitle);
    }
    // Converts the failing id into its full resource name; getResourceName throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
