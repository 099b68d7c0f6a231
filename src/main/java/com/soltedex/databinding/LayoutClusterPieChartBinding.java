/*
 * Holds typed references to the views of the layout_cluster_pie_chart layout: a FrameLayout root
 * with a pie-chart image and a count text. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id and throws if one is absent, so a binding
 * is returned only once every child has been found.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltedex.R;

public final class LayoutClusterPieChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewPieChart;

  @NonNull
  public final TextView textViewCount;

  private LayoutClusterPieChartBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewPieChart, @NonNull TextView textViewCount) {
    this.rootView = rootView;
    this.imageViewPieChart = imageViewPieChart;
    this.textViewCount = textViewCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClusterPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClusterPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params, while false leaves attaching to the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cluster_pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClusterPieChartBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the first child not found, e.g. textViewCount when only the image
    // exists, and that id names the error.
    missingId: {
      id = R.id.imageViewPieChart;
      ImageView imageViewPieChart = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPieChart == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      return new LayoutClusterPieChartBinding((FrameLayout) rootView, imageViewPieChart,
          textViewCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
