/*
 * Binds the activity_filter_map layout, 28 child views plus the root ConstraintLayout, to final
 * typed fields. inflate builds the tree from the layout resource, optionally adds it to a parent,
 * and passes it to bind. bind can also be called on a tree created elsewhere. bind fetches the
 * children in the alphabetical order of their field names, stops at the first one it cannot find,
 * and throws using that id's resource name. A successful return therefore guarantees that every
 * field refers to a real view. Apart from these references the instance keeps no state, and it
 * exposes the root through getRoot.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class ActivityFilterMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and buttonClearFilter are typed as AppCompatButton. The layout must therefore declare
   * these ids with that class or a subclass. A plain Button would pass the null check in bind but
   * fail with a ClassCastException when assigned.
   */
  @NonNull
  public final AppCompatButton buttonApply;

  @NonNull
  public final AppCompatButton buttonClearFilter;

  /**
   * These five CardView fields each come from their own id lookup. A card and the views inside it
   * are separate, independent references.
   */
  @NonNull
  public final CardView cardViewChargerType;

  @NonNull
  public final CardView cardViewConnectorType;

  @NonNull
  public final CardView cardViewNetwork;

  @NonNull
  public final CardView cardViewPrice;

  @NonNull
  public final CardView cardViewStatus;

  /**
   * Seven CheckBox fields follow. Three groups share their prefixes: charger type has four boxes,
   * status has two, and price has one. Each is found by its own id, so the boxes need not share a
   * parent in the layout.
   */
  @NonNull
  public final CheckBox checkBoxChargerTypeAC;

  @NonNull
  public final CheckBox checkBoxChargerTypeDC;

  @NonNull
  public final CheckBox checkBoxChargerTypeDCFast;

  @NonNull
  public final CheckBox checkBoxChargerTypeDCUltraFast;

  @NonNull
  public final CheckBox checkBoxPriceFree;

  @NonNull
  public final CheckBox checkBoxStatusAvailable;

  @NonNull
  public final CheckBox checkBoxStatusInuse;

  /**
   * Three ConstraintLayout fields follow, and none of them is the root. The root is held privately
   * in rootView, and findChildViewById searches only below it.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  @NonNull
  public final ConstraintLayout constraintLayoutBottomBar;

  @NonNull
  public final ConstraintLayout constraintLayoutBottomBarOverlay;

  @NonNull
  public final ImageButton imageButtonBack;

  /**
   * Both LinearLayout fields must exist in the layout with exactly this type. If a layout edit
   * changes the class, bind fails with a ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final LinearLayout linearLayoutConnectorType;

  @NonNull
  public final LinearLayout linearLayoutNetwork;

  /**
   * This and textNetworkExpand are plain TextView references found by id. Their names use the text
   * prefix rather than textView, which places them before the textView fields in the lookup order.
   */
  @NonNull
  public final TextView textConnectorTypeExpand;

  @NonNull
  public final TextView textNetworkExpand;

  /**
   * The six fields from here onward are the last views bind looks up. A missing one among them is
   * reported only after every earlier lookup has succeeded.
   */
  @NonNull
  public final TextView textViewActionBarTitle;

  @NonNull
  public final TextView textViewChargerTypeTitle;

  @NonNull
  public final TextView textViewConnectorTypeTitle;

  @NonNull
  public final TextView textViewNetworkTitle;

  @NonNull
  public final TextView textViewPriceTitle;

  @NonNull
  public final TextView textViewStatusTitle;

  /**
   * All 28 child parameters are positional, and many share a type: seven CheckBoxes and eight
   * TextViews. Swapping two of the same type would still compile but would wire each field to the
   * other's view. The argument order in bind must match this parameter list exactly.
   */
  private ActivityFilterMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonApply, @NonNull AppCompatButton buttonClearFilter,
      @NonNull CardView cardViewChargerType, @NonNull CardView cardViewConnectorType,
      @NonNull CardView cardViewNetwork, @NonNull CardView cardViewPrice,
      @NonNull CardView cardViewStatus, @NonNull CheckBox checkBoxChargerTypeAC,
      @NonNull CheckBox checkBoxChargerTypeDC, @NonNull CheckBox checkBoxChargerTypeDCFast,
      @NonNull CheckBox checkBoxChargerTypeDCUltraFast, @NonNull CheckBox checkBoxPriceFree,
      @NonNull CheckBox checkBoxStatusAvailable, @NonNull CheckBox checkBoxStatusInuse,
      @NonNull ConstraintLayout constraintLayoutActionBar,
      @NonNull ConstraintLayout constraintLayoutBottomBar,
      @NonNull ConstraintLayout constraintLayoutBottomBarOverlay,
      @NonNull ImageButton imageButtonBack, @NonNull LinearLayout linearLayoutConnectorType,
      @NonNull LinearLayout linearLayoutNetwork, @NonNull TextView textConnectorTypeExpand,
      @NonNull TextView textNetworkExpand, @NonNull TextView textViewActionBarTitle,
      @NonNull TextView textViewChargerTypeTitle, @NonNull TextView textViewConnectorTypeTitle,
      @NonNull TextView textViewNetworkTitle, @NonNull TextView textViewPriceTitle,
      @NonNull TextView textViewStatusTitle) {
    // rootView is stored privately and returned by getRoot. Every other field is public and final,
    // so callers read views directly and cannot reassign them.
    this.rootView = rootView;
    this.buttonApply = buttonApply;
    this.buttonClearFilter = buttonClearFilter;
    this.cardViewChargerType = cardViewChargerType;
    this.cardViewConnectorType = cardViewConnectorType;
    this.cardViewNetwork = cardViewNetwork;
    this.cardViewPrice = cardViewPrice;
    this.cardViewStatus = cardViewStatus;
    this.checkBoxChargerTypeAC = checkBoxChargerTypeAC;
    this.checkBoxChargerTypeDC = checkBoxChargerTypeDC;
    this.checkBoxChargerTypeDCFast = checkBoxChargerTypeDCFast;
    this.checkBoxChargerTypeDCUltraFast = checkBoxChargerTypeDCUltraFast;
    this.checkBoxPriceFree = checkBoxPriceFree;
    this.checkBoxStatusAvailable = checkBoxStatusAvailable;
    this.checkBoxStatusInuse = checkBoxStatusInuse;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.constraintLayoutBottomBar = constraintLayoutBottomBar;
    this.constraintLayoutBottomBarOverlay = constraintLayoutBottomBarOverlay;
    this.imageButtonBack = imageButtonBack;
    this.linearLayoutConnectorType = linearLayoutConnectorType;
    this.linearLayoutNetwork = linearLayoutNetwork;
    this.textConnectorTypeExpand = textConnectorTypeExpand;
    this.textNetworkExpand = textNetworkExpand;
    this.textViewActionBarTitle = textViewActionBarTitle;
    this.textViewChargerTypeTitle = textViewChargerTypeTitle;
    this.textViewConnectorTypeTitle = textViewConnectorTypeTitle;
    this.textViewNetworkTitle = textViewNetworkTitle;
    this.textViewPriceTitle = textViewPriceTitle;
    this.textViewStatusTitle = textViewStatusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment. The root's layout params are then left for whatever
    // container the caller later adds it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so LayoutInflater never attaches the view. parent only
    // provides layout params, and a null parent is allowed when not attaching.
    View root = inflater.inflate(R.layout.activity_filter_map, parent, false);
    // Attaching happens here instead. attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterMapBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Every check below has the same shape: set id, look the view up, and break out on null.
    // Keeping id assigned before each lookup is what lets the code after this block name the
    // failing view.
    missingId: {
      id = R.id.buttonApply;
      AppCompatButton buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.buttonClearFilter;
      AppCompatButton buttonClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearFilter == null) {
        break missingId;
      }

      id = R.id.cardViewChargerType;
      CardView cardViewChargerType = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChargerType == null) {
        break missingId;
      }

      id = R.id.cardViewConnectorType;
      CardView cardViewConnectorType = ViewBindings.findChildViewById(rootView, id);
      if (cardViewConnectorType == null) {
        break missingId;
      }

      id = R.id.cardViewNetwork;
      CardView cardViewNetwork = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNetwork == null) {
        break missingId;
      }

      id = R.id.cardViewPrice;
      CardView cardViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPrice == null) {
        break missingId;
      }

      id = R.id.cardViewStatus;
      CardView cardViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStatus == null) {
        break missingId;
      }

      // For example, if checkBoxPriceFree were removed from the layout, the two buttons, five
      // cards and first four checkboxes would all be found. bind would then break here with id
      // equal to R.id.checkBoxPriceFree, and the later views would never be looked up.
      id = R.id.checkBoxChargerTypeAC;
      CheckBox checkBoxChargerTypeAC = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxChargerTypeAC == null) {
        break missingId;
      }

      id = R.id.checkBoxChargerTypeDC;
      CheckBox checkBoxChargerTypeDC = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxChargerTypeDC == null) {
        break missingId;
      }

      id = R.id.checkBoxChargerTypeDCFast;
      CheckBox checkBoxChargerTypeDCFast = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxChargerTypeDCFast == null) {
        break missingId;
      }

      id = R.id.checkBoxChargerTypeDCUltraFast;
      CheckBox checkBoxChargerTypeDCUltraFast = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxChargerTypeDCUltraFast == null) {
        break missingId;
      }

      id = R.id.checkBoxPriceFree;
      CheckBox checkBoxPriceFree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPriceFree == null) {
        break missingId;
      }

      id = R.id.checkBoxStatusAvailable;
      CheckBox checkBoxStatusAvailable = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxStatusAvailable == null) {
        break missingId;
      }

      id = R.id.checkBoxStatusInuse;
      CheckBox checkBoxStatusInuse = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxStatusInuse == null) {
        break missingId;
      }

      // Only children are searched, so this action bar must sit inside the root, not be the root
      // itself. The same holds for the two bottom-bar layouts that follow.
      id = R.id.constraintLayoutActionBar;
      ConstraintLayout constraintLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBottomBar;
      ConstraintLayout constraintLayoutBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBottomBar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBottomBarOverlay;
      ConstraintLayout constraintLayoutBottomBarOverlay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBottomBarOverlay == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.linearLayoutConnectorType;
      LinearLayout linearLayoutConnectorType = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutConnectorType == null) {
        break missingId;
      }

      id = R.id.linearLayoutNetwork;
      LinearLayout linearLayoutNetwork = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNetwork == null) {
        break missingId;
      }

      id = R.id.textConnectorTypeExpand;
      TextView textConnectorTypeExpand = ViewBindings.findChildViewById(rootView, id);
      if (textConnectorTypeExpand == null) {
        break missingId;
      }

      id = R.id.textNetworkExpand;
      TextView textNetworkExpand = ViewBindings.findChildViewById(rootView, id);
      if (textNetworkExpand == null) {
        break missingId;
      }

      id = R.id.textViewActionBarTitle;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      id = R.id.textViewChargerTypeTitle;
      TextView textViewChargerTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChargerTypeTitle == null) {
        break missingId;
      }

      id = R.id.textViewConnectorTypeTitle;
      TextView textViewConnectorTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectorTypeTitle == null) {
        break missingId;
      }

      id = R.id.textViewNetworkTitle;
      TextView textViewNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNetworkTitle == null) {
        break missingId;
      }

      id = R.id.textViewPriceTitle;
      TextView textViewPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceTitle == null) {
        break missingId;
      }

      id = R.id.textViewStatusTitle;
      TextView textViewStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout. Arguments are passed in
      // the same alphabetical order as the lookups and the constructor's parameters.
      return new ActivityFilterMapBinding((ConstraintLayout) rootView, buttonApply,
          buttonClearFilter, cardViewChargerType, cardViewConnectorType, cardViewNetwork,
          cardViewPrice, cardViewStatus, checkBoxChargerTypeAC, checkBoxChargerTypeDC,
          checkBoxChargerTypeDCFast, checkBoxChargerTypeDCUltraFast, checkBoxPriceFree,
          checkBoxStatusAvailable, checkBoxStatusInuse, constraintLayoutActionBar,
          constraintLayoutBottomBar, constraintLayoutBottomBarOverlay, imageButtonBack,
          linearLayoutConnectorType, linearLayoutNetwork, textConnectorTypeExpand, textNetworkExpand,
          textViewActionBarTitle, textViewChargerTypeTitle, textViewConnectorTypeTitle,
          textViewNetworkTitle, textViewPriceTitle, textViewStatusTitle);
    }
    // This line is reached only via break. getResourceName turns the stored id into a
    // package:type/entry string, such as com.soltedex:id/checkBoxPriceFree, so the
    // NullPointerException names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
