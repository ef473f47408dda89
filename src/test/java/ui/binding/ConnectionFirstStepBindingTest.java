/*
 * Checks under Robolectric that ConnectionFirstStepBinding maps each view of its layout to a
 * field, attaches its root when asked, and names any view that bind cannot find. Each test
 * inflates its own tree through the themed inflater, so views removed in one test never affect
 * another; assertMissing detaches one view and expects bind to throw with that view's full
 * resource name.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.softguard.android.NexApp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionFirstStepBindingTest {

    // The app's context under the theme that the manifest gives its screens, as an activity has
    // it: AppCompat widgets log an error under any other.
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            RuntimeEnvironment.getApplication().getApplicationInfo().theme);

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own context
     * and inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEveryViewOfTheLayout() {
        // The one-argument inflate returns a root with no parent; each check below compares a
        // field's view id with the R.id it should carry, so a field wired to the wrong view fails
        // here.
        ConnectionFirstStepBinding b = ConnectionFirstStepBinding.inflate(inflater);
        RelativeLayout root = b.getRoot();
        // getRoot must return the same object that the root field holds.
        assertSame(root, b.root);
        assertEquals(R.id.backgroundLayout, b.backgroundLayout.getId());
        assertEquals(R.id.btn_comenzar, b.btnComenzar.getId());
        assertEquals(R.id.btn_manual, b.btnManual.getId());
        assertEquals(R.id.btnProvider, b.btnProvider.getId());
        assertEquals(R.id.btnSendLog, b.btnSendLog.getId());
        assertEquals(R.id.btn_volver, b.btnVolver.getId());
        assertEquals(R.id.buttonReadQR, b.buttonReadQR.getId());
        assertEquals(R.id.buttonTest, b.buttonTest.getId());
        assertEquals(R.id.centerGuideline, b.centerGuideline.getId());
        assertEquals(R.id.constraintLayout1, b.constraintLayout1.getId());
        assertEquals(R.id.header, b.header.getId());
        assertEquals(R.id.initialSetup, b.initialSetup.getId());
        assertEquals(R.id.inputIp, b.inputIp.getId());
        assertEquals(R.id.inputPuerto, b.inputPuerto.getId());
        assertEquals(R.id.ivFlecha, b.ivFlecha.getId());
        assertEquals(R.id.ll_conn_error, b.llConnError.getId());
        assertEquals(R.id.ll_conn_manual, b.llConnManual.getId());
        assertEquals(R.id.ll_conn_success, b.llConnSuccess.getId());
        assertEquals(R.id.llInfo, b.llInfo.getId());
        assertEquals(R.id.ll_manual_info, b.llManualInfo.getId());
        assertEquals(R.id.llOtherProvider, b.llOtherProvider.getId());
        assertEquals(R.id.ll_perm_info, b.llPermInfo.getId());
        assertEquals(R.id.ll_provider, b.llProvider.getId());
        assertEquals(R.id.ll_qr, b.llQr.getId());
        assertEquals(R.id.ll_select_provider, b.llSelectProvider.getId());
        assertEquals(R.id.ll_select_type_conn, b.llSelectTypeConn.getId());
        assertEquals(R.id.ll_select_type_conn_info, b.llSelectTypeConnInfo.getId());
        assertEquals(R.id.llStep1, b.llStep1.getId());
        assertEquals(R.id.llSteps, b.llSteps.getId());
        assertEquals(R.id.logo, b.logo.getId());
        assertEquals(R.id.rb_provider, b.rbProvider.getId());
        assertEquals(R.id.rb_qr, b.rbQr.getId());
        assertEquals(R.id.rl_buttonTest, b.rlButtonTest.getId());
        assertEquals(R.id.select_provider_btn_label, b.selectProviderBtnLabel.getId());
        assertEquals(R.id.svStep1, b.svStep1.getId());
        assertEquals(R.id.tv1, b.tv1.getId());
        assertEquals(R.id.tvAppVersion, b.tvAppVersion.getId());
        assertEquals(R.id.tvNombre, b.tvNombre.getId());
        assertEquals(R.id.tx_choiseOpt, b.txChoiseOpt.getId());
        assertEquals(R.id.tx_select_btn, b.txSelectBtn.getId());
        assertEquals(R.id.tx_select_provider_label, b.txSelectProviderLabel.getId());
        // The nested binding holds the progress bar of the included loading layout.
        assertSame(root.findViewById(R.id.loading), b.loadingBinding.progressBar.getParent());
    }

    @Test
    public void inflateAttachesTheRootToParentWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot true the inflated root is added to parent, so the parent, empty
        // before, must hold exactly that root as its only child.
        ConnectionFirstStepBinding b = ConnectionFirstStepBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(b.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheMissingViewIncludingOneOfTheLoadingLayout() {
        // One view of the screen's own layout and one inside the included loading layout; both
        // must give the message form that LoadingBinding.bind builds with getResourceName.
        assertMissing(R.id.tvNombre, "id/tvNombre");
        assertMissing(R.id.progressBar, "id/progressBar");
    }

    /**
     * Inflates a fresh tree, detaches the view with this id and expects bind on the rest to throw;
     * for R.id.tvNombre the message is the prefix plus com.softguard.android.NexApp:id/tvNombre.
     */
    private void assertMissing(int id, String name) {
        View root = ConnectionFirstStepBinding.inflate(inflater).getRoot();
        // The id must name a view below the root: the root has no parent, so getParent would
        // return null and the cast would fail before bind runs.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ConnectionFirstStepBinding.bind(root));
        assertEquals("Missing required view with ID: com.softguard.android.NexApp:" + name,
                e.getMessage());
    }
}
