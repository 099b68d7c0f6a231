/*
 * Binds layout_item_review to typed fields: a rating bar, a row of images in a RecyclerView, a
 * more-options button and text views for name, date, comment and textViewProfileImage. The inflate
 * methods create the view tree and pass its root to bind. bind resolves the seven children in
 * order and either returns a complete binding or throws on the first missing id.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

/**
 * Holds the resolved views. It can only be created through bind, because the constructor is
 * private.
 */
public final class LayoutItemReviewBinding implements ViewBinding {
  /**
   * The root ConstraintLayout has no public field of its own, so getRoot is the only way to reach
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButtonMore;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The binding sets no adapter and no layout manager on this list. The caller supplies both
   * before any images are shown.
   */
  @NonNull
  public final RecyclerView recyclerViewImages;

  @NonNull
  public final TextView textViewAddedDate;

  @NonNull
  public final TextView textViewComment;

  @NonNull
  public final TextView textViewFullName;

  @NonNull
  public final TextView textViewProfileImage;

  private LayoutItemReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButtonMore, @NonNull RatingBar ratingBar,
      @NonNull RecyclerView recyclerViewImages, @NonNull TextView textViewAddedDate,
      @NonNull TextView textViewComment, @NonNull TextView textViewFullName,
      @NonNull TextView textViewProfileImage) {
    this.rootView = rootView;
    this.imageButtonMore = imageButtonMore;
    this.ratingBar = ratingBar;
    this.recyclerViewImages = recyclerViewImages;
    this.textViewAddedDate = textViewAddedDate;
    this.textViewComment = textViewComment;
    this.textViewFullName = textViewFullName;
    this.textViewProfileImage = textViewProfileImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The view is added on the next line only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so breaking out of this block leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.imageButtonMore;
      ImageButton imageButtonMore = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonMore == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewImages;
      RecyclerView recyclerViewImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImages == null) {
        break missingId;
      }

      id = R.id.textViewAddedDate;
      TextView textViewAddedDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddedDate == null) {
        break missingId;
      }

      id = R.id.textViewComment;
      TextView textViewComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      id = R.id.textViewFullName;
      TextView textViewFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullName == null) {
        break missingId;
      }

      id = R.id.textViewProfileImage;
      TextView textViewProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileImage == null) {
        break missingId;
      }

      // The root is cast only here, after all seven children were found. A root of the wrong type
      // therefore throws ClassCastException only when its children are all present.
      return new LayoutItemReviewBinding((ConstraintLayout) rootView, imageButtonMore, ratingBar,
          recyclerViewImages, textViewAddedDate, textViewComment, textViewFullName,
          textViewProfileImage);
    }
    // getResourceName gives the package:type/entry form of the id, so a missing ratingBar produces
    // a message ending in id/ratingBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
