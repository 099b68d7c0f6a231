/*
 * Holds typed references to the views of the ratings-and-reviews screen so callers can reach each
 * one without repeating lookups. The two inflate methods build the view tree from
 * R.layout.activity_ratings_and_reviews and pass its root to bind. bind finds each required child
 * by ID, wraps two included sub-layouts in their own binding objects, and hands all the references
 * to the private constructor. If any lookup fails, bind throws instead of returning a partly
 * filled object, so each public field of a returned instance refers to a real view. getRoot
 * returns the top ConstraintLayout for the caller to display or attach.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.soltedex.R;

/**
 * Implements ViewBinding so the root can be reached through that interface; instances only come
 * from bind, because the constructor is private.
 */
public final class ActivityRatingsAndReviewsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its static type is ConstraintLayout because
   * bind casts the layout root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonFormSubmit;

  @NonNull
  public final CardView cardViewForm;

  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  @NonNull
  public final ConstraintLayout constraintLayoutMyReview;

  @NonNull
  public final ConstraintLayout constraintLayoutRatingOverView;

  @NonNull
  public final ConstraintLayout constraintLayoutRatingOverViewCount;

  @NonNull
  public final TextInputEditText editTextFormReview;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final TextInputLayout inputLayoutFormReview;

  /**
   * Binding for the included layout whose ID is layout; views inside it are reached through this
   * nested object, not as fields of this class.
   */
  @NonNull
  public final LayoutErrorBinding layout;

  /**
   * Binding for the included layout with ID layoutMyReview, built by LayoutItemReviewBinding.bind
   * on that included view.
   */
  @NonNull
  public final LayoutItemReviewBinding layoutMyReview;

  /**
   * The five numbered ProgressBar fields share their numbers 1 to 5 with the textViewRating and
   * textViewRatingCount fields; this class sets no progress, text or visibility on any of them.
   */
  @NonNull
  public final ProgressBar progressBarRating1;

  @NonNull
  public final ProgressBar progressBarRating2;

  @NonNull
  public final ProgressBar progressBarRating3;

  @NonNull
  public final ProgressBar progressBarRating4;

  @NonNull
  public final ProgressBar progressBarRating5;

  /**
   * Looked up under its own ID, progressLoader, and not part of the numbered set above.
   */
  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final RatingBar ratingBarForm;

  @NonNull
  public final RatingBar ratingBarTotal;

  /**
   * Two separate RecyclerViews with distinct IDs; this class assigns neither an adapter nor a
   * layout manager, and a RecyclerView shows no items until it has both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewForm;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewActionBarTitle;

  @NonNull
  public final TextView textViewAverageRatings;

  @NonNull
  public final TextView textViewFormFullName;

  @NonNull
  public final TextView textViewFormProfileImage;

  @NonNull
  public final TextView textViewRating1;

  @NonNull
  public final TextView textViewRating1Count;

  @NonNull
  public final TextView textViewRating2;

  @NonNull
  public final TextView textViewRating2Count;

  @NonNull
  public final TextView textViewRating3;

  @NonNull
  public final TextView textViewRating3Count;

  @NonNull
  public final TextView textViewRating4;

  @NonNull
  public final TextView textViewRating4Count;

  @NonNull
  public final TextView textViewRating5;

  @NonNull
  public final TextView textViewRating5Count;

  @NonNull
  public final TextView textViewTotalRatingCount;

  /**
   * Stores each reference exactly as passed and checks nothing itself; it relies on bind having
   * already resolved every view, which is why it is private.
   */
  private ActivityRatingsAndReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonFormSubmit, @NonNull CardView cardViewForm,
      @NonNull ConstraintLayout constraintLayoutActionBar,
      @NonNull ConstraintLayout constraintLayoutMyReview,
      @NonNull ConstraintLayout constraintLayoutRatingOverView,
      @NonNull ConstraintLayout constraintLayoutRatingOverViewCount,
      @NonNull TextInputEditText editTextFormReview, @NonNull ImageButton imageButtonBack,
      @NonNull TextInputLayout inputLayoutFormReview, @NonNull LayoutErrorBinding layout,
      @NonNull LayoutItemReviewBinding layoutMyReview, @NonNull ProgressBar progressBarRating1,
      @NonNull ProgressBar progressBarRating2, @NonNull ProgressBar progressBarRating3,
      @NonNull ProgressBar progressBarRating4, @NonNull ProgressBar progressBarRating5,
      @NonNull ProgressBar progressLoader, @NonNull RatingBar ratingBarForm,
      @NonNull RatingBar ratingBarTotal, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewForm, @NonNull ScrollView scrollView,
      @NonNull TextView textViewActionBarTitle, @NonNull TextView textViewAverageRatings,
      @NonNull TextView textViewFormFullName, @NonNull TextView textViewFormProfileImage,
      @NonNull TextView textViewRating1, @NonNull TextView textViewRating1Count,
      @NonNull TextView textViewRating2, @NonNull TextView textViewRating2Count,
      @NonNull TextView textViewRating3, @NonNull TextView textViewRating3Count,
      @NonNull TextView textViewRating4, @NonNull TextView textViewRating4Count,
      @NonNull TextView textViewRating5, @NonNull TextView textViewRating5Count,
      @NonNull TextView textViewTotalRatingCount) {
    this.rootView = rootView;
    this.buttonFormSubmit = buttonFormSubmit;
    this.cardViewForm = cardViewForm;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.constraintLayoutMyReview = constraintLayoutMyReview;
    this.constraintLayoutRatingOverView = constraintLayoutRatingOverView;
    this.constraintLayoutRatingOverViewCount = constraintLayoutRatingOverViewCount;
    this.editTextFormReview = editTextFormReview;
    this.imageButtonBack = imageButtonBack;
    this.inputLayoutFormReview = inputLayoutFormReview;
    this.layout = layout;
    this.layoutMyReview = layoutMyReview;
    this.progressBarRating1 = progressBarRating1;
    this.progressBarRating2 = progressBarRating2;
    this.progressBarRating3 = progressBarRating3;
    this.progressBarRating4 = progressBarRating4;
    this.progressBarRating5 = progressBarRating5;
    this.progressLoader = progressLoader;
    this.ratingBarForm = ratingBarForm;
    this.ratingBarTotal = ratingBarTotal;
    this.recyclerView = recyclerView;
    this.recyclerViewForm = recyclerViewForm;
    this.scrollView = scrollView;
    this.textViewActionBarTitle = textViewActionBarTitle;
    this.textViewAverageRatings = textViewAverageRatings;
    this.textViewFormFullName = textViewFormFullName;
    this.textViewFormProfileImage = textViewFormProfileImage;
    this.textViewRating1 = textViewRating1;
    this.textViewRating1Count = textViewRating1Count;
    this.textViewRating2 = textViewRating2;
    this.textViewRating2Count = textViewRating2Count;
    this.textViewRating3 = textViewRating3;
    this.textViewRating3Count = textViewRating3Count;
    this.textViewRating4 = textViewRating4;
    this.textViewRating4Count = textViewRating4Count;
    this.textViewRating5 = textViewRating5;
    this.textViewRating5Count = textViewRating5Count;
    this.textViewTotalRatingCount = textViewTotalRatingCount;
  }

  /**
   * Returns the same root view for the life of the object; it is the view that inflate created or
   * that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflater has no container to build layout params from
   * and the root's own layout_ attributes are not applied; suited to a root that becomes a
   * screen's whole content.
   */
  @NonNull
  public static ActivityRatingsAndReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent; parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static ActivityRatingsAndReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent, while a non-null parent still supplies matching layout params for that root.
    View root = inflater.inflate(R.layout.activity_ratings_and_reviews, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding's root is the view just inflated, whether or not it was added to
    // parent.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and returns a binding only when all of them are
   * found; any absent ID ends in the exception at the bottom.
   */
  @NonNull
  public static ActivityRatingsAndReviewsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the ID that failed, and
    // the code after the block can name it.
    int id;
    // Labeled block: each break missingId skips the return and lands on the throw, so the method
    // either returns a complete binding or throws.
    missingId: {
      id = R.id.buttonFormSubmit;
      // findChildViewById searches rootView's descendants; its generic result is cast to the
      // declared type on assignment, so a view of another class under this ID raises
      // ClassCastException rather than breaking out.
      AppCompatButton buttonFormSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonFormSubmit == null) {
        break missingId;
      }

      // Lookups run in a fixed order and the first failure wins: if both cardViewForm and
      // scrollView were absent, only cardViewForm would be reported, because it is checked first.
      id = R.id.cardViewForm;
      CardView cardViewForm = ViewBindings.findChildViewById(rootView, id);
      if (cardViewForm == null) {
        break missingId;
      }

      id = R.id.constraintLayoutActionBar;
      ConstraintLayout constraintLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutMyReview;
      ConstraintLayout constraintLayoutMyReview = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMyReview == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatingOverView;
      ConstraintLayout constraintLayoutRatingOverView = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatingOverView == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatingOverViewCount;
      ConstraintLayout constraintLayoutRatingOverViewCount = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatingOverViewCount == null) {
        break missingId;
      }

      id = R.id.editTextFormReview;
      TextInputEditText editTextFormReview = ViewBindings.findChildViewById(rootView, id);
      if (editTextFormReview == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.inputLayoutFormReview;
      TextInputLayout inputLayoutFormReview = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFormReview == null) {
        break missingId;
      }

      // Included layouts are fetched as plain View, since only the nested binding knows the types
      // of the views inside them.
      id = R.id.layout;
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the included view and can throw its own
      // missing-view exception before this method reaches later IDs.
      LayoutErrorBinding binding_layout = LayoutErrorBinding.bind(layout);

      id = R.id.layoutMyReview;
      View layoutMyReview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyReview == null) {
        break missingId;
      }
      // Built right after its null check, so a failure inside this included layout stops the
      // lookups for the progress bars and text views that follow.
      LayoutItemReviewBinding binding_layoutMyReview = LayoutItemReviewBinding.bind(layoutMyReview);

      // The five progress bars are looked up one by one in order 1 to 5; each must be present even
      // if a caller uses only some of them.
      id = R.id.progressBarRating1;
      ProgressBar progressBarRating1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRating1 == null) {
        break missingId;
      }

      id = R.id.progressBarRating2;
      ProgressBar progressBarRating2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRating2 == null) {
        break missingId;
      }

      id = R.id.progressBarRating3;
      ProgressBar progressBarRating3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRating3 == null) {
        break missingId;
      }

      id = R.id.progressBarRating4;
      ProgressBar progressBarRating4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRating4 == null) {
        break missingId;
      }

      id = R.id.progressBarRating5;
      ProgressBar progressBarRating5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRating5 == null) {
        break missingId;
      }

      // Checked separately from the numbered bars, so the layout must contain a view with ID
      // progressLoader.
      id = R.id.progressLoader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      // ratingBarForm and ratingBarTotal are distinct RatingBar views with their own IDs and are
      // looked up independently.
      id = R.id.ratingBarForm;
      RatingBar ratingBarForm = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarForm == null) {
        break missingId;
      }

      id = R.id.ratingBarTotal;
      RatingBar ratingBarTotal = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTotal == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewForm;
      RecyclerView recyclerViewForm = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForm == null) {
        break missingId;
      }

      // A missing scrollView ends binding even after every earlier view was found; the views
      // already located are dropped along with the block's locals.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewActionBarTitle;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      id = R.id.textViewAverageRatings;
      TextView textViewAverageRatings = ViewBindings.findChildViewById(rootView, id);
      if (textViewAverageRatings == null) {
        break missingId;
      }

      id = R.id.textViewFormFullName;
      TextView textViewFormFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFormFullName == null) {
        break missingId;
      }

      id = R.id.textViewFormProfileImage;
      TextView textViewFormProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (textViewFormProfileImage == null) {
        break missingId;
      }

      // Each numbered label and its count are separate lookups, so for each rating 1 to 5 the
      // layout must hold both views.
      id = R.id.textViewRating1;
      TextView textViewRating1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating1 == null) {
        break missingId;
      }

      id = R.id.textViewRating1Count;
      TextView textViewRating1Count = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating1Count == null) {
        break missingId;
      }

      id = R.id.textViewRating2;
      TextView textViewRating2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating2 == null) {
        break missingId;
      }

      id = R.id.textViewRating2Count;
      TextView textViewRating2Count = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating2Count == null) {
        break missingId;
      }

      id = R.id.textViewRating3;
      TextView textViewRating3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating3 == null) {
        break missingId;
      }

      id = R.id.textViewRating3Count;
      TextView textViewRating3Count = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating3Count == null) {
        break missingId;
      }

      id = R.id.textViewRating4;
      TextView textViewRating4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating4 == null) {
        break missingId;
      }

      id = R.id.textViewRating4Count;
      TextView textViewRating4Count = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating4Count == null) {
        break missingId;
      }

      id = R.id.textViewRating5;
      TextView textViewRating5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating5 == null) {
        break missingId;
      }

      id = R.id.textViewRating5Count;
      TextView textViewRating5Count = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating5Count == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every one of the required IDs
      // resolved.
      id = R.id.textViewTotalRatingCount;
      TextView textViewTotalRatingCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalRatingCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other class throws
      // ClassCastException here even though all children were found.
      return new ActivityRatingsAndReviewsBinding((ConstraintLayout) rootView, buttonFormSubmit,
          cardViewForm, constraintLayoutActionBar, constraintLayoutMyReview,
          constraintLayoutRatingOverView, constraintLayoutRatingOverViewCount, editTextFormReview,
          imageButtonBack, inputLayoutFormReview, binding_layout, binding_layoutMyReview,
          progressBarRating1, progressBarRating2, progressBarRating3, progressBarRating4,
          progressBarRating5, progressLoader, ratingBarForm, ratingBarTotal, recyclerView,
          recyclerViewForm, scrollView, textViewActionBarTitle, textViewAverageRatings,
          textViewFormFullName, textViewFormProfileImage, textViewRating1, textViewRating1Count,
          textViewRating2, textViewRating2Count, textViewRating3, textViewRating3Count,
          textViewRating4, textViewRating4Count, textViewRating5, textViewRating5Count,
          textViewTotalRatingCount);
    }
    // Reached only through a break; getResourceName turns the numeric ID still held in id into its
    // readable form, with the package, the id type and the entry name such as textViewRating3.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resolved resource name, so a missing view can be traced to its XML
    // ID; the thrown exception means no binding object is ever handed back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
