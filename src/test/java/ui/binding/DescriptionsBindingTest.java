/*
 * Checks under Robolectric that DescriptionsBinding.bind wraps an already inflated descriptions
 * layout, names a missing view, and rejects a view whose class does not match its field.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.softguard.android.NexApp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DescriptionsBindingTest {

    /**
     * Inflated with no parent once per test instance, so each test changes only its own tree.
     */
    private final View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.descriptions, null);

    @Test
    public void bindFindsTheThreeDescriptions() {
        DescriptionsBinding b = DescriptionsBinding.bind(root);
        assertSame(root, b.getRoot());
        assertEquals(R.id.description1, b.description1.getId());
        assertEquals(R.id.description2, b.description2.getId());
        assertEquals(R.id.description3, b.description3.getId());
    }

    @Test
    public void bindNamesTheMissingView() {
        View description2 = root.findViewById(R.id.description2);
        ((ViewGroup) description2.getParent()).removeView(description2);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> DescriptionsBinding.bind(root));
        assertTrue(e.getMessage().endsWith("id/description2"));
    }

    @Test
    public void bindRejectsAViewOfAnotherClass() {
        // The replacement keeps the id and index of description2: removeViewAt(1) assumes
        // description2 is the second child of its parent. bind still finds the ImageView by id and
        // fails when casting it to the field's type.
        ViewGroup list = (ViewGroup) root.findViewById(R.id.description2).getParent();
        list.removeViewAt(1);
        ImageView image = new ImageView(root.getContext());
        image.setId(R.id.description2);
        list.addView(image, 1);
        assertThrows(ClassCastException.class, () -> DescriptionsBinding.bind(root));
    }
}
