package pro.respawn.app.impl.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.StartKoinKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.KoinModuleBuilder;
import unnamed.KoinSetup;
import unnamed.NavigationController;

/**
 * The container starts as RespawnApplication starts it, MainActivity reaches RESUMED and its root
 * navigator holds the first screen. (RespawnApplication is not in the build yet, so the container
 * is started here the same way.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityStartTest {
    @After
    public void stop() {
        StartKoinKt.stopKoin();
    }

    @Test
    public void mainActivityResumesOnItsFirstScreen() {
        Application app = RuntimeEnvironment.getApplication();
        StartKoinKt.startKoin(new KoinSetup(new KoinModuleBuilder[0], app));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        Object screen = NavigationController.getCurrent().getCurrentScreen();
        assertEquals("unnamed.Hub", screen instanceof String ? screen : screen.getClass().getName());
        assertEquals(screen, AppUiKt.getShownScreen());
        System.out.println("MainActivity shows: " + screen);
    }
}
