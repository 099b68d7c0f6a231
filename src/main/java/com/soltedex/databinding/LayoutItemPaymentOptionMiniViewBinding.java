/*
 * Wraps the inflated compact payment-option item, whose root is a ConstraintLayout, with typed
 * references to a check box, two images and a card-number text. The inflate overloads inflate the
 * layout and hand its root to bind. bind collects the children by id and throws
 * NullPointerException naming the first one absent. The root is stored twice, as rootView and as
 * constraintLayout.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class LayoutItemPaymentOptionMiniViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageViewBrand;

  @NonNull
  public final ImageView imageViewSelected;

  @NonNull
  public final TextView textViewCardNo;

  private LayoutItemPaymentOptionMiniViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageViewBrand, @NonNull ImageView imageViewSelected,
      @NonNull TextView textViewCardNo) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.imageViewBrand = imageViewBrand;
    this.imageViewSelected = imageViewSelected;
    this.textViewCardNo = textViewCardNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPaymentOptionMiniViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so no layout params are
    // generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPaymentOptionMiniViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is added by hand below, and attachToParent
    // true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_payment_option_mini_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPaymentOptionMiniViewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    // Lookups run in field order; the first missing id ends the block and is reported, and later
    // views are not searched.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // This cast comes after the checkBox lookup, so a missing checkBox is reported before a
      // non-ConstraintLayout root raises ClassCastException. The root is cast rather than searched
      // for because findChildViewById looks only below it.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.imageViewBrand;
      ImageView imageViewBrand = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBrand == null) {
        break missingId;
      }

      id = R.id.imageViewSelected;
      ImageView imageViewSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelected == null) {
        break missingId;
      }

      id = R.id.textViewCardNo;
      TextView textViewCardNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardNo == null) {
        break missingId;
      }

      return new LayoutItemPaymentOptionMiniViewBinding((ConstraintLayout) rootView, checkBox,
          constraintLayout, imageViewBrand, imageViewSelected, textViewCardNo);
    }
    // Example: with checkBox and imageViewBrand present but imageViewSelected absent, id still
    // holds R.id.imageViewSelected here, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
