/*
 * Binds the views of the fragment_map layout to typed, final fields so callers can use them
 * without lookups of their own. Either inflate overload builds the view tree and passes its root
 * to bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up each
 * of the twenty-four child ids in turn and stops at the first one it cannot find, throwing with
 * that id's resource name. Only when all twenty-four are found does it cast the root to
 * ConstraintLayout and build the instance, and getRoot hands that root back.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.soltedex.R;

/**
 * Instances can only come from inflate or bind, because the constructor is private, so every field
 * holds a view that bind actually found in the tree.
 */
public final class FragmentMapBinding implements ViewBinding {
  /**
   * The layout's top view is kept private and exposed through getRoot, so the ViewBinding contract
   * returns it as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonFilterMore;

  @NonNull
  public final Chip chipFilterAvailable;

  @NonNull
  public final Chip chipFilterChargerTypeAC;

  @NonNull
  public final Chip chipFilterChargerTypeDC;

  @NonNull
  public final Chip chipFilterPrice;

  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  @NonNull
  public final ConstraintLayout constraintLayoutChat;

  @NonNull
  public final ConstraintLayout constraintLayoutProgress;

  @NonNull
  public final ConstraintLayout constraintLayoutSearchStation;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageButton imageButtonChargingSession;

  @NonNull
  public final ImageButton imageButtonFilter;

  @NonNull
  public final ImageButton imageButtonListView;

  @NonNull
  public final ImageButton imageButtonMapType;

  @NonNull
  public final ImageButton imageButtonMenu;

  @NonNull
  public final ImageButton imageButtonMyLocation;

  @NonNull
  public final ImageButton imageButtonQRScanner;

  @NonNull
  public final ImageButton imageButtonTripPlanner;

  @NonNull
  public final ImageView imageViewChat;

  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewNearbyStation;

  @NonNull
  public final TextView textViewChatCount;

  @NonNull
  public final TextView textViewFilterCount;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, and it passes the views
   * positionally. Swapping two parameters of the same type, such as two of the four Chips, would
   * still compile but would wire the wrong view to a field.
   */
  private FragmentMapBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonFilterMore,
      @NonNull Chip chipFilterAvailable, @NonNull Chip chipFilterChargerTypeAC,
      @NonNull Chip chipFilterChargerTypeDC, @NonNull Chip chipFilterPrice,
      @NonNull ConstraintLayout constraintLayoutActionBar,
      @NonNull ConstraintLayout constraintLayoutChat,
      @NonNull ConstraintLayout constraintLayoutProgress,
      @NonNull ConstraintLayout constraintLayoutSearchStation,
      @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ImageButton imageButtonChargingSession, @NonNull ImageButton imageButtonFilter,
      @NonNull ImageButton imageButtonListView, @NonNull ImageButton imageButtonMapType,
      @NonNull ImageButton imageButtonMenu, @NonNull ImageButton imageButtonMyLocation,
      @NonNull ImageButton imageButtonQRScanner, @NonNull ImageButton imageButtonTripPlanner,
      @NonNull ImageView imageViewChat, @NonNull ImageView imageViewSearch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewNearbyStation,
      @NonNull TextView textViewChatCount, @NonNull TextView textViewFilterCount) {
    this.rootView = rootView;
    this.buttonFilterMore = buttonFilterMore;
    this.chipFilterAvailable = chipFilterAvailable;
    this.chipFilterChargerTypeAC = chipFilterChargerTypeAC;
    this.chipFilterChargerTypeDC = chipFilterChargerTypeDC;
    this.chipFilterPrice = chipFilterPrice;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.constraintLayoutChat = constraintLayoutChat;
    this.constraintLayoutProgress = constraintLayoutProgress;
    this.constraintLayoutSearchStation = constraintLayoutSearchStation;
    this.horizontalScrollView = horizontalScrollView;
    this.imageButtonChargingSession = imageButtonChargingSession;
    this.imageButtonFilter = imageButtonFilter;
    this.imageButtonListView = imageButtonListView;
    this.imageButtonMapType = imageButtonMapType;
    this.imageButtonMenu = imageButtonMenu;
    this.imageButtonMyLocation = imageButtonMyLocation;
    this.imageButtonQRScanner = imageButtonQRScanner;
    this.imageButtonTripPlanner = imageButtonTripPlanner;
    this.imageViewChat = imageViewChat;
    this.imageViewSearch = imageViewSearch;
    this.progressBar = progressBar;
    this.recyclerViewNearbyStation = recyclerViewNearbyStation;
    this.textViewChatCount = textViewChatCount;
    this.textViewFilterCount = textViewFilterCount;
  }

  /**
   * Returns exactly the view bind received, and every public field lies within this view's
   * subtree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_ attributes have no
   * container to resolve against, and nothing is attached.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns parent instead of the layout
    // root, and bind would then search and cast the wrong view. Passing parent still lets the
    // inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    // Attaching is done by hand here, and when attachToParent is true, parent is dereferenced
    // directly, so it must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws when the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, as long as its top view is a ConstraintLayout that contains
   * every id looked up below.
   */
  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup failed, and the code after the block can name that id.
    int id;
    // A break jumps past the return to the error path below. Lookups run in field order and stop
    // at the first miss, so if both imageButtonMenu and imageButtonQRScanner are absent, only
    // imageButtonMenu is reported.
    missingId: {
      id = R.id.buttonFilterMore;
      // findChildViewById searches rootView's descendants for the id and yields null when none
      // matches. Its generic result is cast on assignment, so a view of another class under this
      // id throws ClassCastException instead of reaching the break.
      Button buttonFilterMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilterMore == null) {
        break missingId;
      }

      // Every lookup follows the same pattern: id is set before the search, so the value left
      // behind by a break always belongs to the view that was not found.
      id = R.id.chipFilterAvailable;
      Chip chipFilterAvailable = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterAvailable == null) {
        break missingId;
      }

      id = R.id.chipFilterChargerTypeAC;
      Chip chipFilterChargerTypeAC = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterChargerTypeAC == null) {
        break missingId;
      }

      id = R.id.chipFilterChargerTypeDC;
      Chip chipFilterChargerTypeDC = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterChargerTypeDC == null) {
        break missingId;
      }

      id = R.id.chipFilterPrice;
      Chip chipFilterPrice = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterPrice == null) {
        break missingId;
      }

      id = R.id.constraintLayoutActionBar;
      ConstraintLayout constraintLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutChat;
      ConstraintLayout constraintLayoutChat = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutChat == null) {
        break missingId;
      }

      id = R.id.constraintLayoutProgress;
      ConstraintLayout constraintLayoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutProgress == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSearchStation;
      ConstraintLayout constraintLayoutSearchStation = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSearchStation == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imageButtonChargingSession;
      ImageButton imageButtonChargingSession = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonChargingSession == null) {
        break missingId;
      }

      id = R.id.imageButtonFilter;
      ImageButton imageButtonFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonFilter == null) {
        break missingId;
      }

      id = R.id.imageButtonListView;
      ImageButton imageButtonListView = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonListView == null) {
        break missingId;
      }

      id = R.id.imageButtonMapType;
      ImageButton imageButtonMapType = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonMapType == null) {
        break missingId;
      }

      id = R.id.imageButtonMenu;
      ImageButton imageButtonMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonMenu == null) {
        break missingId;
      }

      id = R.id.imageButtonMyLocation;
      ImageButton imageButtonMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonMyLocation == null) {
        break missingId;
      }

      id = R.id.imageButtonQRScanner;
      ImageButton imageButtonQRScanner = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonQRScanner == null) {
        break missingId;
      }

      id = R.id.imageButtonTripPlanner;
      ImageButton imageButtonTripPlanner = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonTripPlanner == null) {
        break missingId;
      }

      id = R.id.imageViewChat;
      ImageView imageViewChat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChat == null) {
        break missingId;
      }

      id = R.id.imageViewSearch;
      ImageView imageViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewNearbyStation;
      RecyclerView recyclerViewNearbyStation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNearbyStation == null) {
        break missingId;
      }

      id = R.id.textViewChatCount;
      TextView textViewChatCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatCount == null) {
        break missingId;
      }

      id = R.id.textViewFilterCount;
      TextView textViewFilterCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewFilterCount == null) {
        break missingId;
      }

      // The root is cast only after all twenty-four views are found, so a tree whose top view is
      // not a ConstraintLayout fails here with ClassCastException rather than with the
      // missing-view message.
      return new FragmentMapBinding((ConstraintLayout) rootView, buttonFilterMore,
          chipFilterAvailable, chipFilterChargerTypeAC, chipFilterChargerTypeDC, chipFilterPrice,
          constraintLayoutActionBar, constraintLayoutChat, constraintLayoutProgress,
          constraintLayoutSearchStation, horizontalScrollView, imageButtonChargingSession,
          imageButtonFilter, imageButtonListView, imageButtonMapType, imageButtonMenu,
          imageButtonMyLocation, imageButtonQRScanner, imageButtonTripPlanner, imageViewChat,
          imageViewSearch, progressBar, recyclerViewNearbyStation, textViewChatCount,
          textViewFilterCount);
    }
    // Turns the int id into its resource name for the message, e.g.
    // "com.soltedex:id/progressBar" when the progress bar is absent. Throwing here makes a
    // missing view fail at bind time, not on first use of a @NonNull field.
    String missingId = rootView.getResources().getResourceName(id);
    // Control reaches this line only through a break, since the block otherwise ends in the
    // return, so this throw always follows a failed lookup and never a fall-through.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
