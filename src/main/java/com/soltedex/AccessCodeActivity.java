/*
 * Lets the user add an access code and lists the codes already added, both through
 * AccessCardViewModel. The apply button trims and checks the typed code before calling
 * addAccessCode. History is fetched with accessCodeHistory at the end of onCreate and again from
 * the retry button. Progress changes hide the list and error layout, the history observer shows a
 * non-empty list only once progress is false, and the error observer hands failures to
 * Utils.errorHandler. A CommonViewModel close request naming this class finishes the screen, as
 * does a missing user session found in onResume.
 */
package com.soltedex;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.soltedex.adapter.AccessCodeAdapter;
import com.soltedex.databinding.ActivityAccessCodeBinding;
import com.soltedex.model.AccessCard;
import com.soltedex.model.ErrorIdentifier;
import com.soltedex.model.User;
import com.soltedex.utils.Alert;
import com.soltedex.utils.Connectivity;
import com.soltedex.utils.LocaleHelper;
import com.soltedex.utils.Utils;
import com.soltedex.viewmodel.AccessCardViewModel;
import com.soltedex.viewmodel.CommonViewModel;

import java.util.ArrayList;

public class AccessCodeActivity extends AppCompatActivity {

    private ActivityAccessCodeBinding binding;
    private CommonViewModel commonViewModel;
    private AccessCardViewModel accessCardViewModel;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The incoming context is passed through LocaleHelper.onAttach before the base class
        // stores it, so resources resolve against the returned context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        // Both view models are scoped to this activity, and commonViewModel is passed along on
        // every add and fetch.
        accessCardViewModel = new ViewModelProvider(this).get(AccessCardViewModel.class);

        binding = ActivityAccessCodeBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setHasFixedSize(true);
        // An adapter is attached at once with whatever history the view model already holds, which
        // may be null. The history observer replaces it with a new adapter when a non-empty list
        // arrives.
        AccessCodeAdapter adapter = new AccessCodeAdapter(this, accessCardViewModel.getAccessCodeHitory().getValue());
        binding.recyclerView.setAdapter(adapter);

        binding.imageButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                onBackPressed();
            }
        });

        binding.buttonApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                Utils.hideKeyBoard(AccessCodeActivity.this);

                // Whatever Utils.leftRightTrim returns is written back into the field first, so
                // both length checks and the submitted code use it. An empty result shows the
                // enter-code message, and 1 to 3 characters show the invalid-code message. For
                // example, 'ab1' (length 3) is rejected while 'abcd' (length 4) is sent.
                binding.editTextAccessCode.setText(Utils.leftRightTrim(binding.editTextAccessCode.getText().toString()));

                if (binding.editTextAccessCode.getText().length() == 0) {
                    Alert.snackbarOk(v, getString(R.string.enter_access_code));
                } else if (binding.editTextAccessCode.getText().length() < 4) {
                    Alert.snackbarOk(v, getString(R.string.invalid_access_code));
                } else {
                    AccessCard.AccessCode accessCode = new AccessCard.AccessCode();
                    accessCode.setCode(binding.editTextAccessCode.getText().toString());
                    // Only the code is set on the new AccessCode before addAccessCode receives it
                    // together with commonViewModel.
                    accessCardViewModel.addAccessCode(AccessCodeActivity.this, accessCode, commonViewModel);
                }
            }
        });

        binding.layout.buttonErrorRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reloads only the history; it does not repeat an add request.
                accessCardViewModel.accessCodeHistory(AccessCodeActivity.this, commonViewModel);
            }
        });

        // The list starts hidden and progress starts false, so the history observer's getValue()
        // check has a value to unbox.
        binding.recyclerView.setVisibility(View.GONE);
        accessCardViewModel.setProgress(false);
        accessCardViewModel.getProgress().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean progress) {
                try {
                    // Both branches hide the list and the error layout, so a fetch starts from a
                    // blank area and a finished one stays blank until another observer shows
                    // content.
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

        accessCardViewModel.getAccessCodeHitory().observe(this, new Observer<ArrayList<AccessCard.AccessCode>>() {
            @Override
            public void onChanged(ArrayList<AccessCard.AccessCode> accessCodeArrayList) {
                try {
                    // Lists that arrive while progress is true are ignored and a null list does
                    // nothing. A non-empty list gets a new adapter and is shown, relying on the
                    // progress observer having already hidden the error layout. An empty list
                    // while online raises an ErrorIdentifier built with true.
                    if (!accessCardViewModel.getProgress().getValue()) {
                        if (accessCodeArrayList != null) {
                            if (accessCodeArrayList.size() > 0) {
                                AccessCodeAdapter adapter = new AccessCodeAdapter(AccessCodeActivity.this, accessCodeArrayList);
                                binding.recyclerView.setAdapter(adapter);
                                binding.recyclerView.setVisibility(View.VISIBLE);
                            } else {
                                if (Connectivity.isOnline(AccessCodeActivity.this)) {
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
                    // Only these four flags reach Utils.errorHandler. A fresh ErrorIdentifier is
                    // then stored so LiveData redelivery does not handle the same error twice.
                    if (errorIdentifier.isNetworkFailed() || errorIdentifier.isServerFailed() || errorIdentifier.isConnectionTimeout() || errorIdentifier.isRecordNotFound()) {
                        Utils.errorHandler(AccessCodeActivity.this,
                                errorIdentifier,
                                binding.recyclerView,
                                binding.layout.progress,
                                binding.layout.constraintLayoutError,
                                binding.layout.imageViewError,
                                binding.layout.textViewError,
                                binding.layout.buttonErrorRetry);
                        accessCardViewModel.setErrorIdentifier(new ErrorIdentifier());
                    }

                } catch (Exception e) {
                }
            }
        });

        commonViewModel.getCloseActivityClassName().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String closeActivityClassName) {
                try {
                    // The name is matched against this activity's own class name, ignoring case,
                    // and cleared before finishing so the request fires once; a null name throws
                    // inside the try and is ignored.
                    if (closeActivityClassName.equalsIgnoreCase(AccessCodeActivity.class.getName())) {
                        commonViewModel.setCloseActivityClassName("");
                        finish();
                    }
                } catch (Exception e) {

                }
            }
        });

        // The first history fetch runs only after all observers are attached.
        accessCardViewModel.accessCodeHistory(this, commonViewModel);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is checked on every resume, so a session that ended elsewhere closes the screen.
        if (!User.session()) {
            finish();
        }
    }
}
