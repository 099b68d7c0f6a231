/*
 * Binds the layout_item_promo_code layout, a card showing an amount, a date and a promo code with
 * their labels, to typed fields. The inflate methods build the view tree and hand its root to
 * bind. bind checks each required child in turn and throws on the first absent one, so a caller
 * never receives a binding with a missing view.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class LayoutItemPromoCodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind casts the root to CardView instead of
   * looking up a child.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewAmountLabel;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDateLabel;

  @NonNull
  public final TextView textViewPromoCode;

  private LayoutItemPromoCodeBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView textViewAmount, @NonNull TextView textViewAmountLabel,
      @NonNull TextView textViewDate, @NonNull TextView textViewDateLabel,
      @NonNull TextView textViewPromoCode) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textViewAmount = textViewAmount;
    this.textViewAmountLabel = textViewAmountLabel;
    this.textViewDate = textViewDate;
    this.textViewDateLabel = textViewDateLabel;
    this.textViewPromoCode = textViewPromoCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container. No layout parameters come from a parent, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_promo_code, parent, false);
    // The add is done here rather than by the inflater, so bind always runs on the layout's own
    // root whether or not it was attached. A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPromoCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the root is not a CardView, this cast throws ClassCastException before any text view is
      // checked.
      CardView cardView = (CardView) rootView;

      // The five text views are looked up in this order. The first one not found ends the search,
      // and the views after it are not checked.
      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewAmountLabel;
      TextView textViewAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountLabel == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDateLabel;
      TextView textViewDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateLabel == null) {
        break missingId;
      }

      id = R.id.textViewPromoCode;
      TextView textViewPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewPromoCode == null) {
        break missingId;
      }

      return new LayoutItemPromoCodeBinding((CardView) rootView, cardView, textViewAmount,
          textViewAmountLabel, textViewDate, textViewDateLabel, textViewPromoCode);
    }
    // id still holds the value set just before the failed lookup, so the exception names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
