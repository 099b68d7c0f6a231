/*
 * Offers a case-insensitive substring filter over a list of strings and shows the matches as
 * clickable rows. getFilter computes matches from list off the UI thread, then publishResults
 * swaps them into listFiltered and refreshes every row, while setData replaces both lists at once.
 * A row click hands the string at the holder's current position to
 * FilterAdapterListener.onFilterSelected.
 */
package com.soltedex.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltedex.R;
import com.soltedex.databinding.LayoutTextviewBinding;
import com.soltedex.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Filterable list of strings. Rows come from listFiltered, which starts empty, so nothing is shown
 * until a filter has run once or setData has given a list.
 */
public class AutoFillAdapter extends RecyclerView.Adapter<AutoFillAdapter.FilterViewHolder> implements Filterable {

    private Context context;
    private FilterAdapterListener listener;
    /**
     * Source that every filter pass searches; it is the caller's list, not a copy.
     */
    private ArrayList<String> list = new ArrayList<>();
    /**
     * Rows shown and clicked; getItemCount, binding and clicks all read this list.
     */
    private List<String> listFiltered = new ArrayList<>();

    public AutoFillAdapter(Context context, ArrayList<String> list, FilterAdapterListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final FilterViewHolder filterViewHolder = new FilterViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_textview, parent, false));
        // The click listener is attached once per holder and looks up the holder's binding
        // position at click time, so it stays correct as the holder is reused; a failing lookup,
        // such as for a holder with no position, is swallowed and the click ignored.
        filterViewHolder.layoutBinding.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                try {
                    listener.onFilterSelected(listFiltered.get(filterViewHolder.getBindingAdapterPosition()));
                } catch (Exception e) {
                }
            }
        });
        return filterViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final FilterViewHolder holder, final int position) {
        try {
            holder.layoutBinding.textView.setText(listFiltered.get(holder.getBindingAdapterPosition()));
        } catch (Exception e) {
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(ArrayList<String> list) {
        this.list = list;
        // Both fields now point to the same list, so every entry shows until the next filter pass
        // narrows listFiltered.
        listFiltered = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return listFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Starting from the shown list means a failure below, such as a null query,
                // publishes the current rows unchanged.
                List<String> result = listFiltered;
                try {
                    String charString = charSequence.toString();

                    // An empty query shows the whole list; listFiltered is then the same object as
                    // list. listFiltered itself changes only in publishResults, on the UI thread.
                    if (charString.isEmpty()) {
                        result = list;
                    } else {
                        List<String> filteredList = new ArrayList<>();

                        for (String row : list) {
                            // Both sides are lower-cased, so the query "Ab" matches "CAB" and
                            // "table" but not "bat".
                            if (row.toLowerCase().contains(charString.toLowerCase())) {
                                filteredList.add(row);
                            }
                        }
                        result = filteredList;
                    }
                } catch (Exception e) {
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                try {
                    // Runs on the UI thread; the whole list is refreshed because a pass can add or
                    // drop any number of rows.
                    listFiltered = (ArrayList<String>) results.values;
                    notifyDataSetChanged();
                } catch (Exception e) {
                }
            }
        };
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder {

        private LayoutTextviewBinding layoutBinding;

        public FilterViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutBinding = LayoutTextviewBinding.bind(itemView);
        }

    }

    public interface FilterAdapterListener {
        void onFilterSelected(String string);
    }

}
