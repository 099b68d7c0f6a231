/*
 * Binds the two required children of fragment_map_location_picker, an ImageView and a
 * RippleBackground, to final fields, and getRoot exposes the ConstraintLayout root. Both inflate
 * overloads end in bind, which looks the two children up in order and throws with the first
 * missing id's name.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;
import com.soltedex.custom.RippleBackground;

public final class FragmentMapLocationPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewPin;

  /**
   * The lookup result is cast to RippleBackground when assigned, so the layout must place that
   * class, or a subclass, under the rippleBackground id.
   */
  @NonNull
  public final RippleBackground rippleBackground;

  private FragmentMapLocationPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewPin, @NonNull RippleBackground rippleBackground) {
    this.rootView = rootView;
    this.imageViewPin = imageViewPin;
    this.rippleBackground = rippleBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The optional attach happens on the next line,
    // before bind runs.
    View root = inflater.inflate(R.layout.fragment_map_location_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapLocationPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewPin;
      ImageView imageViewPin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPin == null) {
        break missingId;
      }

      id = R.id.rippleBackground;
      RippleBackground rippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rippleBackground == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, and the cast requires the layout's top view to be
      // a ConstraintLayout.
      return new FragmentMapLocationPickerBinding((ConstraintLayout) rootView, imageViewPin,
          rippleBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
