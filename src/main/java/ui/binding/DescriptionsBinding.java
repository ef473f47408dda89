/*
 * Binds the three description text views under a ScrollView root. There is only bind and no
 * inflate, so callers must supply a view tree that already exists; bind checks description1,
 * description2 and description3 in that order and throws a NullPointerException naming the first
 * one that is missing.
 */
package ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.softguard.android.NexApp.R;

public final class DescriptionsBinding {

    public final TextView description1;

    public final TextView description2;

    public final TextView description3;

    private final ScrollView rootScrollView;

    private DescriptionsBinding(ScrollView rootScrollView, TextView description1,
            TextView description2, TextView description3) {
        this.rootScrollView = rootScrollView;
        this.description1 = description1;
        this.description2 = description2;
        this.description3 = description3;
    }

    public ScrollView getRoot() {
        return rootScrollView;
    }
    /**
     * Example: if description2 is missing, id still holds R.id.description2 at the break, so the
     * message names it and description3 is never checked.
     */
    public static DescriptionsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.description1;
            TextView description1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description1 == null) {
                break missingId;
            }
            id = R.id.description2;
            TextView description2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description2 == null) { break missingId; }
            id = R.id.description3;
            TextView description3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description3 == null) { break missingId; }
            // The root is cast to ScrollView only after all three lookups succeed.
            return new DescriptionsBinding((ScrollView) rootView, description1, description2,
                    description3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
