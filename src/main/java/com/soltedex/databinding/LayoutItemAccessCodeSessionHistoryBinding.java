/*
 * Binds the layout_item_access_code_session_history layout, a CardView root containing a connector
 * image and the texts textViewDateTime, textViewEnergyDelivered, textViewOrgName, textViewPoints
 * and textViewReferNo. Callers inflate through either inflate overload or call bind on an existing
 * view. bind casts the root, looks up the six children in field order and constructs the binding
 * only once all are found, otherwise throwing NullPointerException named after the first missing
 * id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class LayoutItemAccessCodeSessionHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root again, assigned from a cast in bind rather than found as a child.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewConnector;

  @NonNull
  public final TextView textViewDateTime;

  @NonNull
  public final TextView textViewEnergyDelivered;

  @NonNull
  public final TextView textViewOrgName;

  @NonNull
  public final TextView textViewPoints;

  @NonNull
  public final TextView textViewReferNo;

  private LayoutItemAccessCodeSessionHistoryBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull ImageView imageViewConnector,
      @NonNull TextView textViewDateTime, @NonNull TextView textViewEnergyDelivered,
      @NonNull TextView textViewOrgName, @NonNull TextView textViewPoints,
      @NonNull TextView textViewReferNo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewConnector = imageViewConnector;
    this.textViewDateTime = textViewDateTime;
    this.textViewEnergyDelivered = textViewEnergyDelivered;
    this.textViewOrgName = textViewOrgName;
    this.textViewPoints = textViewPoints;
    this.textViewReferNo = textViewReferNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAccessCodeSessionHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAccessCodeSessionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, its layout params are applied but attaching is left to addView, which throws
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_item_access_code_session_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAccessCodeSessionHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor, so no partly filled binding is ever built; id then holds
    // the failing lookup, e.g. textViewEnergyDelivered when the connector image and date-time text
    // exist but that text does not.
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any child is looked
      // up.
      CardView cardView = (CardView) rootView;

      id = R.id.imageViewConnector;
      ImageView imageViewConnector = ViewBindings.findChildViewById(rootView, id);
      if (imageViewConnector == null) {
        break missingId;
      }

      id = R.id.textViewDateTime;
      TextView textViewDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateTime == null) {
        break missingId;
      }

      id = R.id.textViewEnergyDelivered;
      TextView textViewEnergyDelivered = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnergyDelivered == null) {
        break missingId;
      }

      id = R.id.textViewOrgName;
      TextView textViewOrgName = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrgName == null) {
        break missingId;
      }

      id = R.id.textViewPoints;
      TextView textViewPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoints == null) {
        break missingId;
      }

      id = R.id.textViewReferNo;
      TextView textViewReferNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewReferNo == null) {
        break missingId;
      }

      return new LayoutItemAccessCodeSessionHistoryBinding((CardView) rootView, cardView,
          imageViewConnector, textViewDateTime, textViewEnergyDelivered, textViewOrgName,
          textViewPoints, textViewReferNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
