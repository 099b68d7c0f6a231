/*
 * Shows the access-card charging session history as a vertical list, fetched through
 * AccessCardViewModel when the screen is created and again from the error layout's retry button.
 * Four LiveData observers work together. The progress observer hides the list and the error layout
 * on every change. The list observer shows results only once progress reads false. The error
 * observer passes failure flags to Utils.errorHandler, and a close-name observer on
 * CommonViewModel can finish the screen. All observers are attached before the first fetch, and
 * onResume finishes the activity whenever User.session() is false.
 */
package com.soltedex;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.soltedex.adapter.AccessCodeSessionHistoryAdapter;
import com.soltedex.databinding.ActivityAccessCardChargingHistoryBinding;
import com.soltedex.model.AccessCard;
import com.soltedex.model.ErrorIdentifier;
import com.soltedex.model.User;
import com.soltedex.utils.Connectivity;
import com.soltedex.utils.LocaleHelper;
import com.soltedex.utils.Utils;
import com.soltedex.viewmodel.AccessCardViewModel;
import com.soltedex.viewmodel.CommonViewModel;

import java.util.ArrayList;

public class AccessCardChargingHistoryActivity extends AppCompatActivity {

    private ActivityAccessCardChargingHistoryBinding binding;
    private CommonViewModel commonViewModel;
    private AccessCardViewModel accessCardViewModel;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The incoming context is passed through LocaleHelper.onAttach before the base class
        // stores it, so this screen's resources are resolved against the returned context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models come from a provider scoped to this activity, so they outlive
        // configuration changes but are not shared with other activities; commonViewModel is
        // handed to every fetch call.
        accessCardViewModel = new ViewModelProvider(this).get(AccessCardViewModel.class);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);

        binding = ActivityAccessCardChargingHistoryBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.hasFixedSize();

        binding.imageButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                onBackPressed();
            }
        });

        binding.layout.buttonErrorRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                // Retry repeats the same fetch that ends onCreate, and the observers below decide
                // what becomes visible.
                accessCardViewModel.sessionHistory(AccessCardChargingHistoryActivity.this, commonViewModel);
            }
        });

        // The list starts hidden and progress starts false, so the list observer has a progress
        // value to unbox with getValue().
        binding.recyclerView.setVisibility(View.GONE);
        accessCardViewModel.setProgress(false);
        accessCardViewModel.getProgress().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean progress) {
                try {
                    // Both branches also hide the list and the error layout. Starting a fetch
                    // therefore clears old results, and a finished fetch leaves the area blank
                    // until the list or error observer shows something.
                    if (progress) {
                        binding.layout.progress.setVisibility(View.VISIBLE);
                    } else {
                        binding.layout.progress.setVisibility(View.GONE);
                    }
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.layout.constraintLayoutError.setVisibility(View.GONE);
                } catch (Exception e) {
                }
            }
        });

        accessCardViewModel.getSessionHistoryList().observe(this, new Observer<ArrayList<AccessCard.SessionHistory>>() {
            @Override
            public void onChanged(ArrayList<AccessCard.SessionHistory> sessionHistoryList) {
                try {
                    // Results that arrive while progress is still true are ignored. A null list
                    // does nothing. An empty list while online raises an ErrorIdentifier built
                    // with true for the error observer below. An empty list while offline leaves
                    // the screen unchanged.
                    if (!accessCardViewModel.getProgress().getValue()) {
                        if (sessionHistoryList != null) {
                            if (sessionHistoryList.size() > 0) {
                                AccessCodeSessionHistoryAdapter adapter = new AccessCodeSessionHistoryAdapter(AccessCardChargingHistoryActivity.this, sessionHistoryList);
                                binding.recyclerView.setAdapter(adapter);
                                binding.recyclerView.setVisibility(View.VISIBLE);
                                binding.layout.constraintLayoutError.setVisibility(View.GONE);
                            } else {
                                if (Connectivity.isOnline(AccessCardChargingHistoryActivity.this)) {
                                    accessCardViewModel.setErrorIdentifier(new ErrorIdentifier(true));
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        });

        accessCardViewModel.getErrorIdentifier().observe(this, new Observer<ErrorIdentifier>() {
            @Override
            public void onChanged(ErrorIdentifier errorIdentifier) {
                try {
                    // Only these four flags reach the error handler. Afterwards a fresh
                    // ErrorIdentifier is stored, so the handled error is not processed again when
                    // LiveData redelivers its stored value to an observer.
                    if (errorIdentifier.isNetworkFailed() || errorIdentifier.isServerFailed() || errorIdentifier.isConnectionTimeout() || errorIdentifier.isRecordNotFound()) {
                        Utils.errorHandler(AccessCardChargingHistoryActivity.this,
                                errorIdentifier,
                                binding.recyclerView,
                                binding.layout.progress,
                                binding.layout.constraintLayoutError,
                                binding.layout.imageViewError,
                                binding.layout.textViewError,
                                binding.layout.buttonErrorRetry);
                        accessCardViewModel.setErrorIdentifier(new ErrorIdentifier());
                    }
                } catch (Exception exception) {

                }
            }
        });

        commonViewModel.getCloseActivityClassName().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String closeActivityClassName) {
                try {
                    // Matching is against TransactionHistoryActivity's class name, ignoring case.
                    // The name is cleared to an empty string before finishing so the request is
                    // acted on once; a null name throws inside the try and is ignored.
                    if (closeActivityClassName.equalsIgnoreCase(TransactionHistoryActivity.class.getName())) {
                        commonViewModel.setCloseActivityClassName("");
                        finish();
                    }
                } catch (Exception e) {
                }
            }
        });

        // The first fetch runs only after every observer is attached.
        accessCardViewModel.sessionHistory(this, commonViewModel);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is checked on every return to the screen, so a session that ended elsewhere closes
        // it.
        if (!User.session()) {
            finish();
        }
    }
}
