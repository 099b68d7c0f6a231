/*
 * Shows each AccessCard.Point in the given list as one RecyclerView row with an organization name
 * and a points figure. The constructor keeps a reference to the caller's list rather than a copy,
 * so getItemCount and binding read its current contents, and the caller must notify the adapter
 * after changing it.
 */
package com.soltedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltedex.R;
import com.soltedex.databinding.LayoutItemAccessCardPointsBinding;
import com.soltedex.model.AccessCard;
import com.soltedex.utils.Utils;

import java.util.ArrayList;

public class AccessCardPointsAdapter extends RecyclerView.Adapter<AccessCardPointsAdapter.AccessCardPointsViewHolder> {

    private Context context;
    private ArrayList<AccessCard.Point> list = new ArrayList<>();

    public AccessCardPointsAdapter(Context context, ArrayList<AccessCard.Point> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public AccessCardPointsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AccessCardPointsViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_access_card_points, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final AccessCardPointsViewHolder viewHolder, final int position) {

        // The row is filled from a new Point built from the stored entry, not from the stored
        // entry itself.
        AccessCard.Point point = new AccessCard.Point(list.get(position));

        viewHolder.layoutBinding.textViewOrgName.setText(Utils.fromHtml(point.getOrgName()));
        // Points pass through Utils.currencyFormat first, and that text fills the placeholder of
        // the s_pts format string.
        viewHolder.layoutBinding.textViewPoints.setText(String.format(context.getString(R.string.s_pts), Utils.currencyFormat(point.getPoints())));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class AccessCardPointsViewHolder extends RecyclerView.ViewHolder {

        private LayoutItemAccessCardPointsBinding layoutBinding;

        public AccessCardPointsViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutBinding = LayoutItemAccessCardPointsBinding.bind(itemView);
        }

    }
}
