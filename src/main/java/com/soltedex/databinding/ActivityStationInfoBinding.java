/*
 * Inflates the station-info layout and gathers typed references to its child views into one object
 * whose fields never change after construction, so an activity reaches each view through a field
 * instead of looking it up again. Both inflate overloads end in bind. bind looks up every required
 * id under the root in a fixed order and calls the private constructor only after all the lookups
 * have succeeded. The first absent id stops the lookups and becomes a NullPointerException that
 * names it. The view found under R.id.layout is wrapped through LayoutErrorBinding.bind, so it is
 * exposed as a nested binding rather than a bare View.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.soltedex.R;

/**
 * Implementing ViewBinding lets code that knows only that interface get the root through getRoot.
 * Every field is final and assigned once in the constructor, so a reference taken from an instance
 * always points at the view found during bind.
 */
public final class ActivityStationInfoBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot. It is typed ConstraintLayout because bind
   * casts the inflated root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonBookSlot;

  @NonNull
  public final CardView cardViewRating;

  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutRating;

  @NonNull
  public final ConstraintLayout constraintLayoutTopBarOverlay;

  @NonNull
  public final MaterialDivider devider1;

  @NonNull
  public final MaterialDivider devider2;

  @NonNull
  public final FloatingActionButton fabChat;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final ImageButton imageButtonFavorite;

  @NonNull
  public final ImageButton imageButtonMap;

  @NonNull
  public final ImageButton imageButtonRefresh;

  @NonNull
  public final ImageButton imageButtonShare;

  /**
   * Holds a binding object, not a View. bind passes the view found under R.id.layout to
   * LayoutErrorBinding.bind, and the result is stored here, so the included layout is reached
   * through that object.
   */
  @NonNull
  public final LayoutErrorBinding layout;

  @NonNull
  public final RecyclerView recyclerViewPort;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewConnectors;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewHowToStart;

  @NonNull
  public final TextView textViewHowToStartStep1;

  @NonNull
  public final TextView textViewHowToStartStep2;

  @NonNull
  public final TextView textViewHowToStartStep3;

  @NonNull
  public final TextView textViewRating;

  @NonNull
  public final TextView textViewRatingCount;

  @NonNull
  public final TextView textViewRatingCountLabel;

  @NonNull
  public final TextView textViewSiteInfo;

  @NonNull
  public final TextView textViewStationName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor just stores each reference.
   */
  private ActivityStationInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonBookSlot, @NonNull CardView cardViewRating,
      @NonNull ConstraintLayout constraintLayoutActionBar,
      @NonNull ConstraintLayout constraintLayoutHeader,
      @NonNull ConstraintLayout constraintLayoutRating,
      @NonNull ConstraintLayout constraintLayoutTopBarOverlay, @NonNull MaterialDivider devider1,
      @NonNull MaterialDivider devider2, @NonNull FloatingActionButton fabChat,
      @NonNull ImageButton imageButtonBack, @NonNull ImageButton imageButtonFavorite,
      @NonNull ImageButton imageButtonMap, @NonNull ImageButton imageButtonRefresh,
      @NonNull ImageButton imageButtonShare, @NonNull LayoutErrorBinding layout,
      @NonNull RecyclerView recyclerViewPort, @NonNull ScrollView scrollView,
      @NonNull TextView textViewConnectors, @NonNull TextView textViewDistance,
      @NonNull TextView textViewHowToStart, @NonNull TextView textViewHowToStartStep1,
      @NonNull TextView textViewHowToStartStep2, @NonNull TextView textViewHowToStartStep3,
      @NonNull TextView textViewRating, @NonNull TextView textViewRatingCount,
      @NonNull TextView textViewRatingCountLabel, @NonNull TextView textViewSiteInfo,
      @NonNull TextView textViewStationName) {
    this.rootView = rootView;
    this.buttonBookSlot = buttonBookSlot;
    this.cardViewRating = cardViewRating;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.constraintLayoutRating = constraintLayoutRating;
    this.constraintLayoutTopBarOverlay = constraintLayoutTopBarOverlay;
    this.devider1 = devider1;
    this.devider2 = devider2;
    this.fabChat = fabChat;
    this.imageButtonBack = imageButtonBack;
    this.imageButtonFavorite = imageButtonFavorite;
    this.imageButtonMap = imageButtonMap;
    this.imageButtonRefresh = imageButtonRefresh;
    this.imageButtonShare = imageButtonShare;
    this.layout = layout;
    this.recyclerViewPort = recyclerViewPort;
    this.scrollView = scrollView;
    this.textViewConnectors = textViewConnectors;
    this.textViewDistance = textViewDistance;
    this.textViewHowToStart = textViewHowToStart;
    this.textViewHowToStartStep1 = textViewHowToStartStep1;
    this.textViewHowToStartStep2 = textViewHowToStartStep2;
    this.textViewHowToStartStep3 = textViewHowToStartStep3;
    this.textViewRating = textViewRating;
    this.textViewRatingCount = textViewRatingCount;
    this.textViewRatingCountLabel = textViewRatingCountLabel;
    this.textViewSiteInfo = textViewSiteInfo;
    this.textViewStationName = textViewStationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root passed to bind. After the one-argument inflate this root has no
    // parent yet, so the caller must attach it, for example by handing it to an activity's
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityStationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container from which to build layout params,
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false. With attach true, LayoutInflater.inflate
    // returns the parent instead of the inflated root, and bind needs the root itself. A non-null
    // parent still lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_station_info, parent, false);
    // A true flag requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from this layout. Any other view either fails one of the id lookups or
   * fails the ConstraintLayout cast at the end.
   */
  @NonNull
  public static ActivityStationInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves this block, id
    // still holds the id whose view was absent. For example, if buttonBookSlot and cardViewRating
    // are found but constraintLayoutActionBar is not, id holds R.id.constraintLayoutActionBar and
    // none of the later lookups run.
    missingId: {
      id = R.id.buttonBookSlot;
      // findChildViewById returns null when no child has the id, and that null triggers the break.
      // Its result type is taken from the variable, so a view under this id that has a different
      // class fails with ClassCastException instead of returning null.
      MaterialButton buttonBookSlot = ViewBindings.findChildViewById(rootView, id);
      if (buttonBookSlot == null) {
        break missingId;
      }

      id = R.id.cardViewRating;
      CardView cardViewRating = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRating == null) {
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

      id = R.id.constraintLayoutRating;
      ConstraintLayout constraintLayoutRating = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRating == null) {
        break missingId;
      }

      id = R.id.constraintLayoutTopBarOverlay;
      ConstraintLayout constraintLayoutTopBarOverlay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTopBarOverlay == null) {
        break missingId;
      }

      id = R.id.devider1;
      MaterialDivider devider1 = ViewBindings.findChildViewById(rootView, id);
      if (devider1 == null) {
        break missingId;
      }

      id = R.id.devider2;
      MaterialDivider devider2 = ViewBindings.findChildViewById(rootView, id);
      if (devider2 == null) {
        break missingId;
      }

      id = R.id.fabChat;
      FloatingActionButton fabChat = ViewBindings.findChildViewById(rootView, id);
      if (fabChat == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.imageButtonFavorite;
      ImageButton imageButtonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonFavorite == null) {
        break missingId;
      }

      id = R.id.imageButtonMap;
      ImageButton imageButtonMap = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonMap == null) {
        break missingId;
      }

      id = R.id.imageButtonRefresh;
      ImageButton imageButtonRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonRefresh == null) {
        break missingId;
      }

      id = R.id.imageButtonShare;
      ImageButton imageButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonShare == null) {
        break missingId;
      }

      id = R.id.layout;
      // Looked up as a plain View because it is only passed on to LayoutErrorBinding.bind.
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // This call runs before recyclerViewPort and the later ids are looked up. Any exception it
      // throws therefore leaves bind before those views are checked.
      LayoutErrorBinding binding_layout = LayoutErrorBinding.bind(layout);

      id = R.id.recyclerViewPort;
      RecyclerView recyclerViewPort = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPort == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewConnectors;
      TextView textViewConnectors = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectors == null) {
        break missingId;
      }

      id = R.id.textViewDistance;
      TextView textViewDistance = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistance == null) {
        break missingId;
      }

      id = R.id.textViewHowToStart;
      TextView textViewHowToStart = ViewBindings.findChildViewById(rootView, id);
      if (textViewHowToStart == null) {
        break missingId;
      }

      id = R.id.textViewHowToStartStep1;
      TextView textViewHowToStartStep1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewHowToStartStep1 == null) {
        break missingId;
      }

      id = R.id.textViewHowToStartStep2;
      TextView textViewHowToStartStep2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewHowToStartStep2 == null) {
        break missingId;
      }

      id = R.id.textViewHowToStartStep3;
      TextView textViewHowToStartStep3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewHowToStartStep3 == null) {
        break missingId;
      }

      id = R.id.textViewRating;
      TextView textViewRating = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating == null) {
        break missingId;
      }

      id = R.id.textViewRatingCount;
      TextView textViewRatingCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewRatingCount == null) {
        break missingId;
      }

      id = R.id.textViewRatingCountLabel;
      TextView textViewRatingCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewRatingCountLabel == null) {
        break missingId;
      }

      id = R.id.textViewSiteInfo;
      TextView textViewSiteInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSiteInfo == null) {
        break missingId;
      }

      id = R.id.textViewStationName;
      TextView textViewStationName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStationName == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new ActivityStationInfoBinding((ConstraintLayout) rootView, buttonBookSlot,
          cardViewRating, constraintLayoutActionBar, constraintLayoutHeader, constraintLayoutRating,
          constraintLayoutTopBarOverlay, devider1, devider2, fabChat, imageButtonBack,
          imageButtonFavorite, imageButtonMap, imageButtonRefresh, imageButtonShare, binding_layout,
          recyclerViewPort, scrollView, textViewConnectors, textViewDistance, textViewHowToStart,
          textViewHowToStartStep1, textViewHowToStartStep2, textViewHowToStartStep3, textViewRating,
          textViewRatingCount, textViewRatingCountLabel, textViewSiteInfo, textViewStationName);
    }
    // getResourceName gives the full name in package:id/name form, such as
    // com.soltedex:id/fabChat, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null. A layout that lacks a required view fails when
    // it is bound, not later on the first access to a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
