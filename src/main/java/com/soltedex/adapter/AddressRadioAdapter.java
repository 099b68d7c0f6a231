/*
 * Shows saved addresses as radio rows with edit and delete buttons, keeping selection and edit
 * state in RFIDViewModel instead of the adapter. Tapping a radio stores its position as the
 * selected one and rebinds every row so the stored position appears checked. Edit stores the row
 * position through setAddressPosition. Delete opens a confirmation dialog; confirming either calls
 * the view model's deleteShippingAddress for addresses with a positive id or just reports the
 * position as deleted.
 */
package com.soltedex.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltedex.R;
import com.soltedex.databinding.LayoutAlertYesNoBinding;
import com.soltedex.databinding.LayoutItemAddressBinding;
import com.soltedex.model.AddressInfo;
import com.soltedex.utils.Alert;
import com.soltedex.utils.AppKeyValue;
import com.soltedex.utils.Utils;
import com.soltedex.viewmodel.CommonViewModel;
import com.soltedex.viewmodel.RFIDViewModel;

import java.util.ArrayList;

public class AddressRadioAdapter extends RecyclerView.Adapter<AddressRadioAdapter.AddressViewHolder> {

    private Context context;
    private CommonViewModel commonViewModel;
    private RFIDViewModel rfidViewModel;
    private ArrayList<AddressInfo> list = new ArrayList<>();

    public AddressRadioAdapter(Context context, CommonViewModel commonViewModel, RFIDViewModel rfidViewModel, ArrayList<AddressInfo> list) {
        this.context = context;
        this.commonViewModel = commonViewModel;
        this.rfidViewModel = rfidViewModel;
        this.list = list;
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddressViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_address, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final AddressViewHolder viewHolder, int position) {

        final AddressInfo address = list.get(position);

        viewHolder.layoutBinding.radioButton.setText(Utils.fromHtml(address.getAddress()));

        // A stored value of -1 means nothing is selected and every radio is cleared; otherwise
        // only the row equal to the stored value is checked, so with 2 stored, row 2 is checked
        // and rows 0, 1 and 3 are not.
        if (rfidViewModel.getSelectedAddressPosition().getValue() == -1) {
            viewHolder.layoutBinding.radioButton.setChecked(false);
        } else {
            viewHolder.layoutBinding.radioButton.setChecked(rfidViewModel.getSelectedAddressPosition().getValue() == position);
        }

        viewHolder.layoutBinding.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rfidViewModel.setSelectedAddressPosition(position);
                // Every row is rebound because the previously checked radio lives in another row;
                // without this, the old one would stay checked beside the new one.
                notifyDataSetChanged();
            }
        });

        viewHolder.layoutBinding.buttonEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                // Only records the row position in the view model; whatever reacts to it does so
                // by observing that value.
                rfidViewModel.setAddressPosition(position);
            }
        });

        viewHolder.layoutBinding.buttonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                confrimDelete(address, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class AddressViewHolder extends RecyclerView.ViewHolder {

        private LayoutItemAddressBinding layoutBinding;

        public AddressViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutBinding = LayoutItemAddressBinding.bind(itemView);
        }
    }

    /**
     * Any exception while building or showing the dialog is swallowed, so the dialog simply does
     * not appear.
     */
    private void confrimDelete(final AddressInfo address, final int position) {
        try {
            final Dialog dialog = new Dialog(context, R.style.AlertDialogStyle);
            LayoutAlertYesNoBinding binding = Alert.layoutBinding(dialog,
                    context.getString(R.string.do_you_want_to_remove_shipping_address),
                    context.getString(R.string.remove),
                    context.getString(R.string.cancel));

            binding.imageView.setImageResource(R.drawable.img_warning);

            binding.buttonPostiive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utils.avoidDoubleClick(v);
                    // The dialog is closed before either delete branch runs, so alerts raised by
                    // those branches appear without it.
                    dialog.cancel();
                    // Addresses with an id above zero are passed with their position and both view
                    // models to deleteShippingAddress; an id of zero or below skips that call,
                    // shows the success alert at once and only reports the position through
                    // setDeletedAddressPosition.
                    if (address.getAddressId() > 0) {
                        rfidViewModel.deleteShippingAddress(context, address.getAddressId(), position, commonViewModel, rfidViewModel);
                    } else {
                        Alert.alertCustomDone(context, AppKeyValue.SUCCESS, context.getString(R.string.shipping_address_removed_successfully));
                        rfidViewModel.setDeletedAddressPosition(position);
                    }
                }
            });

            dialog.show();
        } catch (Exception e) {
        }
    }

}
