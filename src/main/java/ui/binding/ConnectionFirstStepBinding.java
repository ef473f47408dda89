/*
 * Holds typed references to the views of the connection_first_step_activity layout, so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, which creates the
 * layout from XML and can add it to a parent, or from bind, which works on a view tree that
 * already exists; inflate always ends in bind. bind checks each required id in a fixed order,
 * stops at the first one it cannot find and throws, so a returned instance has every view field
 * filled. The nested loading view is wrapped by LoadingBinding instead of being stored as a raw
 * view.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.softguard.android.NexApp.R;

/**
 * Instances exist only after all required ids were found, because the constructor is private and
 * only bind calls it.
 */
public final class ConnectionFirstStepBinding {

    public final ImageView backgroundLayout;

    /**
     * Found under R.id.btn_comenzar: snake_case ids in this layout map to camelCase fields, for
     * example btn_manual to btnManual and ll_conn_error to llConnError.
     */
    public final CardView btnComenzar;

    public final CardView btnManual;

    public final AppCompatButton btnProvider;

    public final AppCompatButton btnSendLog;

    public final CardView btnVolver;

    public final CardView buttonReadQR;

    public final CardView buttonTest;

    public final Guideline centerGuideline;

    public final ConstraintLayout constraintLayout1;

    public final LinearLayout header;

    /**
     * Typed as plain View, so bind accepts whatever view class the layout uses for
     * R.id.initialSetup without a cast.
     */
    public final View initialSetup;

    public final AppCompatEditText inputIp;

    public final AppCompatEditText inputPuerto;

    public final ImageView ivFlecha;

    public final LinearLayout llConnError;

    public final LinearLayout llConnManual;

    public final LinearLayout llConnSuccess;

    public final LinearLayout llInfo;

    public final LinearLayout llManualInfo;

    public final LinearLayout llOtherProvider;

    public final LinearLayout llPermInfo;

    public final LinearLayoutCompat llProvider;

    public final LinearLayoutCompat llQr;

    public final LinearLayout llSelectProvider;

    public final LinearLayout llSelectTypeConn;

    public final LinearLayout llSelectTypeConnInfo;

    public final LinearLayout llStep1;

    public final LinearLayout llSteps;

    /**
     * Not a view but a nested binding, built by LoadingBinding.bind from the view with
     * R.id.loading.
     */
    public final LoadingBinding loadingBinding;

    public final ImageView logo;

    public final AppCompatRadioButton rbProvider;

    public final AppCompatRadioButton rbQr;

    /**
     * Filled from R.id.rl_buttonTest, whose id mixes snake_case and camelCase.
     */
    public final RelativeLayout rlButtonTest;

    public final TextView selectProviderBtnLabel;

    public final ScrollView svStep1;

    public final TextView tv1;

    public final TextView tvAppVersion;

    public final TextView tvNombre;

    /**
     * Filled from R.id.tx_choiseOpt.
     */
    public final TextView txChoiseOpt;

    public final TextView txSelectBtn;

    /**
     * Despite the label-like id R.id.tx_select_provider_label, bind casts this view to
     * AppCompatRadioButton, so the layout must declare a radio button of that class or a subclass
     * there, or bind fails with ClassCastException.
     */
    public final AppCompatRadioButton txSelectProviderLabel;

    /**
     * Backs getRoot(); bind passes the same rootView here as for the public root field.
     */
    private final RelativeLayout rootLayout;

    /**
     * When built by bind, this is the same RelativeLayout as rootLayout, reachable both as a field
     * and through getRoot().
     */
    public final RelativeLayout root;

    /**
     * Only stores references, since all checks happen in bind before this runs; many neighbouring
     * parameters share a type, so the argument order in bind must match this list exactly or views
     * would be swapped without a compile error.
     */
    private ConnectionFirstStepBinding(RelativeLayout rootLayout, ImageView backgroundLayout,
            CardView btnComenzar, CardView btnManual, AppCompatButton btnProvider,
            AppCompatButton btnSendLog, CardView btnVolver, CardView buttonReadQR,
            CardView buttonTest, Guideline centerGuideline, ConstraintLayout constraintLayout1,
            LinearLayout header, View initialSetup, AppCompatEditText inputIp,
            AppCompatEditText inputPuerto, ImageView ivFlecha, LinearLayout llConnError,
            LinearLayout llConnManual, LinearLayout llConnSuccess, LinearLayout llInfo,
            LinearLayout llManualInfo, LinearLayout llOtherProvider, LinearLayout llPermInfo,
            LinearLayoutCompat llProvider, LinearLayoutCompat llQr, LinearLayout llSelectProvider,
            LinearLayout llSelectTypeConn, LinearLayout llSelectTypeConnInfo, LinearLayout llStep1,
            LinearLayout llSteps, LoadingBinding loadingBinding, ImageView logo,
            AppCompatRadioButton rbProvider, AppCompatRadioButton rbQr,
            RelativeLayout rlButtonTest, TextView selectProviderBtnLabel, ScrollView svStep1,
            TextView tv1, TextView tvAppVersion, TextView tvNombre, TextView txChoiseOpt,
            TextView txSelectBtn, AppCompatRadioButton txSelectProviderLabel,
            RelativeLayout root) {
        this.rootLayout = rootLayout;
        this.backgroundLayout = backgroundLayout;
        this.btnComenzar = btnComenzar;
        this.btnManual = btnManual;
        this.btnProvider = btnProvider;
        this.btnSendLog = btnSendLog;
        this.btnVolver = btnVolver;
        this.buttonReadQR = buttonReadQR;
        this.buttonTest = buttonTest;
        this.centerGuideline = centerGuideline;
        this.constraintLayout1 = constraintLayout1;
        this.header = header;
        this.initialSetup = initialSetup;
        this.inputIp = inputIp;
        this.inputPuerto = inputPuerto;
        this.ivFlecha = ivFlecha;
        this.llConnError = llConnError;
        this.llConnManual = llConnManual;
        this.llConnSuccess = llConnSuccess;
        this.llInfo = llInfo;
        this.llManualInfo = llManualInfo;
        this.llOtherProvider = llOtherProvider;
        this.llPermInfo = llPermInfo;
        this.llProvider = llProvider;
        this.llQr = llQr;
        this.llSelectProvider = llSelectProvider;
        this.llSelectTypeConn = llSelectTypeConn;
        this.llSelectTypeConnInfo = llSelectTypeConnInfo;
        this.llStep1 = llStep1;
        this.llSteps = llSteps;
        this.loadingBinding = loadingBinding;
        this.logo = logo;
        this.rbProvider = rbProvider;
        this.rbQr = rbQr;
        this.rlButtonTest = rlButtonTest;
        this.selectProviderBtnLabel = selectProviderBtnLabel;
        this.svStep1 = svStep1;
        this.tv1 = tv1;
        this.tvAppVersion = tvAppVersion;
        this.tvNombre = tvNombre;
        this.txChoiseOpt = txChoiseOpt;
        this.txSelectBtn = txSelectBtn;
        this.txSelectProviderLabel = txSelectProviderLabel;
        this.root = root;
    }

    /**
     * Returns the RelativeLayout that bind received as rootView, which is the top of the bound
     * tree.
     */
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and attaches nothing, so the layout params on the XML root are not
     * resolved against any parent.
     */
    public static ConnectionFirstStepBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because addView is called
     * on it directly.
     */
    public static ConnectionFirstStepBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, so the call returns the layout's own root
        // instead of the parent; passing parent still lets the root's XML layout params be
        // generated for that parent.
        View root = inflater.inflate(R.layout.connection_first_step_activity, parent, false);
        // Attaching after inflation keeps root pointing at the new layout, which bind needs
        // because it casts that view to RelativeLayout.
        if (attachToParent) {
            parent.addView(root);
        }
        // A freshly inflated tree goes through the same checks as one supplied from outside, so a
        // layout that lacks a required id also fails here.
        return bind(root);
    }

    /**
     * Example: if R.id.btn_manual is absent, id still holds that value when the block is left, and
     * the exception message ends with id/btn_manual from getResourceName. Lookups run top to
     * bottom, so only the first missing id is reported even when several are absent.
     */
    public static ConnectionFirstStepBinding bind(View rootView) {
        // Declared outside the labeled block so that its last value survives the break and names
        // the view that failed.
        int id;
        // The labeled block works as a forward jump: any break skips the constructor call and
        // falls through to the throw below, and reaching the return means every lookup succeeded.
        missingId: {
            // id is set before each lookup, not after, so that on failure it already names the
            // view that was not found.
            id = R.id.backgroundLayout;
            // ViewBindings.findChildViewById searches below rootView; if a view with this id
            // exists but has another type, the cast throws ClassCastException instead of taking
            // the break.
            ImageView backgroundLayout = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backgroundLayout == null) {
                break missingId;
            }
            id = R.id.btn_comenzar;
            CardView btnComenzar = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (btnComenzar == null) {
                break missingId;
            }
            id = R.id.btn_manual;
            CardView btnManual = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (btnManual == null) {
                break missingId;
            }
            id = R.id.btnProvider;
            AppCompatButton btnProvider =
                    (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnProvider == null) {
                break missingId;
            }
            id = R.id.btnSendLog;
            AppCompatButton btnSendLog =
                    (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSendLog == null) {
                break missingId;
            }
            id = R.id.btn_volver;
            CardView btnVolver = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (btnVolver == null) {
                break missingId;
            }
            id = R.id.buttonReadQR;
            CardView buttonReadQR = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (buttonReadQR == null) {
                break missingId;
            }
            id = R.id.buttonTest;
            CardView buttonTest = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (buttonTest == null) {
                break missingId;
            }
            id = R.id.centerGuideline;
            Guideline centerGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (centerGuideline == null) {
                break missingId;
            }
            id = R.id.constraintLayout1;
            ConstraintLayout constraintLayout1 =
                    (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout1 == null) {
                break missingId;
            }
            id = R.id.header;
            LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            id = R.id.initialSetup;
            // No cast here, so only the absence of R.id.initialSetup can make this step fail.
            View initialSetup = ViewBindings.findChildViewById(rootView, id);
            if (initialSetup == null) {
                break missingId;
            }
            id = R.id.inputIp;
            AppCompatEditText inputIp =
                    (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (inputIp == null) {
                break missingId;
            }
            id = R.id.inputPuerto;
            AppCompatEditText inputPuerto =
                    (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (inputPuerto == null) {
                break missingId;
            }
            id = R.id.ivFlecha;
            ImageView ivFlecha = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFlecha == null) {
                break missingId;
            }
            id = R.id.ll_conn_error;
            LinearLayout llConnError = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llConnError == null) {
                break missingId;
            }
            id = R.id.ll_conn_manual;
            LinearLayout llConnManual = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llConnManual == null) {
                break missingId;
            }
            id = R.id.ll_conn_success;
            LinearLayout llConnSuccess =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llConnSuccess == null) {
                break missingId;
            }
            id = R.id.llInfo;
            LinearLayout llInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }
            id = R.id.ll_manual_info;
            LinearLayout llManualInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llManualInfo == null) {
                break missingId;
            }
            id = R.id.llOtherProvider;
            LinearLayout llOtherProvider =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llOtherProvider == null) {
                break missingId;
            }
            id = R.id.ll_perm_info;
            LinearLayout llPermInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPermInfo == null) {
                break missingId;
            }
            id = R.id.ll_provider;
            LinearLayoutCompat llProvider =
                    (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llProvider == null) {
                break missingId;
            }
            id = R.id.ll_qr;
            LinearLayoutCompat llQr =
                    (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llQr == null) {
                break missingId;
            }
            id = R.id.ll_select_provider;
            LinearLayout llSelectProvider =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSelectProvider == null) {
                break missingId;
            }
            id = R.id.ll_select_type_conn;
            LinearLayout llSelectTypeConn =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSelectTypeConn == null) {
                break missingId;
            }
            id = R.id.ll_select_type_conn_info;
            LinearLayout llSelectTypeConnInfo =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSelectTypeConnInfo == null) {
                break missingId;
            }
            id = R.id.llStep1;
            LinearLayout llStep1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llStep1 == null) {
                break missingId;
            }
            id = R.id.llSteps;
            LinearLayout llSteps = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSteps == null) {
                break missingId;
            }
            id = R.id.loading;
            // Fetched as plain View because it is handed to LoadingBinding.bind and not stored
            // directly.
            View loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so any exception from LoadingBinding.bind
            // propagates straight out and the ids from R.id.logo onward are never checked.
            LoadingBinding loadingBinding = LoadingBinding.bind(loading);
            id = R.id.logo;
            ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }
            id = R.id.rb_provider;
            AppCompatRadioButton rbProvider =
                    (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbProvider == null) {
                break missingId;
            }
            id = R.id.rb_qr;
            AppCompatRadioButton rbQr =
                    (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbQr == null) {
                break missingId;
            }
            id = R.id.rl_buttonTest;
            RelativeLayout rlButtonTest =
                    (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlButtonTest == null) {
                break missingId;
            }
            id = R.id.select_provider_btn_label;
            TextView selectProviderBtnLabel =
                    (TextView) ViewBindings.findChildViewById(rootView, id);
            if (selectProviderBtnLabel == null) {
                break missingId;
            }
            id = R.id.svStep1;
            ScrollView svStep1 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svStep1 == null) {
                break missingId;
            }
            id = R.id.tv1;
            TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }
            id = R.id.tvAppVersion;
            TextView tvAppVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAppVersion == null) {
                break missingId;
            }
            id = R.id.tvNombre;
            TextView tvNombre = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNombre == null) {
                break missingId;
            }
            id = R.id.tx_choiseOpt;
            TextView txChoiseOpt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txChoiseOpt == null) {
                break missingId;
            }
            id = R.id.tx_select_btn;
            TextView txSelectBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txSelectBtn == null) {
                break missingId;
            }
            // This is the last required id; once it is found, the constructor call below is
            // reached.
            id = R.id.tx_select_provider_label;
            AppCompatRadioButton txSelectProviderLabel =
                    (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (txSelectProviderLabel == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout only here, after every child lookup succeeded,
            // and the same cast value fills both rootLayout and root.
            return new ConnectionFirstStepBinding((RelativeLayout) rootView, backgroundLayout,
                    btnComenzar, btnManual, btnProvider, btnSendLog, btnVolver, buttonReadQR,
                    buttonTest, centerGuideline, constraintLayout1, header, initialSetup, inputIp,
                    inputPuerto, ivFlecha, llConnError, llConnManual, llConnSuccess, llInfo,
                    llManualInfo, llOtherProvider, llPermInfo, llProvider, llQr, llSelectProvider,
                    llSelectTypeConn, llSelectTypeConnInfo, llStep1, llSteps, loadingBinding, logo,
                    rbProvider, rbQr, rlButtonTest, selectProviderBtnLabel, svStep1, tv1,
                    tvAppVersion, tvNombre, txChoiseOpt, txSelectBtn, txSelectProviderLabel,
                    (RelativeLayout) rootView);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name, and would itself throw Resources.NotFoundException for an id
        // these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try/catch; the message carries the readable
        // resource name, not the number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
