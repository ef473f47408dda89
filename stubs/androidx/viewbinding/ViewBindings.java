// Stand-in for the view-binding runtime's view lookup (androidx.databinding:viewbinding), which no
// registry these machines reach serves. Only the one call that the bindings make is here.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Returns the view with this id among rootView's descendants, or null when none has it.
     * rootView itself is not matched: the bindings look up its children only.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
