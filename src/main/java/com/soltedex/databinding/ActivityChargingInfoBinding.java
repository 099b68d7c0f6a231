/*
 * Gives typed access to every view of the activity_charging_info layout. Either inflate method
 * builds the view tree and hands its root to bind. bind looks up each required id beneath that
 * root in a fixed order and wraps the view with id layout in its own LayoutErrorBinding. It then
 * either builds an instance holding all the views or throws naming the first id it could not find.
 * Once built, an instance never changes: every field is final and refers to a view inside the root
 * it was bound from.
 */
package com.soltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.soltedex.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so every instance comes out of bind, which has already checked each view against null
 * before the constructor runs.
 */
public final class ActivityChargingInfoBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot. It is typed ConstraintLayout because bind casts
     * the root to that type after all lookups have succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a plain Button, unlike the MaterialButton below. Each field's declared type must
     * match the class of the view in the layout, or be a supertype of it, because the lookup in
     * bind returns its result cast to that type.
     */
    @NonNull
    public final Button buttonDynamicPricing;

    /**
     * Bound in bind like every other field; removing its id from the layout makes bind throw
     * instead of leaving this field null.
     */
    @NonNull
    public final MaterialButton buttonSendEmailReceipt;

    @NonNull
    public final CardView cardViewSession;

    /**
     * A second ConstraintLayout nested inside the root; it is separate from rootView and is found
     * by its own id.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutActionBar;

    /**
     * The four dividers are numbered fields with separate ids, and each is required by bind just
     * like the text views.
     */
    @NonNull
    public final MaterialDivider divider1;

    @NonNull
    public final MaterialDivider divider2;

    @NonNull
    public final MaterialDivider divider3;

    @NonNull
    public final MaterialDivider divider4;

    /**
     * An image button found by id like the rest; this class attaches no listener to it or to any
     * other view.
     */
    @NonNull
    public final ImageButton imageButtonBack;

    /**
     * Holds a LayoutErrorBinding rather than a View. bind wraps the view with id layout in that
     * binding, so callers reach that view's children through this object's fields.
     */
    @NonNull
    public final LayoutErrorBinding layout;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Like textViewAddress and textViewStationName, this text view has no matching Label field,
     * while most other text views come in value and Label pairs.
     */
    @NonNull
    public final TextView textViewActionBarTitle;

    @NonNull
    public final TextView textViewAddress;

    /**
     * The field name is used here as it stands; the view is just the one with id textViewCESS.
     */
    @NonNull
    public final TextView textViewCESS;

    @NonNull
    public final TextView textViewCESSLabel;

    @NonNull
    public final TextView textViewChargingCost;

    @NonNull
    public final TextView textViewChargingCostLabel;

    @NonNull
    public final TextView textViewChargingTime;

    @NonNull
    public final TextView textViewChargingTimeLabel;

    @NonNull
    public final TextView textViewConnectorType;

    @NonNull
    public final TextView textViewConnectorTypeLabel;

    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewDateLabel;

    @NonNull
    public final TextView textViewDynamicPricing;

    @NonNull
    public final TextView textViewDynamicPricingLabel;

    @NonNull
    public final TextView textViewEnergyDelivered;

    /**
     * A second, separately bound pair sits beside textViewEnergyDelivered and its label. Both
     * pairs are required, so the layout must contain all four ids.
     */
    @NonNull
    public final TextView textViewEnergyDelivered2;

    @NonNull
    public final TextView textViewEnergyDeliveredLabel;

    @NonNull
    public final TextView textViewEnergyDeliveredLabel2;

    @NonNull
    public final TextView textViewIdleFee;

    @NonNull
    public final TextView textViewIdleFeeLabel;

    @NonNull
    public final TextView textViewIdleTime;

    @NonNull
    public final TextView textViewIdleTimeLabel;

    @NonNull
    public final TextView textViewPortFee;

    @NonNull
    public final TextView textViewPortFeeLabel;

    @NonNull
    public final TextView textViewPostPrice;

    @NonNull
    public final TextView textViewPostPriceLabel;

    @NonNull
    public final TextView textViewProcessingFee;

    @NonNull
    public final TextView textViewProcessingFeeLabel;

    @NonNull
    public final TextView textViewReward;

    @NonNull
    public final TextView textViewRewardLabel;

    /**
     * The SOC start and end fields come as two value and label pairs, each bound to its own id.
     */
    @NonNull
    public final TextView textViewSOCEnd;

    @NonNull
    public final TextView textViewSOCEndLabel;

    @NonNull
    public final TextView textViewSOCStart;

    @NonNull
    public final TextView textViewSOCStartLabel;

    @NonNull
    public final TextView textViewSalesTax;

    /**
     * The breakup views come in two numbered pairs, 1 and 2. Each value and label is a distinct
     * required view.
     */
    @NonNull
    public final TextView textViewSalesTaxBreakup1;

    @NonNull
    public final TextView textViewSalesTaxBreakup2;

    @NonNull
    public final TextView textViewSalesTaxBreakupLabel1;

    @NonNull
    public final TextView textViewSalesTaxBreakupLabel2;

    @NonNull
    public final TextView textViewSalesTaxLabel;

    @NonNull
    public final TextView textViewSessionDuration;

    @NonNull
    public final TextView textViewSessionDurationLabel;

    @NonNull
    public final TextView textViewSessionId;

    @NonNull
    public final TextView textViewSessionIdLabel;

    @NonNull
    public final TextView textViewStationName;

    @NonNull
    public final TextView textViewTotalCost;

    @NonNull
    public final TextView textViewTotalCostLabel;

    @NonNull
    public final TextView textViewTotalPaid;

    @NonNull
    public final TextView textViewTotalPaidLabel;

    @NonNull
    public final TextView textViewTransactionFee;

    @NonNull
    public final TextView textViewTransactionFeeLabel;

    /**
     * Stores references only and runs no checks, because bind passes views it has already tested
     * for null. Most parameters share the type TextView, so swapping two arguments in bind's call
     * would still compile but would bind the wrong views. Arguments must stay in the same order as
     * these parameters.
     */
    private ActivityChargingInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonDynamicPricing,
            @NonNull MaterialButton buttonSendEmailReceipt, @NonNull CardView cardViewSession,
            @NonNull ConstraintLayout constraintLayoutActionBar, @NonNull MaterialDivider divider1,
            @NonNull MaterialDivider divider2, @NonNull MaterialDivider divider3, @NonNull MaterialDivider divider4,
            @NonNull ImageButton imageButtonBack, @NonNull LayoutErrorBinding layout, @NonNull ScrollView scrollView,
            @NonNull TextView textViewActionBarTitle, @NonNull TextView textViewAddress, @NonNull TextView textViewCESS,
            @NonNull TextView textViewCESSLabel, @NonNull TextView textViewChargingCost,
            @NonNull TextView textViewChargingCostLabel, @NonNull TextView textViewChargingTime,
            @NonNull TextView textViewChargingTimeLabel, @NonNull TextView textViewConnectorType,
            @NonNull TextView textViewConnectorTypeLabel, @NonNull TextView textViewDate,
            @NonNull TextView textViewDateLabel, @NonNull TextView textViewDynamicPricing,
            @NonNull TextView textViewDynamicPricingLabel, @NonNull TextView textViewEnergyDelivered,
            @NonNull TextView textViewEnergyDelivered2, @NonNull TextView textViewEnergyDeliveredLabel,
            @NonNull TextView textViewEnergyDeliveredLabel2, @NonNull TextView textViewIdleFee,
            @NonNull TextView textViewIdleFeeLabel, @NonNull TextView textViewIdleTime,
            @NonNull TextView textViewIdleTimeLabel, @NonNull TextView textViewPortFee,
            @NonNull TextView textViewPortFeeLabel, @NonNull TextView textViewPostPrice,
            @NonNull TextView textViewPostPriceLabel, @NonNull TextView textViewProcessingFee,
            @NonNull TextView textViewProcessingFeeLabel, @NonNull TextView textViewReward,
            @NonNull TextView textViewRewardLabel, @NonNull TextView textViewSOCEnd,
            @NonNull TextView textViewSOCEndLabel, @NonNull TextView textViewSOCStart,
            @NonNull TextView textViewSOCStartLabel, @NonNull TextView textViewSalesTax,
            @NonNull TextView textViewSalesTaxBreakup1, @NonNull TextView textViewSalesTaxBreakup2,
            @NonNull TextView textViewSalesTaxBreakupLabel1, @NonNull TextView textViewSalesTaxBreakupLabel2,
            @NonNull TextView textViewSalesTaxLabel, @NonNull TextView textViewSessionDuration,
            @NonNull TextView textViewSessionDurationLabel, @NonNull TextView textViewSessionId,
            @NonNull TextView textViewSessionIdLabel, @NonNull TextView textViewStationName,
            @NonNull TextView textViewTotalCost, @NonNull TextView textViewTotalCostLabel,
            @NonNull TextView textViewTotalPaid, @NonNull TextView textViewTotalPaidLabel,
            @NonNull TextView textViewTransactionFee, @NonNull TextView textViewTransactionFeeLabel) {
        // Plain field assignments with no copying or validation. The non-null promise on each
        // field rests entirely on bind's checks.
        this.rootView = rootView;
        this.buttonDynamicPricing = buttonDynamicPricing;
        this.buttonSendEmailReceipt = buttonSendEmailReceipt;
        this.cardViewSession = cardViewSession;
        this.constraintLayoutActionBar = constraintLayoutActionBar;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.imageButtonBack = imageButtonBack;
        // Stores the nested binding built in bind, not the raw view with id layout.
        this.layout = layout;
        // The scroll view is stored like the others. Its place in the view tree comes from the
        // layout file, not from this class.
        this.scrollView = scrollView;
        this.textViewActionBarTitle = textViewActionBarTitle;
        this.textViewAddress = textViewAddress;
        this.textViewCESS = textViewCESS;
        this.textViewCESSLabel = textViewCESSLabel;
        this.textViewChargingCost = textViewChargingCost;
        this.textViewChargingCostLabel = textViewChargingCostLabel;
        this.textViewChargingTime = textViewChargingTime;
        this.textViewChargingTimeLabel = textViewChargingTimeLabel;
        this.textViewConnectorType = textViewConnectorType;
        this.textViewConnectorTypeLabel = textViewConnectorTypeLabel;
        this.textViewDate = textViewDate;
        this.textViewDateLabel = textViewDateLabel;
        this.textViewDynamicPricing = textViewDynamicPricing;
        this.textViewDynamicPricingLabel = textViewDynamicPricingLabel;
        this.textViewEnergyDelivered = textViewEnergyDelivered;
        this.textViewEnergyDelivered2 = textViewEnergyDelivered2;
        this.textViewEnergyDeliveredLabel = textViewEnergyDeliveredLabel;
        this.textViewEnergyDeliveredLabel2 = textViewEnergyDeliveredLabel2;
        this.textViewIdleFee = textViewIdleFee;
        this.textViewIdleFeeLabel = textViewIdleFeeLabel;
        this.textViewIdleTime = textViewIdleTime;
        this.textViewIdleTimeLabel = textViewIdleTimeLabel;
        this.textViewPortFee = textViewPortFee;
        this.textViewPortFeeLabel = textViewPortFeeLabel;
        this.textViewPostPrice = textViewPostPrice;
        this.textViewPostPriceLabel = textViewPostPriceLabel;
        this.textViewProcessingFee = textViewProcessingFee;
        this.textViewProcessingFeeLabel = textViewProcessingFeeLabel;
        this.textViewReward = textViewReward;
        this.textViewRewardLabel = textViewRewardLabel;
        this.textViewSOCEnd = textViewSOCEnd;
        this.textViewSOCEndLabel = textViewSOCEndLabel;
        this.textViewSOCStart = textViewSOCStart;
        this.textViewSOCStartLabel = textViewSOCStartLabel;
        this.textViewSalesTax = textViewSalesTax;
        this.textViewSalesTaxBreakup1 = textViewSalesTaxBreakup1;
        this.textViewSalesTaxBreakup2 = textViewSalesTaxBreakup2;
        this.textViewSalesTaxBreakupLabel1 = textViewSalesTaxBreakupLabel1;
        this.textViewSalesTaxBreakupLabel2 = textViewSalesTaxBreakupLabel2;
        this.textViewSalesTaxLabel = textViewSalesTaxLabel;
        this.textViewSessionDuration = textViewSessionDuration;
        this.textViewSessionDurationLabel = textViewSessionDurationLabel;
        this.textViewSessionId = textViewSessionId;
        this.textViewSessionIdLabel = textViewSessionIdLabel;
        this.textViewStationName = textViewStationName;
        this.textViewTotalCost = textViewTotalCost;
        this.textViewTotalCostLabel = textViewTotalCostLabel;
        this.textViewTotalPaid = textViewTotalPaid;
        this.textViewTotalPaidLabel = textViewTotalPaidLabel;
        this.textViewTransactionFee = textViewTransactionFee;
        this.textViewTransactionFeeLabel = textViewTransactionFeeLabel;
    }

    /**
     * Part of the ViewBinding contract. Hosting code uses this view, for example passing it to
     * setContentView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root view on every call; this class never creates a new one.
        return rootView;
    }

    /**
     * Inflates with no parent. Because no parent is given, LayoutInflater cannot build layout
     * parameters for the root from its XML layout attributes.
     */
    @NonNull
    public static ActivityChargingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes false for attachToParent because no parent exists, so parent.addView is never
        // reached with a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Use this overload when the parent is known, so the root gets layout parameters built for
     * that parent. Passing true with a null parent fails with a NullPointerException at
     * parent.addView.
     */
    @NonNull
    public static ActivityChargingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
        // than the parent. bind needs that root view to search in.
        View root = inflater.inflate(R.layout.activity_charging_info, parent, false);
        // The root is added to the parent after inflation but before bind runs. If bind then
        // throws for a missing view, the root stays attached to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // A binding from inflate goes through the same checks as one made by calling bind on an
        // existing view.
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout, including one inflated elsewhere, as long as
     * rootView is that layout's root. Lookups go through ViewBindings.findChildViewById, which
     * searches the views beneath rootView.
     */
    @NonNull
    public static ActivityChargingInfoBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then holds the id that was not found.
        int id;
        // A labelled block: the success path returns from inside it, so the lines after the block
        // run only when some lookup has failed.
        missingId: {
            // The lookup order decides which id gets reported. If several views are missing, only
            // the first one in this order is named.
            id = R.id.buttonDynamicPricing;
            // The generic result type is inferred from the local variable. If the view exists but
            // has an incompatible class, a ClassCastException is thrown here instead of the
            // missing-view exception.
            Button buttonDynamicPricing = ViewBindings.findChildViewById(rootView, id);
            if (buttonDynamicPricing == null) {
                // Worked example: if cardViewSession is missing, id is set to
                // R.id.cardViewSession, the lookup returns null, and this break skips every later
                // lookup.
                break missingId;
            }

            id = R.id.buttonSendEmailReceipt;
            MaterialButton buttonSendEmailReceipt = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendEmailReceipt == null) {
                break missingId;
            }

            // A card view is looked up just like the text views. A matching id on an incompatible
            // view class fails here as a cast error, not a missing-view error.
            id = R.id.cardViewSession;
            CardView cardViewSession = ViewBindings.findChildViewById(rootView, id);
            if (cardViewSession == null) {
                break missingId;
            }

            id = R.id.constraintLayoutActionBar;
            ConstraintLayout constraintLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutActionBar == null) {
                break missingId;
            }

            // Each divider gets its own lookup and null check, so a layout that drops one divider
            // fails even though the others are present.
            id = R.id.divider1;
            MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider2;
            MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.divider3;
            MaterialDivider divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.divider4;
            MaterialDivider divider4 = ViewBindings.findChildViewById(rootView, id);
            if (divider4 == null) {
                break missingId;
            }

            id = R.id.imageButtonBack;
            ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonBack == null) {
                break missingId;
            }

            // Fetched as a plain View because only its id is checked here; the nested binding
            // takes over its children next.
            id = R.id.layout;
            View layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }
            // Runs before the remaining lookups. Any exception thrown by LayoutErrorBinding.bind
            // is not caught here and leaves this method directly, so a later missing id in this
            // layout would not be reported.
            LayoutErrorBinding binding_layout = LayoutErrorBinding.bind(layout);

            // Lookups resume in the same pattern after the nested binding. Each one overwrites id
            // first, so id always names the view currently being searched for.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Text views follow in the same order as the fields and the constructor parameters.
            // The order matters only for which missing id is reported first.
            id = R.id.textViewActionBarTitle;
            TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewActionBarTitle == null) {
                break missingId;
            }

            id = R.id.textViewAddress;
            TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
            if (textViewAddress == null) {
                break missingId;
            }

            // The id name is used here as it stands and only tested for presence.
            id = R.id.textViewCESS;
            TextView textViewCESS = ViewBindings.findChildViewById(rootView, id);
            if (textViewCESS == null) {
                break missingId;
            }

            id = R.id.textViewCESSLabel;
            TextView textViewCESSLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewCESSLabel == null) {
                break missingId;
            }

            id = R.id.textViewChargingCost;
            TextView textViewChargingCost = ViewBindings.findChildViewById(rootView, id);
            if (textViewChargingCost == null) {
                break missingId;
            }

            id = R.id.textViewChargingCostLabel;
            TextView textViewChargingCostLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewChargingCostLabel == null) {
                break missingId;
            }

            id = R.id.textViewChargingTime;
            TextView textViewChargingTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewChargingTime == null) {
                break missingId;
            }

            id = R.id.textViewChargingTimeLabel;
            TextView textViewChargingTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewChargingTimeLabel == null) {
                break missingId;
            }

            id = R.id.textViewConnectorType;
            TextView textViewConnectorType = ViewBindings.findChildViewById(rootView, id);
            if (textViewConnectorType == null) {
                break missingId;
            }

            id = R.id.textViewConnectorTypeLabel;
            TextView textViewConnectorTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewConnectorTypeLabel == null) {
                break missingId;
            }

            id = R.id.textViewDate;
            TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            id = R.id.textViewDateLabel;
            TextView textViewDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewDateLabel == null) {
                break missingId;
            }

            id = R.id.textViewDynamicPricing;
            TextView textViewDynamicPricing = ViewBindings.findChildViewById(rootView, id);
            if (textViewDynamicPricing == null) {
                break missingId;
            }

            id = R.id.textViewDynamicPricingLabel;
            TextView textViewDynamicPricingLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewDynamicPricingLabel == null) {
                break missingId;
            }

            id = R.id.textViewEnergyDelivered;
            TextView textViewEnergyDelivered = ViewBindings.findChildViewById(rootView, id);
            if (textViewEnergyDelivered == null) {
                break missingId;
            }

            // The second energy pair is checked separately from the first. A layout holding only
            // the first pair still fails here.
            id = R.id.textViewEnergyDelivered2;
            TextView textViewEnergyDelivered2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewEnergyDelivered2 == null) {
                break missingId;
            }

            id = R.id.textViewEnergyDeliveredLabel;
            TextView textViewEnergyDeliveredLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewEnergyDeliveredLabel == null) {
                break missingId;
            }

            id = R.id.textViewEnergyDeliveredLabel2;
            TextView textViewEnergyDeliveredLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewEnergyDeliveredLabel2 == null) {
                break missingId;
            }

            id = R.id.textViewIdleFee;
            TextView textViewIdleFee = ViewBindings.findChildViewById(rootView, id);
            if (textViewIdleFee == null) {
                break missingId;
            }

            id = R.id.textViewIdleFeeLabel;
            TextView textViewIdleFeeLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewIdleFeeLabel == null) {
                break missingId;
            }

            id = R.id.textViewIdleTime;
            TextView textViewIdleTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewIdleTime == null) {
                break missingId;
            }

            id = R.id.textViewIdleTimeLabel;
            TextView textViewIdleTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewIdleTimeLabel == null) {
                break missingId;
            }

            id = R.id.textViewPortFee;
            TextView textViewPortFee = ViewBindings.findChildViewById(rootView, id);
            if (textViewPortFee == null) {
                break missingId;
            }

            id = R.id.textViewPortFeeLabel;
            TextView textViewPortFeeLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewPortFeeLabel == null) {
                break missingId;
            }

            id = R.id.textViewPostPrice;
            TextView textViewPostPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewPostPrice == null) {
                break missingId;
            }

            id = R.id.textViewPostPriceLabel;
            TextView textViewPostPriceLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewPostPriceLabel == null) {
                break missingId;
            }

            id = R.id.textViewProcessingFee;
            TextView textViewProcessingFee = ViewBindings.findChildViewById(rootView, id);
            if (textViewProcessingFee == null) {
                break missingId;
            }

            id = R.id.textViewProcessingFeeLabel;
            TextView textViewProcessingFeeLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewProcessingFeeLabel == null) {
                break missingId;
            }

            id = R.id.textViewReward;
            TextView textViewReward = ViewBindings.findChildViewById(rootView, id);
            if (textViewReward == null) {
                break missingId;
            }

            id = R.id.textViewRewardLabel;
            TextView textViewRewardLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewRewardLabel == null) {
                break missingId;
            }

            // The end value is looked up before the start value, so when both are missing the end
            // id is the one reported.
            id = R.id.textViewSOCEnd;
            TextView textViewSOCEnd = ViewBindings.findChildViewById(rootView, id);
            if (textViewSOCEnd == null) {
                break missingId;
            }

            id = R.id.textViewSOCEndLabel;
            TextView textViewSOCEndLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewSOCEndLabel == null) {
                break missingId;
            }

            id = R.id.textViewSOCStart;
            TextView textViewSOCStart = ViewBindings.findChildViewById(rootView, id);
            if (textViewSOCStart == null) {
                break missingId;
            }

            id = R.id.textViewSOCStartLabel;
            TextView textViewSOCStartLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewSOCStartLabel == null) {
                break missingId;
            }

            id = R.id.textViewSalesTax;
            TextView textViewSalesTax = ViewBindings.findChildViewById(rootView, id);
            if (textViewSalesTax == null) {
                break missingId;
            }

            // The numbered breakup views are checked 1 then 2 for the values, and then 1 then 2
            // for the labels.
            id = R.id.textViewSalesTaxBreakup1;
            TextView textViewSalesTaxBreakup1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewSalesTaxBreakup1 == null) {
                break missingId;
            }

            id = R.id.textViewSalesTaxBreakup2;
            TextView textViewSalesTaxBreakup2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewSalesTaxBreakup2 == null) {
                break missingId;
            }

            id = R.id.textViewSalesTaxBreakupLabel1;
            TextView textViewSalesTaxBreakupLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewSalesTaxBreakupLabel1 == null) {
                break missingId;
            }

            id = R.id.textViewSalesTaxBreakupLabel2;
            TextView textViewSalesTaxBreakupLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewSalesTaxBreakupLabel2 == null) {
                break missingId;
            }

            id = R.id.textViewSalesTaxLabel;
            TextView textViewSalesTaxLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewSalesTaxLabel == null) {
                break missingId;
            }

            id = R.id.textViewSessionDuration;
            TextView textViewSessionDuration = ViewBindings.findChildViewById(rootView, id);
            if (textViewSessionDuration == null) {
                break missingId;
            }

            id = R.id.textViewSessionDurationLabel;
            TextView textViewSessionDurationLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewSessionDurationLabel == null) {
                break missingId;
            }

            id = R.id.textViewSessionId;
            TextView textViewSessionId = ViewBindings.findChildViewById(rootView, id);
            if (textViewSessionId == null) {
                break missingId;
            }

            id = R.id.textViewSessionIdLabel;
            TextView textViewSessionIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewSessionIdLabel == null) {
                break missingId;
            }

            // The station name view is required like every other text view, even though it has no
            // label partner.
            id = R.id.textViewStationName;
            TextView textViewStationName = ViewBindings.findChildViewById(rootView, id);
            if (textViewStationName == null) {
                break missingId;
            }

            id = R.id.textViewTotalCost;
            TextView textViewTotalCost = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalCost == null) {
                break missingId;
            }

            id = R.id.textViewTotalCostLabel;
            TextView textViewTotalCostLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalCostLabel == null) {
                break missingId;
            }

            id = R.id.textViewTotalPaid;
            TextView textViewTotalPaid = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalPaid == null) {
                break missingId;
            }

            id = R.id.textViewTotalPaidLabel;
            TextView textViewTotalPaidLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalPaidLabel == null) {
                break missingId;
            }

            id = R.id.textViewTransactionFee;
            TextView textViewTransactionFee = ViewBindings.findChildViewById(rootView, id);
            if (textViewTransactionFee == null) {
                break missingId;
            }

            // The last lookup. Once it passes, every local above is non-null and the block can
            // return.
            id = R.id.textViewTransactionFeeLabel;
            TextView textViewTransactionFeeLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewTransactionFeeLabel == null) {
                break missingId;
            }

            // The only place rootView is cast to ConstraintLayout. A root of another type passes
            // every lookup above and then fails here with a ClassCastException. The argument order
            // must match the constructor's parameter list exactly.
            return new ActivityChargingInfoBinding((ConstraintLayout) rootView, buttonDynamicPricing,
                    buttonSendEmailReceipt, cardViewSession, constraintLayoutActionBar, divider1, divider2, divider3,
                    divider4, imageButtonBack, binding_layout, scrollView, textViewActionBarTitle, textViewAddress,
                    textViewCESS, textViewCESSLabel, textViewChargingCost, textViewChargingCostLabel,
                    textViewChargingTime, textViewChargingTimeLabel, textViewConnectorType,
                    textViewConnectorTypeLabel, textViewDate, textViewDateLabel, textViewDynamicPricing,
                    textViewDynamicPricingLabel, textViewEnergyDelivered, textViewEnergyDelivered2,
                    textViewEnergyDeliveredLabel, textViewEnergyDeliveredLabel2, textViewIdleFee, textViewIdleFeeLabel,
                    textViewIdleTime, textViewIdleTimeLabel, textViewPortFee, textViewPortFeeLabel, textViewPostPrice,
                    textViewPostPriceLabel, textViewProcessingFee, textViewProcessingFeeLabel, textViewReward,
                    textViewRewardLabel, textViewSOCEnd, textViewSOCEndLabel, textViewSOCStart, textViewSOCStartLabel,
                    textViewSalesTax, textViewSalesTaxBreakup1, textViewSalesTaxBreakup2, textViewSalesTaxBreakupLabel1,
                    textViewSalesTaxBreakupLabel2, textViewSalesTaxLabel, textViewSessionDuration,
                    textViewSessionDurationLabel, textViewSessionId, textViewSessionIdLabel, textViewStationName,
                    textViewTotalCost, textViewTotalCostLabel, textViewTotalPaid, textViewTotalPaidLabel,
                    textViewTransactionFee, textViewTransactionFeeLabel);
        }
        // Reached only through a break, when id still holds the id that failed. getResourceName
        // turns it into the full resource name, which ends in id/ followed by the entry name, for
        // example id/cardViewSession.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers catching other exception types will not
        // intercept it. The message contains exactly one resource name, the first missing id in
        // lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
