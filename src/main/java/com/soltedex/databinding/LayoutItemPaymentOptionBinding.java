/*
 * Wraps the inflated payment-option item layout, whose root is a CardView, and holds typed
 * references to its eight child views found by id. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each child, throws on the first one absent, and otherwise
 * builds the instance through the private constructor. bind can also be called on a view inflated
 * elsewhere, provided it has the same ids. Every field is final and set once, and the root card is
 * stored twice, as rootView and as cardView.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class LayoutItemPaymentOptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as rootView, because bind fills it by casting the root rather than by searching
   * for a child.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewBrand;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textViewCardNo;

  @NonNull
  public final TextView textViewExpiryDate;

  @NonNull
  public final TextView textViewExpiryDateLabel;

  @NonNull
  public final TextView textViewPrimaryLabel;

  @NonNull
  public final TextView textViewTitle;

  private LayoutItemPaymentOptionBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView imageViewBrand, @NonNull ImageView imageViewIcon,
      @NonNull RadioButton radioButton, @NonNull TextView textViewCardNo,
      @NonNull TextView textViewExpiryDate, @NonNull TextView textViewExpiryDateLabel,
      @NonNull TextView textViewPrimaryLabel, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewBrand = imageViewBrand;
    this.imageViewIcon = imageViewIcon;
    this.radioButton = radioButton;
    this.textViewCardNo = textViewCardNo;
    this.textViewExpiryDate = textViewExpiryDate;
    this.textViewExpiryDateLabel = textViewExpiryDateLabel;
    this.textViewPrimaryLabel = textViewPrimaryLabel;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, so the layout_
    // attributes on the root element are not applied until some parent assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type;
    // attaching is always done by the next step, never by the inflater.
    View root = inflater.inflate(R.layout.layout_item_payment_option, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to CardView before the block, so a root of another type throws
   * ClassCastException before any child is searched for.
   */
  @NonNull
  public static LayoutItemPaymentOptionBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    CardView cardView = (CardView) rootView;

    // Every break follows an assignment to id, so after the block id names the first view that was
    // not found.
    int id;
    // The label shares its name with the String declared after the block; labels and variables
    // live in separate namespaces, so they do not clash.
    missingId: {
      id = R.id.imageViewBrand;
      // findChildViewById searches the subtrees below the root, never the root itself, and returns
      // null when no view there has the id.
      ImageView imageViewBrand = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBrand == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.textViewCardNo;
      TextView textViewCardNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardNo == null) {
        break missingId;
      }

      id = R.id.textViewExpiryDate;
      TextView textViewExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpiryDate == null) {
        break missingId;
      }

      id = R.id.textViewExpiryDateLabel;
      TextView textViewExpiryDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpiryDateLabel == null) {
        break missingId;
      }

      id = R.id.textViewPrimaryLabel;
      TextView textViewPrimaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrimaryLabel == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root is cast again for rootView, so
      // rootView and cardView are the same object.
      return new LayoutItemPaymentOptionBinding((CardView) rootView, cardView, imageViewBrand,
          imageViewIcon, radioButton, textViewCardNo, textViewExpiryDate, textViewExpiryDateLabel,
          textViewPrimaryLabel, textViewTitle);
    }
    // Turns the numeric id into its resource name for the message; for example, with
    // imageViewBrand found and imageViewIcon absent, id is R.id.imageViewIcon and the message ends
    // with a name of the form package:id/imageViewIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
