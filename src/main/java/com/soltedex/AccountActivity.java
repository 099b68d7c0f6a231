/*
 * Builds the account hub: a profile header filled from User's stored values, a two-tab pager,
 * shortcut buttons to other screens and a one-column menu handled by MenuAdapter. onResume redraws
 * the header and asks UserViewModel and ChargingSessionViewModel to reload user and active-session
 * data, and a userDataChanges observer redraws the header when that flag turns true. The screen
 * closes on a CommonViewModel close name matching this class, a local broadcast whose action is
 * this class name, or a lost session found in onResume. onCreate also shows a due-amount alert
 * when the balance is at or below a set threshold.
 */
package com.soltedex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.soltedex.adapter.AccountPagerAdapter;
import com.soltedex.adapter.MenuAdapter;
import com.soltedex.databinding.ActivityAccountBinding;
import com.soltedex.model.Menu;
import com.soltedex.model.User;
import com.soltedex.utils.Alert;
import com.soltedex.utils.AppKeyValue;
import com.soltedex.utils.LocaleHelper;
import com.soltedex.utils.ShowcaseView;
import com.soltedex.utils.Utils;
import com.soltedex.viewmodel.ChargingSessionViewModel;
import com.soltedex.viewmodel.CommonViewModel;
import com.soltedex.viewmodel.PaymentViewModel;
import com.soltedex.viewmodel.UserViewModel;

import java.util.ArrayList;

public class AccountActivity extends AppCompatActivity {
    private ActivityAccountBinding binding;
    /**
     * This is kept as a field so setData can notify it after each header refresh.
     */
    private AccountPagerAdapter accountPagerAdapter;
    private ArrayList<Menu> menuList;
    private UserViewModel userViewModel;
    private CommonViewModel commonViewModel;
    private PaymentViewModel paymentViewModel;
    private ChargingSessionViewModel chargingSessionViewModel;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The incoming context is passed through LocaleHelper.onAttach before the base class
        // stores it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four view models are scoped to this activity; commonViewModel and userViewModel are
        // also handed to MenuAdapter and the due-amount alert.
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        paymentViewModel = new ViewModelProvider(this).get(PaymentViewModel.class);
        chargingSessionViewModel = new ViewModelProvider(this).get(ChargingSessionViewModel.class);

        binding = ActivityAccountBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Order here is display order in the one-column grid. Four entries (live support, FAQ,
        // share and logout) have no activity class, so what they do is left to MenuAdapter.
        menuList = new ArrayList<>();
        menuList.add(new Menu(R.drawable.ic_charging_activity, getString(R.string.charging_activity), ChargingActivityActivity.class));
        menuList.add(new Menu(R.drawable.ic_promocode, getString(R.string.coupons_and_subscriptions), RewardWalletActivity.class));
        menuList.add(new Menu(R.drawable.ic_access_card, getString(R.string.access_card), AccessCardActivity.class));
        menuList.add(new Menu(R.drawable.ic_notifications, getString(R.string.notifications), NotificationSettingsActivity.class));
        menuList.add(new Menu(R.drawable.ic_chat, getString(R.string.live_support), null));
        menuList.add(new Menu(R.drawable.ic_contact_us, getString(R.string.contact_us), ContactUsActivity.class));
        menuList.add(new Menu(R.drawable.ic_faq, getString(R.string.faq), null));
        menuList.add(new Menu(R.drawable.ic_about_us, getString(R.string.about), AboutAppActivity.class));
        menuList.add(new Menu(R.drawable.ic_share, getString(R.string.share_app), null));
        menuList.add(new Menu(R.drawable.ic_settings, getString(R.string.settings), SettingsActivity.class));
        menuList.add(new Menu(R.drawable.ic_logout, getString(R.string.logout), null));

        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        MenuAdapter adapter = new MenuAdapter(this, menuList, R.layout.layout_menu_item_1, commonViewModel, userViewModel);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setHasFixedSize(true);

        accountPagerAdapter = new AccountPagerAdapter(this);
        binding.viewPager.setAdapter(accountPagerAdapter);
        binding.viewPager.endFakeDrag();
        // Only positions 0 and 1 get titles, so any further pager page would get an untitled tab.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                if (position == 0) {
                    tab.setText(AccountActivity.this.getString(R.string.my_wallet));
                } else if (position == 1) {
                    tab.setText(AccountActivity.this.getString(R.string.my_ev));
                }
            }
        }).attach();

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The two tab drawables are set as a pair so only one side looks selected:
                // position 0 uses the left-selected drawable and any other position the
                // right-selected one.
                if (binding.tabLayout.getSelectedTabPosition() == 0) {
                    Utils.setTabBackground(binding.tabLayout, R.drawable.tab_left_selected, R.drawable.tab_right_unselected);
                } else {
                    Utils.setTabBackground(binding.tabLayout, R.drawable.tab_left_unselected, R.drawable.tab_right_selected);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The listener is added after the mediator has attached and selected the first tab, so no
        // callback sets the starting backgrounds; they are set here directly.
        Utils.setTabBackground(binding.tabLayout, R.drawable.tab_left_selected, R.drawable.tab_right_unselected);

        binding.imageButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each shortcut below starts its screen without finishing this one.
        binding.constraintLayoutProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getBaseContext(), EditProfileActivity.class));
            }
        });

        binding.buttonFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getBaseContext(), FavoriteListActivity.class));
            }
        });

        binding.buttonRFIDCards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getBaseContext(), RFIDListActivity.class));
            }
        });

        binding.buttonReservation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getBaseContext(), ReservationListActivity.class));
            }
        });

        userViewModel.getUserDataChanges().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean userDataChanges) {
                try {
                    // The flag is reset to false after the header is redrawn, so a stored true is
                    // not acted on again when LiveData redelivers it.
                    if (userDataChanges) {
                        setData();
                        userViewModel.setUserDataChanges(false);
                    }
                } catch (Exception e) {
                }
            }
        });

        commonViewModel.getCloseActivityClassName().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String closeActivityClassName) {
                try {
                    // The name is matched against this class's name, ignoring case, and cleared
                    // before finishing so the request fires once; a null name is caught and
                    // ignored.
                    if (closeActivityClassName.equalsIgnoreCase(AccountActivity.class.getName())) {
                        commonViewModel.setCloseActivityClassName("");
                        finish();
                    }
                } catch (Exception e) {
                }
            }
        });

        // This runs only in onCreate, so the alert appears once per creation of the screen, not on
        // every resume. A balance exactly equal to the threshold also triggers it.
        if (User.getAccountBalance() <= AppKeyValue.CLEAR_MINIMUM_DUE_AMOUNT) {
            Alert.alertPayDueAmount(this, getString(R.string.pay_due_amount), paymentViewModel, userViewModel, commonViewModel);
        }

        ShowcaseView.target(this, binding.buttonRFIDCards, getString(R.string.rfid_cards), getString(R.string.rfid_cards_info), true);

        // The receiver is registered for a single action, this class's name, so any local
        // broadcast with that action closes the screen. It is unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter(AccountActivity.class.getName()));
    }

    /**
     * Field initialisers run before onCreate, so this receiver already exists when onCreate
     * registers it.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter admits only this action, so the check matches whenever the receiver is
            // called with it.
            if (intent.getAction().equals(AccountActivity.class.getName())) {
                finish();
            }
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!User.session()) {
            finish();
        } else {
            // The header is first drawn from the values User already holds, then a user reload and
            // an active-session check are started.
            setData();
            userViewModel.getUser(this, commonViewModel, userViewModel, false);
            chargingSessionViewModel.checkActiveSession(this, false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {

        }
    }

    private void setData() {
        // Every header value is read from User at call time, so a repeated call picks up whatever
        // User currently stores.
        binding.textViewProfileImage.setText(User.profileImage());
        binding.textViewProfileName.setText(Utils.fromHtml(User.fullName()));
        binding.textViewProfileEmail.setText(User.getEmail());
        binding.textViewProfileDigitalId.setText(User.getDigitalId());

        // The digital ID line is hidden when the ID is empty and shown again otherwise, so a later
        // non-empty value makes it reappear.
        if (User.getDigitalId().length() == 0) {
            binding.textViewProfileDigitalId.setVisibility(View.GONE);
        } else {
            binding.textViewProfileDigitalId.setVisibility(View.VISIBLE);
        }

        // The pager adapter is notified after every header refresh, whether it comes from onResume
        // or from the userDataChanges observer.
        accountPagerAdapter.notifyDataSetChanged();
    }
}
