/*
 * Starts PrivacyDashboardActivity through create, start and resume under Robolectric, then checks
 * that it reached RESUMED, that BrushFactory recorded PrivacyDashboard as the shown screen, and
 * that it recorded "PrivacyDashboardScreen" as the composed one.
 */
package pro.respawn.app.impl.navigation;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.StartKoinKt;
import org.robolectric.Robolectric;
import testing.SandboxedStubsRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.BrushFactory;
import unnamed.PrivacyDashboard;

/**
 * PrivacyDashboardActivity reaches RESUMED with its own navigation entry, the privacy dashboard,
 * whose screen its host composes.
 */
@RunWith(SandboxedStubsRunner.class)
public class PrivacyDashboardActivityStartTest {
    @After
    public void stop() {
        // Clears the global Koin context left running by the app start, so the next test's start
        // does not find one already there.
        StartKoinKt.stopKoin();
    }

    @Test
    public void privacyDashboardActivityShowsTheDashboard() {
        ActivityController<PrivacyDashboardActivity> controller = Robolectric.buildActivity(PrivacyDashboardActivity.class).setup();

        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        assertEquals(PrivacyDashboard.INSTANCE, BrushFactory.shownScreen);
        assertEquals("PrivacyDashboardScreen", BrushFactory.composedScreen);
    }
}
