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

import unnamed.Hub;
import unnamed.NavigationController;

/**
 * RespawnApplication (the manifest's application) starts the container, MainActivity reaches
 * RESUMED and its root navigator holds the first screen.
 */
@RunWith(SandboxedStubsRunner.class)
public class MainActivityStartTest {
    @After
    public void stop() {
        StartKoinKt.stopKoin();
    }

    @Test
    public void mainActivityResumesOnItsFirstScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        Object screen = NavigationController.getCurrent().getCurrentScreen();
        assertEquals(Hub.INSTANCE, screen);
        assertEquals(screen, AppUiKt.getShownScreen());
        System.out.println("MainActivity shows: " + screen);
    }
}
