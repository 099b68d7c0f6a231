/*
 * Binds the access-card layout to typed references. inflate creates the view tree and passes its
 * root to bind. bind resolves sixteen required views in a fixed order and wraps one included
 * sub-layout in its own LayoutErrorBinding. The constructor then receives them all at once, so a
 * half-filled instance is never produced. A missing view ends binding with a NullPointerException
 * that names the first id not found, and later ids are not checked.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class ActivityAccessCardBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. It must be a ConstraintLayout, because
   * bind casts it before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewAccessCard;

  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutPoints;

  @NonNull
  public final ImageButton imageButtonBack;

  /**
   * Not a View but a nested binding built from the included view with id layout, so its child
   * views are reached through this object.
   */
  @NonNull
  public final LayoutErrorBinding layout;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  @NonNull
  public final RecyclerView recyclerViewPoints;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewAccessCardDisabled;

  @NonNull
  public final TextView textViewAccessCardNo;

  @NonNull
  public final TextView textViewAccessCardNoLabel;

  @NonNull
  public final TextView textViewActionBarTitle;

  @NonNull
  public final TextView textViewHeading1;

  @NonNull
  public final TextView textViewHeading2;

  @NonNull
  public final TextView textViewNoPoints;

  /**
   * Private; bind is the only caller, and every argument reaches it only after its null check has
   * passed.
   */
  private ActivityAccessCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewAccessCard, @NonNull ConstraintLayout constraintLayoutActionBar,
      @NonNull ConstraintLayout constraintLayoutHeader,
      @NonNull ConstraintLayout constraintLayoutPoints, @NonNull ImageButton imageButtonBack,
      @NonNull LayoutErrorBinding layout, @NonNull RecyclerView recyclerViewMenu,
      @NonNull RecyclerView recyclerViewPoints, @NonNull ScrollView scrollView,
      @NonNull TextView textViewAccessCardDisabled, @NonNull TextView textViewAccessCardNo,
      @NonNull TextView textViewAccessCardNoLabel, @NonNull TextView textViewActionBarTitle,
      @NonNull TextView textViewHeading1, @NonNull TextView textViewHeading2,
      @NonNull TextView textViewNoPoints) {
    this.rootView = rootView;
    this.cardViewAccessCard = cardViewAccessCard;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.constraintLayoutPoints = constraintLayoutPoints;
    this.imageButtonBack = imageButtonBack;
    this.layout = layout;
    this.recyclerViewMenu = recyclerViewMenu;
    this.recyclerViewPoints = recyclerViewPoints;
    this.scrollView = scrollView;
    this.textViewAccessCardDisabled = textViewAccessCardDisabled;
    this.textViewAccessCardNo = textViewAccessCardNo;
    this.textViewAccessCardNoLabel = textViewAccessCardNoLabel;
    this.textViewActionBarTitle = textViewActionBarTitle;
    this.textViewHeading1 = textViewHeading1;
    this.textViewHeading2 = textViewHeading2;
    this.textViewNoPoints = textViewNoPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when a parent is given: the parent only supplies layout
    // params, and the view returned is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_access_card, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each null result breaks out of this labelled block; only when every lookup succeeds is the
    // return reached, and otherwise control falls through to the throw.
    missingId: {
      // Assigning id before each lookup keeps the failing id in id after a break. If
      // cardViewAccessCard is missing, the loop stops here and the message names
      // R.id.cardViewAccessCard.
      id = R.id.cardViewAccessCard;
      CardView cardViewAccessCard = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAccessCard == null) {
        break missingId;
      }

      id = R.id.constraintLayoutActionBar;
      ConstraintLayout constraintLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHeader;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPoints;
      ConstraintLayout constraintLayoutPoints = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPoints == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.layout;
      // Looked up as a plain View because it is the root of an included layout; only its presence
      // is checked here.
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // Binding the included layout happens in the middle of the sequence, so anything
      // LayoutErrorBinding.bind throws escapes before recyclerViewMenu and the later ids are
      // checked.
      LayoutErrorBinding binding_layout = LayoutErrorBinding.bind(layout);

      id = R.id.recyclerViewMenu;
      RecyclerView recyclerViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenu == null) {
        break missingId;
      }

      id = R.id.recyclerViewPoints;
      RecyclerView recyclerViewPoints = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPoints == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewAccessCardDisabled;
      TextView textViewAccessCardDisabled = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccessCardDisabled == null) {
        break missingId;
      }

      id = R.id.textViewAccessCardNo;
      TextView textViewAccessCardNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccessCardNo == null) {
        break missingId;
      }

      id = R.id.textViewAccessCardNoLabel;
      TextView textViewAccessCardNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccessCardNoLabel == null) {
        break missingId;
      }

      id = R.id.textViewActionBarTitle;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      id = R.id.textViewHeading1;
      TextView textViewHeading1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeading1 == null) {
        break missingId;
      }

      id = R.id.textViewHeading2;
      TextView textViewHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeading2 == null) {
        break missingId;
      }

      id = R.id.textViewNoPoints;
      TextView textViewNoPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoPoints == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded. The nested binding goes into the layout
      // field in place of the raw included view.
      return new ActivityAccessCardBinding((ConstraintLayout) rootView, cardViewAccessCard,
          constraintLayoutActionBar, constraintLayoutHeader, constraintLayoutPoints,
          imageButtonBack, binding_layout, recyclerViewMenu, recyclerViewPoints, scrollView,
          textViewAccessCardDisabled, textViewAccessCardNo, textViewAccessCardNoLabel,
          textViewActionBarTitle, textViewHeading1, textViewHeading2, textViewNoPoints);
    }
    // Builds the message from the full resource name of the id that failed; getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
