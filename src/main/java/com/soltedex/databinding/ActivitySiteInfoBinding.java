/*
 * Ties the view tree of R.layout.activity_site_info to typed, final references, so callers reach
 * each child without repeated id lookups. Either inflate overload expands the layout and hands its
 * root to bind. bind looks up every required child under that root in one fixed order and stops at
 * the first absent one with a NullPointerException naming its resource id. The private constructor
 * runs only after all lookups succeed, so a built instance holds no null view. The child with id
 * layout is kept as a LayoutErrorBinding, not a plain View, and getRoot returns the top
 * ConstraintLayout.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.soltedex.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding keeps pointing at the same views for its whole life and must be rebuilt if
 * the layout is inflated again.
 */
public final class ActivitySiteInfoBinding implements ViewBinding {
  /**
   * Unlike the other views, this one is not found by id: it is the view passed to bind, cast to
   * ConstraintLayout, and it is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewBusyTimeWithWithPriceSlot;

  @NonNull
  public final CardView cardViewGallery;

  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  @NonNull
  public final ConstraintLayout constraintLayoutAddress;

  @NonNull
  public final ConstraintLayout constraintLayoutAddressContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutBusyTimeWithWithPriceSlot;

  @NonNull
  public final ConstraintLayout constraintLayoutGallery;

  @NonNull
  public final ConstraintLayout constraintLayoutOperatedBy;

  @NonNull
  public final ConstraintLayout constraintLayoutTopBarOverlay;

  @NonNull
  public final MaterialDivider devider1;

  @NonNull
  public final FloatingActionButton fabChat;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final ImageButton imageButtonMap;

  @NonNull
  public final ImageView imageViewDynamicProfile;

  @NonNull
  public final ImageView imageViewOperatedBy;

  @NonNull
  public final ImageView imageViewSite;

  /**
   * Holds the result of LayoutErrorBinding.bind on the child found under id layout, so callers go
   * through that object rather than a plain View.
   */
  @NonNull
  public final LayoutErrorBinding layout;

  @NonNull
  public final RecyclerView recyclerViewBusyTime;

  @NonNull
  public final RecyclerView recyclerViewFacility;

  @NonNull
  public final RecyclerView recyclerViewPriceSlot;

  @NonNull
  public final RecyclerView recyclerViewStationPort;

  @NonNull
  public final RecyclerView recyclerViewTimeSlot;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewAccess;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewBusyTimeWithWithPriceSlot;

  @NonNull
  public final TextView textViewChargingPorts;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewDynamicChargerType;

  @NonNull
  public final TextView textViewFacilities;

  @NonNull
  public final TextView textViewImageCount;

  @NonNull
  public final TextView textViewLandMark;

  @NonNull
  public final TextView textViewNote;

  @NonNull
  public final TextView textViewNoteLabel;

  @NonNull
  public final TextView textViewOperatedBy;

  @NonNull
  public final TextView textViewParkingPriceDescription;

  @NonNull
  public final TextView textViewPorts;

  @NonNull
  public final TextView textViewSiteName;

  @NonNull
  public final TextView textViewTiming;

  /**
   * Only assigns views that bind has already resolved and checks nothing itself, so the non-null
   * guarantee rests on bind having tested each one first. The parameter order must match the
   * argument list at the end of bind, because many neighbours share a type and a swap would still
   * compile.
   */
  private ActivitySiteInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewBusyTimeWithWithPriceSlot, @NonNull CardView cardViewGallery,
      @NonNull ConstraintLayout constraintLayoutActionBar,
      @NonNull ConstraintLayout constraintLayoutAddress,
      @NonNull ConstraintLayout constraintLayoutAddressContainer,
      @NonNull ConstraintLayout constraintLayoutBusyTimeWithWithPriceSlot,
      @NonNull ConstraintLayout constraintLayoutGallery,
      @NonNull ConstraintLayout constraintLayoutOperatedBy,
      @NonNull ConstraintLayout constraintLayoutTopBarOverlay, @NonNull MaterialDivider devider1,
      @NonNull FloatingActionButton fabChat, @NonNull ImageButton imageButtonBack,
      @NonNull ImageButton imageButtonMap, @NonNull ImageView imageViewDynamicProfile,
      @NonNull ImageView imageViewOperatedBy, @NonNull ImageView imageViewSite,
      @NonNull LayoutErrorBinding layout, @NonNull RecyclerView recyclerViewBusyTime,
      @NonNull RecyclerView recyclerViewFacility, @NonNull RecyclerView recyclerViewPriceSlot,
      @NonNull RecyclerView recyclerViewStationPort, @NonNull RecyclerView recyclerViewTimeSlot,
      @NonNull ScrollView scrollView, @NonNull TextView textViewAccess,
      @NonNull TextView textViewAddress, @NonNull TextView textViewBusyTimeWithWithPriceSlot,
      @NonNull TextView textViewChargingPorts, @NonNull TextView textViewDistance,
      @NonNull TextView textViewDynamicChargerType, @NonNull TextView textViewFacilities,
      @NonNull TextView textViewImageCount, @NonNull TextView textViewLandMark,
      @NonNull TextView textViewNote, @NonNull TextView textViewNoteLabel,
      @NonNull TextView textViewOperatedBy, @NonNull TextView textViewParkingPriceDescription,
      @NonNull TextView textViewPorts, @NonNull TextView textViewSiteName,
      @NonNull TextView textViewTiming) {
    this.rootView = rootView;
    this.cardViewBusyTimeWithWithPriceSlot = cardViewBusyTimeWithWithPriceSlot;
    this.cardViewGallery = cardViewGallery;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.constraintLayoutAddress = constraintLayoutAddress;
    this.constraintLayoutAddressContainer = constraintLayoutAddressContainer;
    this.constraintLayoutBusyTimeWithWithPriceSlot = constraintLayoutBusyTimeWithWithPriceSlot;
    this.constraintLayoutGallery = constraintLayoutGallery;
    this.constraintLayoutOperatedBy = constraintLayoutOperatedBy;
    this.constraintLayoutTopBarOverlay = constraintLayoutTopBarOverlay;
    this.devider1 = devider1;
    this.fabChat = fabChat;
    this.imageButtonBack = imageButtonBack;
    this.imageButtonMap = imageButtonMap;
    this.imageViewDynamicProfile = imageViewDynamicProfile;
    this.imageViewOperatedBy = imageViewOperatedBy;
    this.imageViewSite = imageViewSite;
    this.layout = layout;
    this.recyclerViewBusyTime = recyclerViewBusyTime;
    this.recyclerViewFacility = recyclerViewFacility;
    this.recyclerViewPriceSlot = recyclerViewPriceSlot;
    this.recyclerViewStationPort = recyclerViewStationPort;
    this.recyclerViewTimeSlot = recyclerViewTimeSlot;
    this.scrollView = scrollView;
    this.textViewAccess = textViewAccess;
    this.textViewAddress = textViewAddress;
    this.textViewBusyTimeWithWithPriceSlot = textViewBusyTimeWithWithPriceSlot;
    this.textViewChargingPorts = textViewChargingPorts;
    this.textViewDistance = textViewDistance;
    this.textViewDynamicChargerType = textViewDynamicChargerType;
    this.textViewFacilities = textViewFacilities;
    this.textViewImageCount = textViewImageCount;
    this.textViewLandMark = textViewLandMark;
    this.textViewNote = textViewNote;
    this.textViewNoteLabel = textViewNoteLabel;
    this.textViewOperatedBy = textViewOperatedBy;
    this.textViewParkingPriceDescription = textViewParkingPriceDescription;
    this.textViewPorts = textViewPorts;
    this.textViewSiteName = textViewSiteName;
    this.textViewTiming = textViewTiming;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no parent to build
    // LayoutParams from until someone adds the root to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root by hand afterwards, so bind
    // receives the layout's own root rather than the parent, which inflate returns when it
    // attaches. A non-null parent still lets the inflater build LayoutParams for the root from
    // that parent. When attachToParent is true the parent must be non-null, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.activity_site_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivitySiteInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is reassigned before each lookup and is the only state carried out of the block. Whatever
    // it holds at a break is the id that failed, and the return at the block's end is the only way
    // to leave without throwing.
    missingId: {
      id = R.id.cardViewBusyTimeWithWithPriceSlot;
      // The target type comes from the generic return, so a view found under this id but of
      // another class fails here with ClassCastException instead of yielding null.
      CardView cardViewBusyTimeWithWithPriceSlot = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBusyTimeWithWithPriceSlot == null) {
        // break skips every later lookup and the constructor call, jumping straight to the code
        // after the block.
        break missingId;
      }

      id = R.id.cardViewGallery;
      CardView cardViewGallery = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGallery == null) {
        break missingId;
      }

      id = R.id.constraintLayoutActionBar;
      ConstraintLayout constraintLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutAddress;
      ConstraintLayout constraintLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAddress == null) {
        break missingId;
      }

      id = R.id.constraintLayoutAddressContainer;
      ConstraintLayout constraintLayoutAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAddressContainer == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBusyTimeWithWithPriceSlot;
      ConstraintLayout constraintLayoutBusyTimeWithWithPriceSlot = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBusyTimeWithWithPriceSlot == null) {
        break missingId;
      }

      id = R.id.constraintLayoutGallery;
      ConstraintLayout constraintLayoutGallery = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutGallery == null) {
        break missingId;
      }

      id = R.id.constraintLayoutOperatedBy;
      ConstraintLayout constraintLayoutOperatedBy = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutOperatedBy == null) {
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

      id = R.id.imageButtonMap;
      ImageButton imageButtonMap = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonMap == null) {
        break missingId;
      }

      id = R.id.imageViewDynamicProfile;
      ImageView imageViewDynamicProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDynamicProfile == null) {
        break missingId;
      }

      id = R.id.imageViewOperatedBy;
      ImageView imageViewOperatedBy = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOperatedBy == null) {
        break missingId;
      }

      id = R.id.imageViewSite;
      ImageView imageViewSite = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSite == null) {
        break missingId;
      }

      id = R.id.layout;
      // This child is fetched as a plain View because its own children are resolved by
      // LayoutErrorBinding.bind, not here; this step checks only that it is present.
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so any exception from
      // LayoutErrorBinding.bind would surface before recyclerViewBusyTime and the later ids are
      // checked.
      LayoutErrorBinding binding_layout = LayoutErrorBinding.bind(layout);

      id = R.id.recyclerViewBusyTime;
      RecyclerView recyclerViewBusyTime = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBusyTime == null) {
        break missingId;
      }

      id = R.id.recyclerViewFacility;
      RecyclerView recyclerViewFacility = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFacility == null) {
        break missingId;
      }

      id = R.id.recyclerViewPriceSlot;
      RecyclerView recyclerViewPriceSlot = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPriceSlot == null) {
        break missingId;
      }

      id = R.id.recyclerViewStationPort;
      RecyclerView recyclerViewStationPort = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStationPort == null) {
        break missingId;
      }

      id = R.id.recyclerViewTimeSlot;
      RecyclerView recyclerViewTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTimeSlot == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // scrollView is found under rootView like the rest, and because the search covers all
      // descendants, views nested inside it are also found through rootView without going through
      // scrollView.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewAccess;
      TextView textViewAccess = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccess == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewBusyTimeWithWithPriceSlot;
      TextView textViewBusyTimeWithWithPriceSlot = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusyTimeWithWithPriceSlot == null) {
        break missingId;
      }

      id = R.id.textViewChargingPorts;
      TextView textViewChargingPorts = ViewBindings.findChildViewById(rootView, id);
      if (textViewChargingPorts == null) {
        break missingId;
      }

      id = R.id.textViewDistance;
      TextView textViewDistance = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistance == null) {
        break missingId;
      }

      id = R.id.textViewDynamicChargerType;
      TextView textViewDynamicChargerType = ViewBindings.findChildViewById(rootView, id);
      if (textViewDynamicChargerType == null) {
        break missingId;
      }

      id = R.id.textViewFacilities;
      TextView textViewFacilities = ViewBindings.findChildViewById(rootView, id);
      if (textViewFacilities == null) {
        break missingId;
      }

      id = R.id.textViewImageCount;
      TextView textViewImageCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewImageCount == null) {
        break missingId;
      }

      id = R.id.textViewLandMark;
      TextView textViewLandMark = ViewBindings.findChildViewById(rootView, id);
      if (textViewLandMark == null) {
        break missingId;
      }

      id = R.id.textViewNote;
      TextView textViewNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.textViewNoteLabel;
      TextView textViewNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoteLabel == null) {
        break missingId;
      }

      id = R.id.textViewOperatedBy;
      TextView textViewOperatedBy = ViewBindings.findChildViewById(rootView, id);
      if (textViewOperatedBy == null) {
        break missingId;
      }

      id = R.id.textViewParkingPriceDescription;
      TextView textViewParkingPriceDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewParkingPriceDescription == null) {
        break missingId;
      }

      id = R.id.textViewPorts;
      TextView textViewPorts = ViewBindings.findChildViewById(rootView, id);
      if (textViewPorts == null) {
        break missingId;
      }

      id = R.id.textViewSiteName;
      TextView textViewSiteName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSiteName == null) {
        break missingId;
      }

      id = R.id.textViewTiming;
      TextView textViewTiming = ViewBindings.findChildViewById(rootView, id);
      if (textViewTiming == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a root of another class
      // throws ClassCastException even after every child was found. The arguments follow the
      // constructor's parameter order exactly, with binding_layout filling the slot of the layout
      // field.
      return new ActivitySiteInfoBinding((ConstraintLayout) rootView,
          cardViewBusyTimeWithWithPriceSlot, cardViewGallery, constraintLayoutActionBar,
          constraintLayoutAddress, constraintLayoutAddressContainer,
          constraintLayoutBusyTimeWithWithPriceSlot, constraintLayoutGallery,
          constraintLayoutOperatedBy, constraintLayoutTopBarOverlay, devider1, fabChat,
          imageButtonBack, imageButtonMap, imageViewDynamicProfile, imageViewOperatedBy,
          imageViewSite, binding_layout, recyclerViewBusyTime, recyclerViewFacility,
          recyclerViewPriceSlot, recyclerViewStationPort, recyclerViewTimeSlot, scrollView,
          textViewAccess, textViewAddress, textViewBusyTimeWithWithPriceSlot,
          textViewChargingPorts, textViewDistance, textViewDynamicChargerType, textViewFacilities,
          textViewImageCount, textViewLandMark, textViewNote, textViewNoteLabel, textViewOperatedBy,
          textViewParkingPriceDescription, textViewPorts, textViewSiteName, textViewTiming);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising the exception here makes binding a layout that lacks any of these ids fail at once,
    // not later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
