/*
 * Binds the layout_item_access_code layout, a CardView root whose children are six text views:
 * textViewAccessCode, textViewDate, textViewDateLabel, textViewOrgName, textViewPoint and
 * textViewPointLabel. Both inflate overloads inflate the layout resource and pass the root to
 * bind. bind casts the root, finds each text by id in that order and throws NullPointerException
 * naming the first absent view, so the binding is built only after all six are found.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class LayoutItemAccessCodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Set in bind from the root cast, not a child lookup, so it is the same CardView as rootView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textViewAccessCode;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDateLabel;

  @NonNull
  public final TextView textViewOrgName;

  @NonNull
  public final TextView textViewPoint;

  @NonNull
  public final TextView textViewPointLabel;

  private LayoutItemAccessCodeBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView textViewAccessCode, @NonNull TextView textViewDate,
      @NonNull TextView textViewDateLabel, @NonNull TextView textViewOrgName,
      @NonNull TextView textViewPoint, @NonNull TextView textViewPointLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textViewAccessCode = textViewAccessCode;
    this.textViewDate = textViewDate;
    this.textViewDateLabel = textViewDateLabel;
    this.textViewOrgName = textViewOrgName;
    this.textViewPoint = textViewPoint;
    this.textViewPointLabel = textViewPointLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAccessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but does not attach; the addView below attaches only
    // when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_access_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAccessCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root must be a CardView or this cast throws ClassCastException before any child is
      // checked.
      CardView cardView = (CardView) rootView;

      // Storing each id before its lookup means a break reports the failing view: if the access
      // code and both date texts are present but textViewOrgName is not, the message names
      // textViewOrgName even if the point texts are also missing.
      id = R.id.textViewAccessCode;
      TextView textViewAccessCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccessCode == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDateLabel;
      TextView textViewDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateLabel == null) {
        break missingId;
      }

      id = R.id.textViewOrgName;
      TextView textViewOrgName = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrgName == null) {
        break missingId;
      }

      id = R.id.textViewPoint;
      TextView textViewPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoint == null) {
        break missingId;
      }

      id = R.id.textViewPointLabel;
      TextView textViewPointLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointLabel == null) {
        break missingId;
      }

      return new LayoutItemAccessCodeBinding((CardView) rootView, cardView, textViewAccessCode,
          textViewDate, textViewDateLabel, textViewOrgName, textViewPoint, textViewPointLabel);
    }
    // getResourceName yields the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
