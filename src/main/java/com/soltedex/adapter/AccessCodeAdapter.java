/*
 * Lists access codes as rows, each showing the code in upper case, the organization name rendered
 * from HTML, formatted points and a local date. Rows read straight from the caller's list, and
 * replace is the one method here that changes an entry and refreshes its row.
 */
package com.soltedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltedex.R;
import com.soltedex.databinding.LayoutItemAccessCodeBinding;
import com.soltedex.model.AccessCard;
import com.soltedex.utils.Utils;

import java.util.ArrayList;

public class AccessCodeAdapter extends RecyclerView.Adapter<AccessCodeAdapter.AccessCodeViewHolder> {

    private Context context;
    private ArrayList<AccessCard.AccessCode> list = new ArrayList<>();

    public AccessCodeAdapter(Context context, ArrayList<AccessCard.AccessCode> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public AccessCodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AccessCodeViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_access_code, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final AccessCodeViewHolder viewHolder, final int position) {

        AccessCard.AccessCode code = list.get(position);

        // getCode must not return null here, since toUpperCase is called on it directly;
        // upper-casing uses the default locale.
        viewHolder.layoutBinding.textViewAccessCode.setText(code.getCode().toUpperCase());
        viewHolder.layoutBinding.textViewOrgName.setText(Utils.fromHtml(code.getOrgName()));
        viewHolder.layoutBinding.textViewPoint.setText(String.format(context.getString(R.string.s_pts), Utils.currencyFormat(code.getPoints())));
        viewHolder.layoutBinding.textViewDate.setText(Utils.localDate(code.getDate()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The position must lie from 0 to size minus one, or list.set throws; for a list of 3,
     * replace(code, 1) swaps the middle entry and notifyItemChanged rebinds only that row.
     */
    public void replace(AccessCard.AccessCode accessCode, int position) {
        list.set(position, accessCode);
        notifyItemChanged(position);
    }

    public class AccessCodeViewHolder extends RecyclerView.ViewHolder {

        private LayoutItemAccessCodeBinding layoutBinding;

        public AccessCodeViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutBinding = LayoutItemAccessCodeBinding.bind(itemView);
        }

    }

}
