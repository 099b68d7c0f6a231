/*
 * Wraps the inflated connector item layout, whose root is a ConstraintLayout, and exposes a
 * connector image, a status image and name and price texts as typed fields. Inflation always goes
 * through bind. bind casts the root and finds the four children by id. It stops at the first child
 * absent by throwing NullPointerException with that id's resource name.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class LayoutItemPortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageViewConnector;

  @NonNull
  public final ImageView imageViewConnectorStatus;

  @NonNull
  public final TextView textViewConnectorName;

  @NonNull
  public final TextView textViewConnectorPrice;

  private LayoutItemPortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageViewConnector,
      @NonNull ImageView imageViewConnectorStatus, @NonNull TextView textViewConnectorName,
      @NonNull TextView textViewConnectorPrice) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageViewConnector = imageViewConnector;
    this.imageViewConnectorStatus = imageViewConnectorStatus;
    this.textViewConnectorName = textViewConnectorName;
    this.textViewConnectorPrice = textViewConnectorPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent passed, the inflater builds no layout params for the root, so its layout_
    // attributes take effect only once a parent supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so matching layout params are created; adding to it happens below,
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_port, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPortBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    // id is assigned before each lookup, so it always names the view being sought when a break
    // leaves the block.
    missingId: {
      // The cast is the first step, so a root of another type throws ClassCastException before any
      // child lookup; constraintLayout and rootView end up as the same object.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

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

      // Runs only if none of the four lookups returned null.
      return new LayoutItemPortBinding((ConstraintLayout) rootView, constraintLayout,
          imageViewConnector, imageViewConnectorStatus, textViewConnectorName,
          textViewConnectorPrice);
    }
    // If imageViewConnector is missing, the block ends at its check with id equal to
    // R.id.imageViewConnector, and the other three ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
