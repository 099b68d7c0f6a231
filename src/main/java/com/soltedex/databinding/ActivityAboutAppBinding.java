/*
 * Turns the about-app layout into a set of typed view references. inflate builds the view tree and
 * hands it to bind, which finds eight required views by id below the root and stores them, with
 * the root, in final fields of a new instance. If any view is missing, binding stops with a
 * NullPointerException that names its resource, so a caller gets either every field filled or no
 * object at all.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class ActivityAboutAppBinding implements ViewBinding {
  /**
   * The root of the inflated tree, reachable only through getRoot; bind casts it, so a root that
   * is not a ConstraintLayout fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutActionBar;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final ImageView imageViewAppLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewActionBarTitle;

  @NonNull
  public final TextView textViewAppName;

  @NonNull
  public final TextView textViewAppVersion;

  @NonNull
  public final TextView textViewCopyright;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAboutAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutActionBar, @NonNull ImageButton imageButtonBack,
      @NonNull ImageView imageViewAppLogo, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewActionBarTitle, @NonNull TextView textViewAppName,
      @NonNull TextView textViewAppVersion, @NonNull TextView textViewCopyright) {
    this.rootView = rootView;
    this.constraintLayoutActionBar = constraintLayoutActionBar;
    this.imageButtonBack = imageButtonBack;
    this.imageViewAppLogo = imageViewAppLogo;
    this.recyclerView = recyclerView;
    this.textViewActionBarTitle = textViewActionBarTitle;
    this.textViewAppName = textViewAppName;
    this.textViewAppVersion = textViewAppVersion;
    this.textViewCopyright = textViewCopyright;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is attached nowhere and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because passing true would make inflate return the parent
    // rather than the layout root that bind needs. Attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.activity_about_app, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return, so leaving the block
    // is the only path to the throw.
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing id. For
      // example, if textViewAppName is absent, id equals R.id.textViewAppName and the message
      // names that resource.
      id = R.id.constraintLayoutActionBar;
      ConstraintLayout constraintLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.imageViewAppLogo;
      ImageView imageViewAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAppLogo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewActionBarTitle;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      id = R.id.textViewAppName;
      TextView textViewAppName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppName == null) {
        break missingId;
      }

      id = R.id.textViewAppVersion;
      TextView textViewAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppVersion == null) {
        break missingId;
      }

      id = R.id.textViewCopyright;
      TextView textViewCopyright = ViewBindings.findChildViewById(rootView, id);
      if (textViewCopyright == null) {
        break missingId;
      }

      return new ActivityAboutAppBinding((ConstraintLayout) rootView, constraintLayoutActionBar,
          imageButtonBack, imageViewAppLogo, recyclerView, textViewActionBarTitle, textViewAppName,
          textViewAppVersion, textViewCopyright);
    }
    // Converts the numeric id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
