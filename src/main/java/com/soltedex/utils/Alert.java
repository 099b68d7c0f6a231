/*
 * Static helpers that build dialogs from app layouts, wire up their buttons and show them. The
 * done alerts share doneDialog for the image, title and message. They differ only in what OK does:
 * it dismisses the alert, also closes a screen through CommonViewModel, or also signs the user
 * out. One progress dialog is kept in a static field so that a later hide can find it, and the
 * yes/no dialogs are put together through layoutBinding.
 */
package com.soltedex.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.soltedex.R;
import com.soltedex.databinding.LayoutAlertYesNoBinding;
import com.soltedex.model.User;
import com.soltedex.viewmodel.CommonViewModel;
import com.soltedex.viewmodel.PaymentViewModel;
import com.soltedex.viewmodel.UserViewModel;

/**
 * The app's dialogs, all in R.style.AlertDialogStyle, and its snackbar.
 */
public class Alert {
    /**
     * Holds the progress dialog now shown, or null, and keeps the Context it was built with until
     * it is hidden.
     */
    private static Dialog progressDialog;

    public static void snackbarOk(View view, String message) {
        final Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        // The OK action only dismisses the snackbar early; otherwise it goes away after
        // LENGTH_LONG.
        snackbar.setAction(view.getContext().getString(R.string.ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snackbar.dismiss();
            }
        });
        snackbar.show();
    }

    /**
     * A done alert: a success image when title is AppKeyValue.SUCCESS, a warning image otherwise.
     * OK closes it.
     */
    public static void alertCustomDone(Context context, String title, String message) {
        final Dialog dialog = doneDialog(context, title, message);
        dialog.findViewById(R.id.buttonDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * As the done alert; OK also asks the screen named by className to close, or closes the
     * alert's own screen when className is null.
     */
    public static void alertCustomDone(final Context context, String title, String message, final CommonViewModel commonViewModel, final String className) {
        final Dialog dialog = doneDialog(context, title, message);
        dialog.findViewById(R.id.buttonDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is dismissed first, so it is gone before its screen may be finished.
                close(context, commonViewModel, className);
            }
        });
        dialog.show();
    }

    /**
     * The session is over: OK signs the user out and closes the alert's own screen and the one
     * named by className.
     */
    public static void alertCustomForceLogout(final Context context, String title, String message, final CommonViewModel commonViewModel, final String className) {
        final Dialog dialog = doneDialog(context, title, message);
        // The dialog is not cancelable, so back or an outside tap cannot skip the sign-out.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.buttonDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Clears all stored user data, session included, before any screen closes.
                User.logout();
                if (className != null) {
                    // The named screen is told to close through the view model. The following
                    // close call with null then also finishes the alert's own activity when the
                    // context is one.
                    commonViewModel.setCloseActivityClassName(className);
                }
                close(context, commonViewModel, null);
            }
        });
        dialog.show();
    }

    public static void showProgress(Context context) {
        // Any dialog already shown is dismissed first, so only one progress dialog is tracked and
        // none is left behind.
        hideProgress();
        progressDialog = new Dialog(context, R.style.AlertDialogStyle);
        progressDialog.setContentView(R.layout.layout_progress_dialog);
        // The dialog is not cancelable, so only hideProgress removes it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The field is reset even when the dialog was not showing, so calling this with nothing
        // shown just leaves the field null.
        progressDialog = null;
    }

    /**
     * Puts the yes/no layout into the dialog with its message and button texts; the negative button
     * cancels. The caller sets the image and what the positive button does.
     */
    public static LayoutAlertYesNoBinding layoutBinding(final Dialog dialog, String message, String positive, String negative) {
        LayoutAlertYesNoBinding binding = LayoutAlertYesNoBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.textViewMessage.setText(message);
        binding.buttonPostiive.setText(positive);
        binding.buttonNegative.setText(negative);
        binding.buttonNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike dismiss, cancel also fires any cancel listener the caller sets on the
                // dialog.
                dialog.cancel();
            }
        });
        return binding;
    }

    /**
     * Offers to pay the due amount; paying goes through the payment view model to the server.
     */
    public static void alertPayDueAmount(final Activity activity, String message, final PaymentViewModel paymentViewModel, final UserViewModel userViewModel, final CommonViewModel commonViewModel) {
        final Dialog dialog = new Dialog(activity, R.style.AlertDialogStyle);
        // The balance is negated for the button text, so a balance of -12.5 reads as 12.50 after
        // the currency symbol.
        LayoutAlertYesNoBinding binding = layoutBinding(dialog, message,
                String.format(activity.getString(R.string.pay_s), AppConfig.CURRENCY_SYMBOL + Utils.currencyFormat(-User.getAccountBalance())),
                activity.getString(R.string.cancel));
        binding.buttonPostiive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disables the button for a second against a double tap, then dismisses the dialog
                // before the payment starts.
                Utils.avoidDoubleClick(v);
                dialog.dismiss();
                paymentViewModel.payDueAmount(activity, userViewModel, commonViewModel);
            }
        });
        dialog.show();
    }

    private static Dialog doneDialog(Context context, String title, String message) {
        Dialog dialog = new Dialog(context, R.style.AlertDialogStyle);
        // The success image is used only when the title equals AppKeyValue.SUCCESS. A null title,
        // as the error alerts pass, gets the warning image.
        dialog.setContentView(R.layout.layout_alert_done);
        ((ImageView) dialog.findViewById(R.id.imageView)).setImageResource(AppKeyValue.SUCCESS.equals(title) ? R.drawable.img_success : R.drawable.img_warning);
        TextView textViewTitle = dialog.findViewById(R.id.textViewTitle);
        textViewTitle.setText(title);
        // A null title hides the title view entirely rather than showing empty text.
        textViewTitle.setVisibility(title == null ? View.GONE : View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.textViewMessage)).setText(message);
        return dialog;
    }

    private static void close(Context context, CommonViewModel commonViewModel, String className) {
        // With a name, this signals that screen through CommonViewModel. Without one, it finishes
        // the context if it is an Activity, and a non-Activity context with no name closes
        // nothing.
        if (className != null) {
            commonViewModel.setCloseActivityClassName(className);
        } else if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
