/*
 * Binds the views of the layout_item_progress_bar_horizontal layout to typed fields, so callers
 * reach its graph containers, three dividers and two value labels without doing their own id
 * lookups. Callers start from an inflate method, which builds the view tree and passes its root to
 * bind, or they call bind directly on a root inflated elsewhere. bind resolves the children one at
 * a time. It either returns a binding with every field set or throws on the first id it cannot
 * find.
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

import com.google.android.material.divider.MaterialDivider;
import com.soltedex.R;

/**
 * Holds the resolved views. The constructor is private and every field is final, so bind is the
 * only way to create one and the fields never change afterwards.
 */
public final class LayoutItemProgressBarHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child with this id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutGraph;

  @NonNull
  public final ConstraintLayout constraintLayoutGraphContainer;

  @NonNull
  public final MaterialDivider dividerXAxisBottomLeft;

  @NonNull
  public final MaterialDivider dividerXAxisBottomRight;

  @NonNull
  public final MaterialDivider dividerXAxisTop;

  @NonNull
  public final TextView textViewBusyTimeXAxisBottomValue;

  @NonNull
  public final TextView textViewBusyTimeXAxisTopValue;

  private LayoutItemProgressBarHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayoutGraph,
      @NonNull ConstraintLayout constraintLayoutGraphContainer,
      @NonNull MaterialDivider dividerXAxisBottomLeft,
      @NonNull MaterialDivider dividerXAxisBottomRight, @NonNull MaterialDivider dividerXAxisTop,
      @NonNull TextView textViewBusyTimeXAxisBottomValue,
      @NonNull TextView textViewBusyTimeXAxisTopValue) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutGraph = constraintLayoutGraph;
    this.constraintLayoutGraphContainer = constraintLayoutGraphContainer;
    this.dividerXAxisBottomLeft = dividerXAxisBottomLeft;
    this.dividerXAxisBottomRight = dividerXAxisBottomRight;
    this.dividerXAxisTop = dividerXAxisTop;
    this.textViewBusyTimeXAxisBottomValue = textViewBusyTimeXAxisBottomValue;
    this.textViewBusyTimeXAxisTopValue = textViewBusyTimeXAxisTopValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemProgressBarHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemProgressBarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the inflater build layout parameters from the
    // parent without adding the view. The add happens on the next line only when requested, and a
    // true flag then needs a non-null parent because parent is dereferenced.
    View root = inflater.inflate(R.layout.layout_item_progress_bar_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemProgressBarHorizontalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. When a lookup returns null and breaks out of this block, id
    // still holds the missing view's id for the report below.
    missingId: {
      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException before
      // any child is looked up.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.constraintLayoutGraph;
      ConstraintLayout constraintLayoutGraph = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutGraph == null) {
        break missingId;
      }

      id = R.id.constraintLayoutGraphContainer;
      ConstraintLayout constraintLayoutGraphContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutGraphContainer == null) {
        break missingId;
      }

      id = R.id.dividerXAxisBottomLeft;
      MaterialDivider dividerXAxisBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (dividerXAxisBottomLeft == null) {
        break missingId;
      }

      id = R.id.dividerXAxisBottomRight;
      MaterialDivider dividerXAxisBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (dividerXAxisBottomRight == null) {
        break missingId;
      }

      id = R.id.dividerXAxisTop;
      MaterialDivider dividerXAxisTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerXAxisTop == null) {
        break missingId;
      }

      id = R.id.textViewBusyTimeXAxisBottomValue;
      TextView textViewBusyTimeXAxisBottomValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusyTimeXAxisBottomValue == null) {
        break missingId;
      }

      id = R.id.textViewBusyTimeXAxisTopValue;
      TextView textViewBusyTimeXAxisTopValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusyTimeXAxisTopValue == null) {
        break missingId;
      }

      // Reached only when all seven child lookups succeeded. The root is passed twice, once as
      // rootView and once as constraintLayout.
      return new LayoutItemProgressBarHorizontalBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayoutGraph, constraintLayoutGraphContainer, dividerXAxisBottomLeft,
          dividerXAxisBottomRight, dividerXAxisTop, textViewBusyTimeXAxisBottomValue,
          textViewBusyTimeXAxisTopValue);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing dividerXAxisTop gives a message ending in id/dividerXAxisTop instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
