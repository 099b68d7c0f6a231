/*
 * Maps layout_alert_yes_no to typed fields for the image, the message and the two buttons.
 * inflate() inflates the layout unattached, optionally adds it to a parent, and hands the root to
 * bind(). bind() checks the four children in order and throws, naming the id, at the first one
 * missing.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

/**
 * Binding for layout_alert_yes_no: an image, a message and a positive and a negative button. The
 * positive button's field keeps the code's spelling.
 */
public final class LayoutAlertYesNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final Button buttonPostiive;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewMessage;

  /**
   * Private; bind() calls it only after all four lookups succeed.
   */
  private LayoutAlertYesNoBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonNegative, @NonNull Button buttonPostiive, @NonNull ImageView imageView, @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPostiive = buttonPostiive;
    this.imageView = imageView;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind() always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_alert_yes_no, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertYesNoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id naming the missing view.
      id = R.id.buttonNegative;
      Button buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.buttonPostiive;
      Button buttonPostiive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPostiive == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new LayoutAlertYesNoBinding((ConstraintLayout) rootView, buttonNegative, buttonPostiive, imageView, textViewMessage);
    }
    // For example, a layout without textViewMessage gives a message ending
    // com.soltedex:id/textViewMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
