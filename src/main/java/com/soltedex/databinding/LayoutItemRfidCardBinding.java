/*
 * Binds layout_item_rfid_card, a card with an image, a card type, an RFID hex value and an action
 * label, to typed fields. The inflate methods build the view tree and pass its root to bind. bind
 * checks the four children in order and either returns a binding with all fields set or throws a
 * NullPointerException naming the first missing id.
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

/**
 * Holds the resolved views. Its constructor is private, so bind is the only way to create one.
 */
public final class LayoutItemRfidCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textViewCardType;

  @NonNull
  public final TextView textViewRFIDHex;

  private LayoutItemRfidCardBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView imageView, @NonNull TextView textAction,
      @NonNull TextView textViewCardType, @NonNull TextView textViewRFIDHex) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.textAction = textAction;
    this.textViewCardType = textViewCardType;
    this.textViewRFIDHex = textViewRFIDHex;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRfidCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRfidCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view. Attaching happens on the next line only when
    // requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_item_rfid_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRfidCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. After a break out of this block, it still identifies the child
    // that was not found.
    missingId: {
      // The root must be a CardView, or this cast throws ClassCastException before any child is
      // checked.
      CardView cardView = (CardView) rootView;

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textAction;
      TextView textAction = ViewBindings.findChildViewById(rootView, id);
      if (textAction == null) {
        break missingId;
      }

      id = R.id.textViewCardType;
      TextView textViewCardType = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardType == null) {
        break missingId;
      }

      id = R.id.textViewRFIDHex;
      TextView textViewRFIDHex = ViewBindings.findChildViewById(rootView, id);
      if (textViewRFIDHex == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root is passed both as rootView and as
      // cardView.
      return new LayoutItemRfidCardBinding((CardView) rootView, cardView, imageView, textAction,
          textViewCardType, textViewRFIDHex);
    }
    // getResourceName turns the id into its package:type/entry name. For example, a missing
    // textViewRFIDHex gives a message ending in id/textViewRFIDHex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
