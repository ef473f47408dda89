/*
 * Gives typed access to the views of the custom_location_dialog layout, whose root is a
 * ScrollView. inflate creates the tree, can add it to a parent and hands it to bind. bind looks up
 * each required id in a fixed order and either builds the instance or throws, naming the first id
 * it could not find. The view fields are filled only by the private constructor, so a returned
 * instance has each of them set.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.softguard.android.NexApp.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class CustomLocationDialogBinding {

    public final CardView btnConfig;

    public final CardView btnDone;

    public final CardView cvDialog;

    public final ImageView ivArrow;

    public final ImageView ivIcon;

    /**
     * Looked up under R.id.linearBtncConfig; the id is spelled differently from the field, so
     * renaming the field does not change which view is found.
     */
    public final LinearLayoutCompat linearBtnConfig;

    public final TextView tvConfig;

    public final TextView tvConfirm;

    public final TextView tvExplanation;

    public final TextView tvIndication1;

    public final TextView tvIndication2;

    public final TextView tvIndication3;

    public final TextView tvNumber1;

    public final TextView tvNumber2;

    public final TextView tvNumber3;

    /**
     * Filled from R.id.tvStepstitle, whose casing differs from the field name.
     */
    public final TextView tvStepsTitle;

    public final TextView tvTitle;

    /**
     * The dialog's root; this class has no public root field, so getRoot() is the only way to
     * reach it.
     */
    private final ScrollView rootScrollView;

    /**
     * Only stores references; many TextView parameters share a type, so their order must match the
     * call in bind or views would be swapped without any error.
     */
    private CustomLocationDialogBinding(ScrollView rootScrollView, CardView btnConfig,
            CardView btnDone, CardView cvDialog, ImageView ivArrow, ImageView ivIcon,
            LinearLayoutCompat linearBtnConfig, TextView tvConfig, TextView tvConfirm,
            TextView tvExplanation, TextView tvIndication1, TextView tvIndication2,
            TextView tvIndication3, TextView tvNumber1, TextView tvNumber2, TextView tvNumber3,
            TextView tvStepsTitle, TextView tvTitle) {
        this.rootScrollView = rootScrollView;
        this.btnConfig = btnConfig;
        this.btnDone = btnDone;
        this.cvDialog = cvDialog;
        this.ivArrow = ivArrow;
        this.ivIcon = ivIcon;
        this.linearBtnConfig = linearBtnConfig;
        this.tvConfig = tvConfig;
        this.tvConfirm = tvConfirm;
        this.tvExplanation = tvExplanation;
        this.tvIndication1 = tvIndication1;
        this.tvIndication2 = tvIndication2;
        this.tvIndication3 = tvIndication3;
        this.tvNumber1 = tvNumber1;
        this.tvNumber2 = tvNumber2;
        this.tvNumber3 = tvNumber3;
        this.tvStepsTitle = tvStepsTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the ScrollView that bind received as rootView.
     */
    public ScrollView getRoot() {
        return rootScrollView;
    }

    public static CustomLocationDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it directly.
     */
    public static CustomLocationDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflated ScrollView itself is returned and can be cast in
        // bind; parent still supplies its layout params.
        View root = inflater.inflate(R.layout.custom_location_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids from btnConfig to tvTitle in order. For example, if R.id.tvIndication2 is
     * missing, the break leaves id at that value, the exception message names tvIndication2, and
     * later ids are never checked.
     */
    public static CustomLocationDialogBinding bind(View rootView) {
        int id;
        missingId: {
            // id is assigned before each lookup, so a break leaves it naming the view that failed.
            id = R.id.btnConfig;
            CardView btnConfig = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (btnConfig == null) {
                break missingId;
            }
            id = R.id.btnDone;
            CardView btnDone = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }
            id = R.id.cvDialog;
            CardView cvDialog = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cvDialog == null) {
                break missingId;
            }
            id = R.id.ivArrow;
            ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }
            id = R.id.ivIcon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.linearBtncConfig;
            LinearLayoutCompat linearBtnConfig =
                    (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (linearBtnConfig == null) {
                break missingId;
            }
            id = R.id.tvConfig;
            TextView tvConfig = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvConfig == null) {
                break missingId;
            }
            id = R.id.tvConfirm;
            TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }
            id = R.id.tvExplanation;
            TextView tvExplanation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExplanation == null) {
                break missingId;
            }
            id = R.id.tvIndication1;
            TextView tvIndication1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIndication1 == null) {
                break missingId;
            }
            id = R.id.tvIndication2;
            TextView tvIndication2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIndication2 == null) {
                break missingId;
            }
            id = R.id.tvIndication3;
            TextView tvIndication3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIndication3 == null) {
                break missingId;
            }
            id = R.id.tvNumber1;
            TextView tvNumber1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNumber1 == null) {
                break missingId;
            }
            id = R.id.tvNumber2;
            TextView tvNumber2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNumber2 == null) {
                break missingId;
            }
            id = R.id.tvNumber3;
            TextView tvNumber3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNumber3 == null) {
                break missingId;
            }
            id = R.id.tvStepstitle;
            TextView tvStepsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStepsTitle == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is cast to ScrollView only after all lookups succeed; a root of another
            // type throws ClassCastException here instead of the missing-view exception.
            return new CustomLocationDialogBinding((ScrollView) rootView, btnConfig, btnDone,
                    cvDialog, ivArrow, ivIcon, linearBtnConfig, tvConfig, tvConfirm, tvExplanation,
                    tvIndication1, tvIndication2, tvIndication3, tvNumber1, tvNumber2, tvNumber3,
                    tvStepsTitle, tvTitle);
        }
        // Reached only by a break; getResourceName turns the id into its readable
        // package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
