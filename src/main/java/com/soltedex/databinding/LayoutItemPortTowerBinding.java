/*
 * Wraps the inflated tower connector item, whose root is a ConstraintLayout, and exposes fourteen
 * children found by id plus the root. The children include a nested CardView, an inner
 * ConstraintLayout, a MaterialDivider, a LinearLayout and texts for port, connector and station.
 * The inflate overloads feed the root to bind. bind looks each child up in a fixed order and
 * aborts with NullPointerException on the first one absent. Otherwise it hands all of them to the
 * private constructor. The root is stored twice, as rootView and as constraintLayoutContainer.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.soltedex.R;

public final class LayoutItemPortTowerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCharging;

  /**
   * A child card found by id below the root, not the root itself.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A child found by id, so it is a different view from constraintLayoutContainer.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The root itself, same instance as rootView; bind casts the root to fill it.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContainer;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView imageViewConnector;

  @NonNull
  public final ImageView imageViewConnectorStatus;

  @NonNull
  public final ImageView imageViewLevel;

  @NonNull
  public final LinearLayout linearLayoutChargerType;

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
  public final TextView textViewStationName;

  private LayoutItemPortTowerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCharging, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutContainer, @NonNull MaterialDivider divider,
      @NonNull ImageView imageViewConnector, @NonNull ImageView imageViewConnectorStatus,
      @NonNull ImageView imageViewLevel, @NonNull LinearLayout linearLayoutChargerType,
      @NonNull TextView textViewChargerType, @NonNull TextView textViewConnectorName,
      @NonNull TextView textViewConnectorPrice, @NonNull TextView textViewPortName,
      @NonNull TextView textViewPortStatus, @NonNull TextView textViewStationName) {
    this.rootView = rootView;
    this.buttonCharging = buttonCharging;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutContainer = constraintLayoutContainer;
    this.divider = divider;
    this.imageViewConnector = imageViewConnector;
    this.imageViewConnectorStatus = imageViewConnectorStatus;
    this.imageViewLevel = imageViewLevel;
    this.linearLayoutChargerType = linearLayoutChargerType;
    this.textViewChargerType = textViewChargerType;
    this.textViewConnectorName = textViewConnectorName;
    this.textViewConnectorPrice = textViewConnectorPrice;
    this.textViewPortName = textViewPortName;
    this.textViewPortStatus = textViewPortStatus;
    this.textViewStationName = textViewStationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPortTowerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater creates no layout params for the root, so its layout_
    // attributes are dropped until a parent sets params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPortTowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_port_tower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPortTowerBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    // Every break follows an assignment to id, so the value reported after the block is the one
    // whose lookup failed.
    missingId: {
      id = R.id.buttonCharging;
      AppCompatButton buttonCharging = ViewBindings.findChildViewById(rootView, id);
      if (buttonCharging == null) {
        break missingId;
      }

      id = R.id.cardView;
      // If the layout gives this id to a view that is not a CardView, the hidden cast of the
      // generic result throws ClassCastException here instead of the missing-view error.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root is cast only after three children have been found; a root of another type throws
      // ClassCastException here.
      ConstraintLayout constraintLayoutContainer = (ConstraintLayout) rootView;

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.linearLayoutChargerType;
      // linearLayoutChargerType and textViewChargerType are separate lookups and each must exist
      // below the root; findChildViewById searches whole subtrees, so nesting does not matter.
      LinearLayout linearLayoutChargerType = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChargerType == null) {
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

      id = R.id.textViewStationName;
      TextView textViewStationName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStationName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null.
      return new LayoutItemPortTowerBinding((ConstraintLayout) rootView, buttonCharging, cardView,
          constraintLayout, constraintLayoutContainer, divider, imageViewConnector,
          imageViewConnectorStatus, imageViewLevel, linearLayoutChargerType, textViewChargerType,
          textViewConnectorName, textViewConnectorPrice, textViewPortName, textViewPortStatus,
          textViewStationName);
    }
    // Example: if only textViewStationName is missing, thirteen lookups succeed, id ends as
    // R.id.textViewStationName, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
