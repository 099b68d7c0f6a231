/*
 * Loads the signed-in user's access card and shows its number, enabled state and point list, or an
 * error panel with a retry button. AccessCardViewModel exposes progress, card and error LiveData
 * that observers registered in onCreate turn into view visibility. Progress changes hide the
 * content, the card observer reveals it once loading has finished, and the error observer hands
 * failures to Utils.errorHandler and then resets them. CommonViewModel carries a close request
 * naming an activity class, which finishes this screen when it matches. A load is started at the
 * end of onCreate, by the retry button, and in onResume when the view model allows it, and
 * onResume finishes the screen once the session ends.
 */
package com.soltedex;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.soltedex.adapter.AccessCardPointsAdapter;
import com.soltedex.adapter.MenuAdapter;
import com.soltedex.databinding.ActivityAccessCardBinding;
import com.soltedex.model.AccessCard;
import com.soltedex.model.ErrorIdentifier;
import com.soltedex.model.Menu;
import com.soltedex.model.User;
import com.soltedex.utils.Connectivity;
import com.soltedex.utils.LocaleHelper;
import com.soltedex.utils.Utils;
import com.soltedex.viewmodel.AccessCardViewModel;
import com.soltedex.viewmodel.CommonViewModel;
import com.soltedex.viewmodel.UserViewModel;

import java.util.ArrayList;

public class AccessCardActivity extends AppCompatActivity {

    private ActivityAccessCardBinding binding;
    private CommonViewModel commonViewModel;
    private AccessCardViewModel accessCardViewModel;
    private ArrayList<Menu> menuList;
    private UserViewModel userViewModel;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewModelProvider(this) scopes each view model to this activity, so their LiveData
        // values outlive configuration changes and are redelivered to the new observers.
        this.commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        this.userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        this.accessCardViewModel = new ViewModelProvider(this).get(AccessCardViewModel.class);

        this.binding = ActivityAccessCardBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());

        this.menuList = new ArrayList<>();
        this.menuList.add(new Menu(this.getString(R.string.access_code), AccessCodeActivity.class));
        this.menuList.add(new Menu(this.getString(R.string.charging_history), AccessCardChargingHistoryActivity.class));

        this.binding.recyclerViewMenu.setLayoutManager(new GridLayoutManager(this, 1));
        this.binding.recyclerViewMenu.setAdapter(new MenuAdapter(this, this.menuList, R.layout.layout_menu_item_5));
        this.binding.recyclerViewMenu.setNestedScrollingEnabled(false);

        // Only the layout manager is set here; the points adapter is attached later, each time
        // card data with a non-empty list arrives.
        this.binding.recyclerViewPoints.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        this.binding.recyclerViewPoints.setNestedScrollingEnabled(false);
        this.binding.recyclerViewPoints.setHasFixedSize(true);

        this.binding.imageButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                AccessCardActivity.this.onBackPressed();
            }
        });

        this.binding.layout.buttonErrorRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                // Retry repeats the same load as the end of onCreate, with the shared
                // commonViewModel passed along.
                AccessCardActivity.this.accessCardViewModel.accessCard(AccessCardActivity.this, AccessCardActivity.this.commonViewModel);
            }
        });

        // Content stays hidden until a card is applied, and progress is seeded with false before
        // any observer is attached.
        this.binding.scrollView.setVisibility(View.GONE);
        this.accessCardViewModel.setProgress(false);
        this.accessCardViewModel.getProgress().observe(AccessCardActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean progress) {
                try {
                    // Any progress change, true or false, hides both the content and the error
                    // panel, so only the card observer or the error handler can reveal one again.
                    if (progress) {
                        AccessCardActivity.this.binding.layout.progress.setVisibility(View.VISIBLE);
                    } else {
                        AccessCardActivity.this.binding.layout.progress.setVisibility(View.GONE);
                    }
                    AccessCardActivity.this.binding.scrollView.setVisibility(View.GONE);
                    AccessCardActivity.this.binding.layout.constraintLayoutError.setVisibility(View.GONE);
                } catch (Exception e) {
                }
            }
        });

        this.accessCardViewModel.getAccessCard().observe(AccessCardActivity.this, new Observer<AccessCard>() {
            @Override
            public void onChanged(AccessCard accessCard) {
                try {
                    // Card data is applied only while progress is false; a null card is ignored
                    // and leaves the views as they are.
                    if (!AccessCardActivity.this.accessCardViewModel.getProgress().getValue()) {
                        if (accessCard != null) {
                            if (accessCard.getCardNo().length() > 0) {
                                // A non-empty point list gets a fresh adapter and the points
                                // section; an empty one hides that section and shows the no-points
                                // text instead.
                                if (accessCard.getPointList().size() > 0) {
                                    AccessCardActivity.this.binding.recyclerViewPoints.setAdapter(new AccessCardPointsAdapter(AccessCardActivity.this, accessCard.getPointList()));
                                    AccessCardActivity.this.binding.constraintLayoutPoints.setVisibility(View.VISIBLE);
                                    AccessCardActivity.this.binding.textViewNoPoints.setVisibility(View.GONE);
                                } else {
                                    AccessCardActivity.this.binding.constraintLayoutPoints.setVisibility(View.GONE);
                                    AccessCardActivity.this.binding.textViewNoPoints.setVisibility(View.VISIBLE);
                                }
                                AccessCardActivity.this.binding.textViewAccessCardNo.setText(accessCard.getCardNo());
                                // An enabled card gets the secondary header tint with the disabled
                                // label hidden; a disabled card gets the gray tint with the label
                                // shown.
                                if (accessCard.getStatus()) {
                                    AccessCardActivity.this.binding.textViewAccessCardDisabled.setVisibility(View.GONE);
                                    AccessCardActivity.this.binding.constraintLayoutHeader.setBackgroundTintList(Utils.colorStateList(AccessCardActivity.this, R.color.secondary));
                                } else {
                                    AccessCardActivity.this.binding.constraintLayoutHeader.setBackgroundTintList(Utils.colorStateList(AccessCardActivity.this, R.color.gray_medium));
                                    AccessCardActivity.this.binding.textViewAccessCardDisabled.setVisibility(View.VISIBLE);
                                }
                                AccessCardActivity.this.binding.scrollView.setVisibility(View.VISIBLE);
                                AccessCardActivity.this.binding.layout.constraintLayoutError.setVisibility(View.GONE);
                            } else {
                                // A card with an empty number is not displayed; when online, an
                                // ErrorIdentifier built with true is posted for the error observer
                                // below to examine, and when offline nothing happens here.
                                if (Connectivity.isOnline(AccessCardActivity.this)) {
                                    AccessCardActivity.this.accessCardViewModel.setErrorIdentifier(new ErrorIdentifier(true));
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        });

        this.accessCardViewModel.getErrorIdentifier().observe(AccessCardActivity.this, new Observer<ErrorIdentifier>() {
            @Override
            public void onChanged(ErrorIdentifier errorIdentifier) {
                try {
                    // Only a value with at least one of the four failure flags set reaches
                    // errorHandler, and the fresh ErrorIdentifier posted afterwards re-enters this
                    // observer and passes through it unless one of those flags is set.
                    if (errorIdentifier.isNetworkFailed() || errorIdentifier.isServerFailed() || errorIdentifier.isConnectionTimeout() || errorIdentifier.isRecordNotFound()) {
                        Utils.errorHandler(AccessCardActivity.this, errorIdentifier, AccessCardActivity.this.binding.scrollView, AccessCardActivity.this.binding.layout.progress, AccessCardActivity.this.binding.layout.constraintLayoutError, AccessCardActivity.this.binding.layout.imageViewError, AccessCardActivity.this.binding.layout.textViewError, AccessCardActivity.this.binding.layout.buttonErrorRetry);
                        AccessCardActivity.this.accessCardViewModel.setErrorIdentifier(new ErrorIdentifier());
                    }
                } catch (Exception e) {
                }
            }
        });

        this.commonViewModel.getCloseActivityClassName().observe(AccessCardActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String className) {
                try {
                    // The name is matched case-insensitively against this class's full name and
                    // cleared to the empty string before finishing, so a redelivered value cannot
                    // trigger the close twice.
                    if (className.equalsIgnoreCase(AccessCardActivity.class.getName())) {
                        AccessCardActivity.this.commonViewModel.setCloseActivityClassName("");
                        AccessCardActivity.this.finish();
                    }
                } catch (Exception e) {
                }
            }
        });

        // The first load starts only after every observer is registered, so all of its results
        // reach the views.
        this.accessCardViewModel.accessCard(AccessCardActivity.this, AccessCardActivity.this.commonViewModel);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen without a session closes it; with a session, the card is
        // reloaded only when getCanLoadAccessCard holds true.
        if (!User.session()) {
            this.finish();
        } else {
            if (this.accessCardViewModel.getCanLoadAccessCard().getValue()) {
                this.accessCardViewModel.accessCard(AccessCardActivity.this, AccessCardActivity.this.commonViewModel);
            }
        }
    }

}
