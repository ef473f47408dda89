/*
 * Checks under Robolectric that CustomLocationDialogBinding maps every view of its layout to a
 * field and that bind names a view it cannot find.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.softguard.android.NexApp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomLocationDialogBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsEveryViewOfTheLayout() {
        // Inflated without a parent; each check below ties a field to the id it must carry.
        CustomLocationDialogBinding b = CustomLocationDialogBinding.inflate(inflater);
        // The root is the inflated ScrollView that holds the dialog card.
        assertSame(b.getRoot(), b.cvDialog.getParent());
        assertEquals(R.id.btnConfig, b.btnConfig.getId());
        assertEquals(R.id.btnDone, b.btnDone.getId());
        assertEquals(R.id.cvDialog, b.cvDialog.getId());
        assertEquals(R.id.ivArrow, b.ivArrow.getId());
        assertEquals(R.id.ivIcon, b.ivIcon.getId());
        // The field is linearBtnConfig while the id is linearBtncConfig, so this line pins which
        // id that field is bound to.
        assertEquals(R.id.linearBtncConfig, b.linearBtnConfig.getId());
        assertEquals(R.id.tvConfig, b.tvConfig.getId());
        assertEquals(R.id.tvConfirm, b.tvConfirm.getId());
        assertEquals(R.id.tvExplanation, b.tvExplanation.getId());
        assertEquals(R.id.tvIndication1, b.tvIndication1.getId());
        assertEquals(R.id.tvIndication2, b.tvIndication2.getId());
        assertEquals(R.id.tvIndication3, b.tvIndication3.getId());
        assertEquals(R.id.tvNumber1, b.tvNumber1.getId());
        assertEquals(R.id.tvNumber2, b.tvNumber2.getId());
        assertEquals(R.id.tvNumber3, b.tvNumber3.getId());
        // Likewise tvStepsTitle is bound to the id tvStepstitle, which differs only in case.
        assertEquals(R.id.tvStepstitle, b.tvStepsTitle.getId());
        assertEquals(R.id.tvTitle, b.tvTitle.getId());
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = CustomLocationDialogBinding.inflate(inflater).getRoot();
        // Removing the view through its own parent works at any depth of the tree.
        View steps = root.findViewById(R.id.tvStepstitle);
        ((ViewGroup) steps.getParent()).removeView(steps);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> CustomLocationDialogBinding.bind(root));
        // Only the end of the message is checked, so the package prefix of the resource name does
        // not matter here.
        assertTrue(e.getMessage().endsWith("id/tvStepstitle"));
    }
}
