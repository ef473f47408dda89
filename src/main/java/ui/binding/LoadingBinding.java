package ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBindings;

import com.softguard.android.NexApp.R;

/**
 * Typed reference to the progress bar of the loading overlay. ConnectionFirstStepBinding builds
 * this from the view of its included loading layout, so there are no inflate overloads.
 */
public final class LoadingBinding {

    public final ProgressBar progressBar;

    private LoadingBinding(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public static LoadingBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            return new LoadingBinding(progressBar);
        }
        // id holds the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
