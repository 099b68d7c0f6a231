/*
 * Renders charging session history, one row per AccessCard.SessionHistory in the caller's list.
 * Each bind builds a new SessionHistory from the stored entry and fills in the reference number,
 * organization, points, a connector icon, the date with duration, and the delivered energy. All of
 * these are formatted through Utils helpers and string resources.
 */
package com.soltedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltedex.R;
import com.soltedex.databinding.LayoutItemAccessCodeSessionHistoryBinding;
import com.soltedex.model.AccessCard;
import com.soltedex.utils.Utils;

import java.util.ArrayList;

public class AccessCodeSessionHistoryAdapter extends RecyclerView.Adapter<AccessCodeSessionHistoryAdapter.AccessCodeSessionHistoryViewHolder> {

    private Context context;
    private ArrayList<AccessCard.SessionHistory> list = new ArrayList<>();

    public AccessCodeSessionHistoryAdapter(Context context, ArrayList<AccessCard.SessionHistory> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public AccessCodeSessionHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AccessCodeSessionHistoryViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_access_code_session_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final AccessCodeSessionHistoryViewHolder viewHolder, final int position) {

        // Fields are read from this new object built from the stored entry, not from the entry
        // itself.
        AccessCard.SessionHistory history = new AccessCard.SessionHistory(list.get(position));

        viewHolder.layoutBinding.textViewReferNo.setText(history.getStationRefNo());
        viewHolder.layoutBinding.textViewOrgName.setText(Utils.fromHtml(history.getOrgName()));
        viewHolder.layoutBinding.textViewPoints.setText(String.format(context.getString(R.string.s_pts), Utils.currencyFormat(history.getPoints())));
        // The icon resource is chosen by Utils.connectorTypeResource from the connector type, with
        // null passed as its second argument.
        viewHolder.layoutBinding.imageViewConnector.setImageResource(Utils.connectorTypeResource(history.getConnectorType(), null));
        // Date and duration share one text: the local date, a space, then the Utils.time duration
        // text inside parentheses.
        viewHolder.layoutBinding.textViewDateTime.setText(Utils.localDate(history.getDate()) + " (" + Utils.time(context, history.getDuration()) + ")");
        // Energy is formatted by Utils.kWhFormat and placed into the s_kwh format string.
        viewHolder.layoutBinding.textViewEnergyDelivered.setText(String.format(context.getString(R.string.s_kwh), Utils.kWhFormat(history.getEnergyDelivered())));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class AccessCodeSessionHistoryViewHolder extends RecyclerView.ViewHolder {

        private LayoutItemAccessCodeSessionHistoryBinding layoutBinding;

        public AccessCodeSessionHistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutBinding = LayoutItemAccessCodeSessionHistoryBinding.bind(itemView);
        }

    }

}
