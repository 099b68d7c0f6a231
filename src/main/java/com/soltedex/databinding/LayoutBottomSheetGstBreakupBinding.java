/*
 * Binds the layout_bottom_sheet_gst_breakup layout, holding typed references to its continue
 * button, a MaterialDivider, the touch ImageView, the heading, four TextViews for amount, CGST,
 * recharge amount and SGST, and four matching TextViews with a Label suffix. Both inflate
 * overloads end in bind, which resolves all twelve children below the root and constructs the
 * instance only when none is missing. No text is set here; callers write into the public fields
 * after binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.soltedex.R;

public final class LayoutBottomSheetGstBreakupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonContinue;

  /**
   * The lookup casts to MaterialDivider, so the layout must use that view class under this id or
   * bind throws ClassCastException.
   */
  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView imageViewTouch;

  @NonNull
  public final TextView textViewHeading;

  /**
   * Named as the counterpart of textViewTextAmountLabel; the same value and Label naming pairs the
   * CGST, recharge amount and SGST fields below.
   */
  @NonNull
  public final TextView textViewTextAmount;

  @NonNull
  public final TextView textViewTextAmountLabel;

  @NonNull
  public final TextView textViewTextCGST;

  @NonNull
  public final TextView textViewTextCGSTLabel;

  @NonNull
  public final TextView textViewTextRechargeAmount;

  @NonNull
  public final TextView textViewTextRechargeAmountLabel;

  @NonNull
  public final TextView textViewTextSGST;

  @NonNull
  public final TextView textViewTextSGSTLabel;

  /**
   * Private; bind is the only caller, and it runs only after every argument has been found
   * non-null.
   */
  private LayoutBottomSheetGstBreakupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonContinue, @NonNull MaterialDivider divider,
      @NonNull ImageView imageViewTouch, @NonNull TextView textViewHeading,
      @NonNull TextView textViewTextAmount, @NonNull TextView textViewTextAmountLabel,
      @NonNull TextView textViewTextCGST, @NonNull TextView textViewTextCGSTLabel,
      @NonNull TextView textViewTextRechargeAmount,
      @NonNull TextView textViewTextRechargeAmountLabel, @NonNull TextView textViewTextSGST,
      @NonNull TextView textViewTextSGSTLabel) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.divider = divider;
    this.imageViewTouch = imageViewTouch;
    this.textViewHeading = textViewHeading;
    this.textViewTextAmount = textViewTextAmount;
    this.textViewTextAmountLabel = textViewTextAmountLabel;
    this.textViewTextCGST = textViewTextCGST;
    this.textViewTextCGSTLabel = textViewTextCGSTLabel;
    this.textViewTextRechargeAmount = textViewTextRechargeAmount;
    this.textViewTextRechargeAmountLabel = textViewTextRechargeAmountLabel;
    this.textViewTextSGST = textViewTextSGST;
    this.textViewTextSGSTLabel = textViewTextSGSTLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetGstBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent and no LayoutParams built
    // from one, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetGstBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet_gst_breakup, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root added above stays in parent even though no binding object is
    // returned.
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetGstBreakupBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // The twelve lookups run in a fixed order, so the reported id is the first absent one in that
    // order. For a layout missing both textViewTextSGST and divider, id ends as R.id.divider.
    missingId: {
      id = R.id.buttonContinue;
      // The assignment casts the found view to AppCompatButton, so a view of a different class
      // under this id throws ClassCastException rather than counting as missing.
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageViewTouch;
      ImageView imageViewTouch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTouch == null) {
        break missingId;
      }

      id = R.id.textViewHeading;
      TextView textViewHeading = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeading == null) {
        break missingId;
      }

      id = R.id.textViewTextAmount;
      TextView textViewTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextAmount == null) {
        break missingId;
      }

      id = R.id.textViewTextAmountLabel;
      TextView textViewTextAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextAmountLabel == null) {
        break missingId;
      }

      id = R.id.textViewTextCGST;
      TextView textViewTextCGST = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextCGST == null) {
        break missingId;
      }

      id = R.id.textViewTextCGSTLabel;
      TextView textViewTextCGSTLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextCGSTLabel == null) {
        break missingId;
      }

      id = R.id.textViewTextRechargeAmount;
      TextView textViewTextRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextRechargeAmount == null) {
        break missingId;
      }

      id = R.id.textViewTextRechargeAmountLabel;
      TextView textViewTextRechargeAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextRechargeAmountLabel == null) {
        break missingId;
      }

      id = R.id.textViewTextSGST;
      TextView textViewTextSGST = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextSGST == null) {
        break missingId;
      }

      id = R.id.textViewTextSGSTLabel;
      TextView textViewTextSGSTLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextSGSTLabel == null) {
        break missingId;
      }

      // The root cast is the last step and is reached only after all twelve views are found.
      return new LayoutBottomSheetGstBreakupBinding((ConstraintLayout) rootView, buttonContinue,
          divider, imageViewTouch, textViewHeading, textViewTextAmount, textViewTextAmountLabel,
          textViewTextCGST, textViewTextCGSTLabel, textViewTextRechargeAmount,
          textViewTextRechargeAmountLabel, textViewTextSGST, textViewTextSGSTLabel);
    }
    // Only a break reaches here, with id still set to the lookup that failed, and getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
