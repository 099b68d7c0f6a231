/*
 * Binds a list of Menu entries into RecyclerView rows inflated from a layout the caller chooses,
 * and sends each tap through open(). open() acts on the entry's activity class when it has one,
 * passing the title along as InfoActivity.TITLE. Otherwise it matches the title against localized
 * string resources to choose a browser page, a share chooser, live chat or a logout confirmation.
 * Only that logout confirmation uses the two view models given to the longer constructor.
 */
package com.soltedex.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.freshchat.consumer.sdk.Freshchat;
import com.soltedex.AccountActivity;
import com.soltedex.InfoActivity;
import com.soltedex.R;
import com.soltedex.databinding.LayoutAlertYesNoBinding;
import com.soltedex.model.Menu;
import com.soltedex.model.User;
import com.soltedex.utils.Alert;
import com.soltedex.utils.AppConfig;
import com.soltedex.utils.Utils;
import com.soltedex.viewmodel.CommonViewModel;
import com.soltedex.viewmodel.UserViewModel;

import java.util.ArrayList;

/**
 * Menu rows from the given layout, each with its icon (where the layout has one) and title. An
 * entry with a screen opens it; one without acts by what it is: FAQ, T&C and Privacy policy open
 * their pages, Share app, Live support and Logout do what they say.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {

    private Context context;
    private ArrayList<Menu> list;
    private int layoutRes;
    private CommonViewModel commonViewModel;
    private UserViewModel userViewModel;

    /**
     * Leaves both view models null; confirmLogout is the only method that reads them.
     */
    public MenuAdapter(Context context, ArrayList<Menu> list, int layoutRes) {
        this(context, list, layoutRes, null, null);
    }

    public MenuAdapter(Context context, ArrayList<Menu> list, int layoutRes, CommonViewModel commonViewModel, UserViewModel userViewModel) {
        this.context = context;
        this.list = list;
        this.layoutRes = layoutRes;
        this.commonViewModel = commonViewModel;
        this.userViewModel = userViewModel;
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuViewHolder(LayoutInflater.from(context).inflate(layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder viewHolder, int position) {
        final Menu menu = list.get(position);
        viewHolder.textViewTitle.setText(menu.getTitle());
        // A zero icon id means the entry has no icon, so setImageResource is skipped.
        if (menu.getIcon() != 0) {
            viewHolder.imageViewIcon.setImageResource(menu.getIcon());
        }
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                open(menu);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Order matters: an activity class wins even when the title would also match a string. Without
     * one, the title is compared with string resources in the current locale, so changing a string
     * or its translation changes which branch runs. A title that matches nothing does nothing.
     * Example: an entry with a null class and a title equal to getString(R.string.faq) reaches
     * browse(AppConfig.FAQ_URL).
     */
    private void open(Menu menu) {
        String title = menu.getTitle();
        if (menu.getActivityClass() != null) {
            context.startActivity(new Intent(context, menu.getActivityClass()).putExtra(InfoActivity.TITLE, title));
        } else if (title.equals(context.getString(R.string.faq))) {
            browse(AppConfig.FAQ_URL);
        } else if (title.equals(context.getString(R.string.tc))) {
            browse(AppConfig.TERMS_URL);
        } else if (title.equals(context.getString(R.string.privacy_policy))) {
            browse(AppConfig.PRIVACY_URL);
        } else if (title.equals(context.getString(R.string.share_app))) {
            // The shared text is a store listing link built from this app's package name, so each
            // application id shares its own listing.
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
            context.startActivity(Intent.createChooser(share, context.getString(R.string.share_with)));
        } else if (title.equals(context.getString(R.string.live_support))) {
            // On every tap the chat SDK is set up with the app id, key and domain from AppConfig.
            // It is then given the signed-in user's full name and email before the conversations
            // open under the configured tag.
            Freshchat.getInstance(context).init(AppConfig.FRESHCHAT_APP_ID, AppConfig.FRESHCHAT_APP_KEY, AppConfig.FRESHCHAT_DOMAIN);
            Freshchat.getInstance(context).setUser(User.fullName(), User.getEmail());
            Freshchat.showConversations(context, AppConfig.FRESHCHAT_TAG);
        } else if (title.equals(context.getString(R.string.logout))) {
            confirmLogout();
        }
    }

    /**
     * ACTION_VIEW on the parsed URL lets the system choose which app opens the page.
     */
    private void browse(String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Yes signs the user out, tells the user view model, and closes the account screen.
     */
    private void confirmLogout() {
        // Alert.layoutBinding is given the dialog along with the message and the yes and no
        // labels, and it returns the binding whose image and positive button are set below.
        final Dialog dialog = new Dialog(context, R.style.AlertDialogStyle);
        LayoutAlertYesNoBinding binding = Alert.layoutBinding(dialog, context.getString(R.string.do_you_want_to_logout), context.getString(R.string.yes), context.getString(R.string.no));
        binding.imageView.setImageResource(R.drawable.img_warning);
        binding.buttonPostiive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the session is cleared. userViewModel is then told
                // that user data changed, and commonViewModel is given AccountActivity's fully
                // qualified class name as the screen to close.
                dialog.cancel();
                User.logout();
                userViewModel.setUserDataChanges(true);
                commonViewModel.setCloseActivityClassName(AccountActivity.class.getName());
            }
        });
        dialog.show();
    }

    /**
     * Each holder looks up the title and icon views once per inflated row; imageViewIcon is null
     * when the row layout has no view with that id.
     */
    public class MenuViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewTitle;
        private ImageView imageViewIcon;

        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewTitle = itemView.findViewById(R.id.textViewTitle);
            imageViewIcon = itemView.findViewById(R.id.imageViewIcon);
        }
    }
}
