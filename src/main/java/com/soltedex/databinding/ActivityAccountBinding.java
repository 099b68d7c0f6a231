/*
 * Maps activity_account to typed view fields. inflate() always inflates the layout unattached,
 * adds it to the parent when asked, then calls bind(). bind() looks up each required child by id
 * in a fixed order and throws on the first one missing. When all are found, it passes them with
 * the root to the private constructor. The root must be a ConstraintLayout, because bind() casts
 * it to one.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.soltedex.R;

/**
 * Binding for activity_account: the account hub's action bar, profile header, shortcut buttons, menu list
 *  and the wallet / EV tabs with their pager.
 */
public final class ActivityAccountBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot() for setContentView or for adding to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonFavourite;

  @NonNull
  public final Button buttonRFIDCards;

  @NonNull
  public final Button buttonReservation;

  @NonNull
  public final ConstraintLayout constraintLayoutProfile;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewProfileDigitalId;

  @NonNull
  public final TextView textViewProfileEmail;

  @NonNull
  public final TextView textViewProfileImage;

  @NonNull
  public final TextView textViewProfileName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind() is the only way in, and every field it sets has already been checked as
   * non-null.
   */
  private ActivityAccountBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonFavourite, @NonNull Button buttonRFIDCards, @NonNull Button buttonReservation, @NonNull ConstraintLayout constraintLayoutProfile, @NonNull ImageButton imageButtonBack, @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout, @NonNull TextView textViewProfileDigitalId, @NonNull TextView textViewProfileEmail, @NonNull TextView textViewProfileImage, @NonNull TextView textViewProfileName, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.buttonFavourite = buttonFavourite;
    this.buttonRFIDCards = buttonRFIDCards;
    this.buttonReservation = buttonReservation;
    this.constraintLayoutProfile = constraintLayoutProfile;
    this.imageButtonBack = imageButtonBack;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.textViewProfileDigitalId = textViewProfileDigitalId;
    this.textViewProfileEmail = textViewProfileEmail;
    this.textViewProfileImage = textViewProfileImage;
    this.textViewProfileName = textViewProfileName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from its layout_ attributes until it is added to
   * a container.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here because inflating with true would return the parent, not the
    // layout root that bind() must receive.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    // A parent is required whenever attachToParent is true, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a root that was inflated elsewhere, as long as it holds all twelve required
   * children.
   */
  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that failed.
      id = R.id.buttonFavourite;
      Button buttonFavourite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavourite == null) {
        break missingId;
      }

      id = R.id.buttonRFIDCards;
      Button buttonRFIDCards = ViewBindings.findChildViewById(rootView, id);
      if (buttonRFIDCards == null) {
        break missingId;
      }

      id = R.id.buttonReservation;
      Button buttonReservation = ViewBindings.findChildViewById(rootView, id);
      if (buttonReservation == null) {
        break missingId;
      }

      id = R.id.constraintLayoutProfile;
      ConstraintLayout constraintLayoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutProfile == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewProfileDigitalId;
      TextView textViewProfileDigitalId = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileDigitalId == null) {
        break missingId;
      }

      id = R.id.textViewProfileEmail;
      TextView textViewProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileEmail == null) {
        break missingId;
      }

      id = R.id.textViewProfileImage;
      TextView textViewProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileImage == null) {
        break missingId;
      }

      id = R.id.textViewProfileName;
      TextView textViewProfileName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileName == null) {
        break missingId;
      }

      // Last required child; reaching the constructor means all twelve lookups succeeded.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails here with a ClassCastException.
      return new ActivityAccountBinding((ConstraintLayout) rootView, buttonFavourite, buttonRFIDCards, buttonReservation, constraintLayoutProfile, imageButtonBack, recyclerView, tabLayout, textViewProfileDigitalId, textViewProfileEmail, textViewProfileImage, textViewProfileName, viewPager);
    }
    // getResourceName gives the package:type/entry form, so a missing viewPager gives the message
    // ending com.soltedex:id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
