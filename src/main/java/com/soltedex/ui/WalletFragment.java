/*
 * Shows the stored account balance with the app's currency symbol. The text is refreshed each time
 * the activity-scoped UserViewModel signals a user-data change while this view exists.
 */
package com.soltedex.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.soltedex.R;
import com.soltedex.model.User;
import com.soltedex.utils.AppConfig;
import com.soltedex.utils.Utils;
import com.soltedex.viewmodel.UserViewModel;

/**
 * The account hub's "My wallet" page: the wallet balance, redrawn whenever the user data changes.
 */
public class WalletFragment extends Fragment {

    public static WalletFragment newInstance() {
        return new WalletFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet, container, false);
        TextView textViewWalletBalance = view.findViewById(R.id.textViewWalletBalance);
        // The emitted value is unused, and the balance is read from User. It is formatted with two
        // decimals and grouping, so 1234.5 shows as the symbol followed by "1,234.50".
        new ViewModelProvider(requireActivity()).get(UserViewModel.class).getUserDataChanges().observe(getViewLifecycleOwner(),
                changed -> textViewWalletBalance.setText(AppConfig.CURRENCY_SYMBOL + Utils.currencyFormat(User.getAccountBalance())));
        return view;
    }
}
