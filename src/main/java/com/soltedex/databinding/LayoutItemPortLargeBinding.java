/*
 * Wraps the inflated large connector card, whose root is a CardView, and exposes thirteen children
 * found by id plus the root. The children include a MaterialButton, an AppCompatButton, three
 * images and several texts. Both inflate overloads hand the inflated root to bind. bind searches
 * the children in a fixed order, fails with NullPointerException on the first one missing, and
 * otherwise passes all of them to the private constructor. Here constraintLayout is a child found
 * by id, while cardView is the root itself.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.soltedex.R;

public final class LayoutItemPortLargeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton buttonCancelReservation;

  @NonNull
  public final AppCompatButton buttonCharging;

  /**
   * Same instance as rootView: bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A child looked up by id rather than the root; bind fails if the layout lacks it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageViewConnector;

  @NonNull
  public final ImageView imageViewConnectorStatus;

  @NonNull
  public final ImageView imageViewLevel;

  @NonNull
  public final TextView textViewChargerType;

  @NonNull
  public final TextView textViewConnectorName;

  @NonNull
  public final TextView textViewConnectorPrice;

  @NonNull
  public final TextView textViewPortName;

  @NonNull
  public final TextView textViewPortStatus;

  @NonNull
  public final TextView textViewPower;

  @NonNull
  public final TextView textViewPriceInfo;

  /**
   * Private, so bind is the only way to build an instance and every field has passed its null
   * check there; the constructor itself only assigns.
   */
  private LayoutItemPortLargeBinding(@NonNull CardView rootView,
      @NonNull MaterialButton buttonCancelReservation, @NonNull AppCompatButton buttonCharging,
      @NonNull CardView cardView, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageViewConnector, @NonNull ImageView imageViewConnectorStatus,
      @NonNull ImageView imageViewLevel, @NonNull TextView textViewChargerType,
      @NonNull TextView textViewConnectorName, @NonNull TextView textViewConnectorPrice,
      @NonNull TextView textViewPortName, @NonNull TextView textViewPortStatus,
      @NonNull TextView textViewPower, @NonNull TextView textViewPriceInfo) {
    this.rootView = rootView;
    this.buttonCancelReservation = buttonCancelReservation;
    this.buttonCharging = buttonCharging;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.imageViewConnector = imageViewConnector;
    this.imageViewConnectorStatus = imageViewConnectorStatus;
    this.imageViewLevel = imageViewLevel;
    this.textViewChargerType = textViewChargerType;
    this.textViewConnectorName = textViewConnectorName;
    this.textViewConnectorPrice = textViewConnectorPrice;
    this.textViewPortName = textViewPortName;
    this.textViewPortStatus = textViewPortStatus;
    this.textViewPower = textViewPower;
    this.textViewPriceInfo = textViewPriceInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPortLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are built for the root and the root element's
    // layout_ attributes go unused until a parent assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPortLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent only shapes the layout params,
    // and the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_port_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPortLargeBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    // The buttons are looked up first; since the root cast comes after them, a missing button is
    // reported even when the root is not a CardView.
    missingId: {
      id = R.id.buttonCancelReservation;
      MaterialButton buttonCancelReservation = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelReservation == null) {
        break missingId;
      }

      id = R.id.buttonCharging;
      AppCompatButton buttonCharging = ViewBindings.findChildViewById(rootView, id);
      if (buttonCharging == null) {
        break missingId;
      }

      // Cast rather than looked up because findChildViewById only searches below the root; a
      // non-CardView root throws ClassCastException here.
      CardView cardView = (CardView) rootView;

      id = R.id.constraintLayout;
      // findChildViewById is generic, so assigning its result to ConstraintLayout inserts a hidden
      // cast; a child with this id but another class throws ClassCastException here rather than
      // the missing-view error.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageViewConnector;
      ImageView imageViewConnector = ViewBindings.findChildViewById(rootView, id);
      if (imageViewConnector == null) {
        break missingId;
      }

      id = R.id.imageViewConnectorStatus;
      ImageView imageViewConnectorStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewConnectorStatus == null) {
        break missingId;
      }

      id = R.id.imageViewLevel;
      ImageView imageViewLevel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLevel == null) {
        break missingId;
      }

      id = R.id.textViewChargerType;
      TextView textViewChargerType = ViewBindings.findChildViewById(rootView, id);
      if (textViewChargerType == null) {
        break missingId;
      }

      id = R.id.textViewConnectorName;
      TextView textViewConnectorName = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectorName == null) {
        break missingId;
      }

      id = R.id.textViewConnectorPrice;
      TextView textViewConnectorPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectorPrice == null) {
        break missingId;
      }

      id = R.id.textViewPortName;
      TextView textViewPortName = ViewBindings.findChildViewById(rootView, id);
      if (textViewPortName == null) {
        break missingId;
      }

      id = R.id.textViewPortStatus;
      TextView textViewPortStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewPortStatus == null) {
        break missingId;
      }

      id = R.id.textViewPower;
      TextView textViewPower = ViewBindings.findChildViewById(rootView, id);
      if (textViewPower == null) {
        break missingId;
      }

      id = R.id.textViewPriceInfo;
      TextView textViewPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceInfo == null) {
        break missingId;
      }

      // All thirteen lookups succeeded; the root is passed twice, as rootView and as cardView.
      return new LayoutItemPortLargeBinding((CardView) rootView, buttonCancelReservation,
          buttonCharging, cardView, constraintLayout, imageViewConnector, imageViewConnectorStatus,
          imageViewLevel, textViewChargerType, textViewConnectorName, textViewConnectorPrice,
          textViewPortName, textViewPortStatus, textViewPower, textViewPriceInfo);
    }
    // Example: with both buttons and constraintLayout found but imageViewConnector absent, id is
    // R.id.imageViewConnector, the message gives its package:id/imageViewConnector name, and
    // nothing after it was searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
