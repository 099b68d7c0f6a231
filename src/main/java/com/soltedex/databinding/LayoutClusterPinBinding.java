/*
 * Binds the layout_cluster_pin layout, whose RelativeLayout root holds a logo image, a pin image
 * and a count text. The inflate overloads create the views from the layout resource and delegate
 * to bind. bind resolves the three children in field order and raises NullPointerException naming
 * the first id it cannot find.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class LayoutClusterPinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ImageView imageViewPin;

  @NonNull
  public final TextView textViewCount;

  private LayoutClusterPinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewLogo, @NonNull ImageView imageViewPin,
      @NonNull TextView textViewCount) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.imageViewPin = imageViewPin;
    this.textViewCount = textViewCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClusterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClusterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the view is attached afterwards by addView
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cluster_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClusterPinBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, breaking out reports the failing child: with
    // logo and pin present but no count text, the message names textViewCount.
    missingId: {
      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.imageViewPin;
      ImageView imageViewPin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPin == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new LayoutClusterPinBinding((RelativeLayout) rootView, imageViewLogo, imageViewPin,
          textViewCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
