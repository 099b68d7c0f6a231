/*
 * Binds the layout_error_half_screen layout: a ConstraintLayout root holding a retry button, an
 * inner error ConstraintLayout, an error image, a progress bar and an error text, with no
 * guideline child. The inflate overloads build the views from the layout resource and hand the
 * root to bind. bind checks every required child and throws before constructing anything if one is
 * missing.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class LayoutErrorHalfScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonErrorRetry;

  /**
   * Refers to the root itself rather than a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutError;

  @NonNull
  public final ImageView imageViewError;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textViewError;

  private LayoutErrorHalfScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonErrorRetry, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutError, @NonNull ImageView imageViewError,
      @NonNull ProgressBar progress, @NonNull TextView textViewError) {
    this.rootView = rootView;
    this.buttonErrorRetry = buttonErrorRetry;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutError = constraintLayoutError;
    this.imageViewError = imageViewError;
    this.progress = progress;
    this.textViewError = textViewError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorHalfScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorHalfScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params without adding the view;
    // the addView below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_error_half_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorHalfScreenBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the constructor and leaves id at the last lookup
    // attempted; with the button and inner layout present but no error image, the exception names
    // imageViewError.
    missingId: {
      id = R.id.buttonErrorRetry;
      Button buttonErrorRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonErrorRetry == null) {
        break missingId;
      }

      // This field needs no lookup, only a cast, which throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.constraintLayoutError;
      ConstraintLayout constraintLayoutError = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutError == null) {
        break missingId;
      }

      id = R.id.imageViewError;
      ImageView imageViewError = ViewBindings.findChildViewById(rootView, id);
      if (imageViewError == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textViewError;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      return new LayoutErrorHalfScreenBinding((ConstraintLayout) rootView, buttonErrorRetry,
          constraintLayout, constraintLayoutError, imageViewError, progress, textViewError);
    }
    // The message names the missing view by its resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
