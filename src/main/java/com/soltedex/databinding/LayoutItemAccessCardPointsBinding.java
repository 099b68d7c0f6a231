/*
 * Binds the layout_item_access_card_points layout, a ConstraintLayout root holding the texts
 * textViewOrgName and textViewPoints. The inflate overloads inflate the layout resource and call
 * bind. bind validates both text children and raises NullPointerException with the resource name
 * of the first one absent.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class LayoutItemAccessCardPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child: bind assigns the root itself here, so this and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView textViewOrgName;

  @NonNull
  public final TextView textViewPoints;

  private LayoutItemAccessCardPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView textViewOrgName,
      @NonNull TextView textViewPoints) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.textViewOrgName = textViewOrgName;
    this.textViewPoints = textViewPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAccessCardPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAccessCardPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, taking layout params from parent; attachToParent true then
    // calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.layout_item_access_card_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAccessCardPointsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both texts exist; id is still unassigned here, but every
      // break below happens after an id is stored.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.textViewOrgName;
      TextView textViewOrgName = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrgName == null) {
        break missingId;
      }

      id = R.id.textViewPoints;
      TextView textViewPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoints == null) {
        break missingId;
      }

      return new LayoutItemAccessCardPointsBinding((ConstraintLayout) rootView, constraintLayout,
          textViewOrgName, textViewPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
