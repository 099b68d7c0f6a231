/*
 * Binds layout_item_reservation to typed fields. The layout is a card with station name and
 * address, connector icon and status, charger type, port, expiry time, reservation id and a cancel
 * button. inflate builds the view tree from the layout resource and passes its root to bind. bind
 * looks up fourteen children in a fixed order and either returns a binding with every field set or
 * throws a NullPointerException naming the first id it could not find. Here the constraintLayout
 * field is a child found by id, not the root; only cardView shares the root object.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.soltedex.R;

/**
 * Holds the resolved views. The private constructor and final fields mean bind is the only way to
 * create one, and the references never change afterwards.
 */
public final class LayoutItemReservationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The binding attaches no listener to this button. Any cancel behaviour is wired up by the code
   * that holds the binding.
   */
  @NonNull
  public final MaterialButton buttonCancelReservation;

  /**
   * This is the same object as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Found by id inside the card, so this is a different view from the root, unlike cardView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView imageViewConnector;

  @NonNull
  public final ImageView imageViewConnectorStatus;

  @NonNull
  public final TextView textViewChargerType;

  @NonNull
  public final TextView textViewConnectorName;

  @NonNull
  public final TextView textViewExpirationTime;

  @NonNull
  public final TextView textViewExpirationTimeLabel;

  @NonNull
  public final TextView textViewPort;

  @NonNull
  public final TextView textViewReservationId;

  @NonNull
  public final TextView textViewReservationIdLabel;

  @NonNull
  public final TextView textViewStationAddress;

  @NonNull
  public final TextView textViewStationName;

  /**
   * Only stores the views. The non-null guarantee on every parameter comes from the checks in
   * bind.
   */
  private LayoutItemReservationBinding(@NonNull CardView rootView,
      @NonNull MaterialButton buttonCancelReservation, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout, @NonNull MaterialDivider divider,
      @NonNull ImageView imageViewConnector, @NonNull ImageView imageViewConnectorStatus,
      @NonNull TextView textViewChargerType, @NonNull TextView textViewConnectorName,
      @NonNull TextView textViewExpirationTime, @NonNull TextView textViewExpirationTimeLabel,
      @NonNull TextView textViewPort, @NonNull TextView textViewReservationId,
      @NonNull TextView textViewReservationIdLabel, @NonNull TextView textViewStationAddress,
      @NonNull TextView textViewStationName) {
    this.rootView = rootView;
    this.buttonCancelReservation = buttonCancelReservation;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.imageViewConnector = imageViewConnector;
    this.imageViewConnectorStatus = imageViewConnectorStatus;
    this.textViewChargerType = textViewChargerType;
    this.textViewConnectorName = textViewConnectorName;
    this.textViewExpirationTime = textViewExpirationTime;
    this.textViewExpirationTimeLabel = textViewExpirationTimeLabel;
    this.textViewPort = textViewPort;
    this.textViewReservationId = textViewReservationId;
    this.textViewReservationIdLabel = textViewReservationIdLabel;
    this.textViewStationAddress = textViewStationAddress;
    this.textViewStationName = textViewStationName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the card gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater so that the root returned here is always the
    // card itself. The view is added on the next line instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemReservationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup. A null result breaks out of the block with id still
    // naming the missing view, and control then falls to the error report after the block.
    missingId: {
      // The button is checked before the root is cast. A root that lacks this button therefore
      // fails with the missing-id exception even if it is not a CardView. The cast on the next
      // step can throw ClassCastException only after the button has been found.
      id = R.id.buttonCancelReservation;
      MaterialButton buttonCancelReservation = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelReservation == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException before the remaining
      // twelve lookups run.
      CardView cardView = (CardView) rootView;

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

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

      id = R.id.textViewExpirationTime;
      TextView textViewExpirationTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpirationTime == null) {
        break missingId;
      }

      id = R.id.textViewExpirationTimeLabel;
      TextView textViewExpirationTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpirationTimeLabel == null) {
        break missingId;
      }

      id = R.id.textViewPort;
      TextView textViewPort = ViewBindings.findChildViewById(rootView, id);
      if (textViewPort == null) {
        break missingId;
      }

      id = R.id.textViewReservationId;
      TextView textViewReservationId = ViewBindings.findChildViewById(rootView, id);
      if (textViewReservationId == null) {
        break missingId;
      }

      id = R.id.textViewReservationIdLabel;
      TextView textViewReservationIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewReservationIdLabel == null) {
        break missingId;
      }

      id = R.id.textViewStationAddress;
      TextView textViewStationAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewStationAddress == null) {
        break missingId;
      }

      id = R.id.textViewStationName;
      TextView textViewStationName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStationName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root appears twice, as rootView and
      // as cardView.
      return new LayoutItemReservationBinding((CardView) rootView, buttonCancelReservation, cardView,
          constraintLayout, divider, imageViewConnector, imageViewConnectorStatus, textViewChargerType,
          textViewConnectorName, textViewExpirationTime, textViewExpirationTimeLabel, textViewPort,
          textViewReservationId, textViewReservationIdLabel, textViewStationAddress,
          textViewStationName);
    }
    // getResourceName converts the numeric id into its package:type/entry name. For example, a
    // missing textViewPort gives a message ending in id/textViewPort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
