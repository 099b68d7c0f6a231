/*
 * Inflates the two-factor-authentication layout and holds typed references to its card, action
 * bar, back button, image, switch and three text views, in one object whose fields never change
 * after construction. The inflate overloads inflate the layout without attaching it and pass the
 * root to bind. bind checks the eight ids in a fixed order and stops at the first absent one with
 * a NullPointerException that names it. If all are present, it builds the instance through the
 * private constructor, after which the root is reachable only through getRoot.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class ActivityTwoFactorAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as the platform android.widget.Switch, so the view under this id must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final Switch switchTwoFatorAuthentication;

  @NonNull
  public final TextView textViewActionBarTitle;

  @NonNull
  public final TextView textViewHeading;

  @NonNull
  public final TextView textViewInfo;

  /**
   * Only bind calls this, and only after every argument has been found, so none of the fields is
   * ever null.
   */
  private ActivityTwoFactorAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ConstraintLayout constraintLayoutActionBar,
      @NonNull ImageButton imageButtonBack, @NonNull ImageView imageView,
      @NonNull Switch switchTwoFatorAuthentication, @NonNull TextView textViewActionBarTitle,
      @NonNull TextView textViewHeading, @NonNull TextView textViewInfo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.imageButtonBack = imageButtonBack;
    this.imageView = imageView;
    this.switchTwoFatorAuthentication = switchTwoFatorAuthentication;
    this.textViewActionBarTitle = textViewActionBarTitle;
    this.textViewHeading = textViewHeading;
    this.textViewInfo = textViewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, so the inflater returns the layout root
    // rather than the parent. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_two_factor_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoFactorAuthenticationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. For example, if cardView through imageView are found but
    // switchTwoFatorAuthentication is not, id still holds the switch's id when the break runs, and
    // the three text views are never looked up.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayoutActionBar;
      ConstraintLayout constraintLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.switchTwoFatorAuthentication;
      Switch switchTwoFatorAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (switchTwoFatorAuthentication == null) {
        break missingId;
      }

      id = R.id.textViewActionBarTitle;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      id = R.id.textViewHeading;
      TextView textViewHeading = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeading == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new ActivityTwoFactorAuthenticationBinding((ConstraintLayout) rootView, cardView,
          constraintLayoutActionBar, imageButtonBack, imageView, switchTwoFatorAuthentication,
          textViewActionBarTitle, textViewHeading, textViewInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws, a layout that lacks any of these views fails when it is bound, never
    // through a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
