package com.soltedex;

import android.view.View;

import com.soltedex.databinding.ActivityTransactionHistoryBinding;

/**
 * The larger program's transaction history screen; here it shows its layout with its title and a
 * working back button, and nothing more.
 */
public class TransactionHistoryActivity extends InfoActivity {

    @Override
    protected View content() {
        return ActivityTransactionHistoryBinding.inflate(getLayoutInflater()).getRoot();
    }
}
