package pro.respawn.app.impl.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.Lifecycle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.StartKoinKt;
import org.robolectric.Robolectric;
import testing.SandboxedStubsRunner;
import testing.FirstStart;
import org.robolectric.android.controller.ActivityController;

import pro.respawn.app.feature.settings.ui.screens.usergoal.SelectGoalContainer;
import unnamed.BrushFactory;
import unnamed.DestinationComponent;
import unnamed.Hub;
import unnamed.NavigationController;
import unnamed.SelectGoalRoute;
import unnamed.StackState;
import unnamed.TypeReflection;

/**
 * RespawnApplication (the manifest's application) starts the container, MainActivity reaches
 * RESUMED, and the root composes the first screen (Hub's). A destination pushed as its button
 * pushes it (the goal picker, as the settings and the onboarding open it) composes its own screen,
 * which resolves its container from its stack entry's scope and subscribes to its store.
 */
@RunWith(SandboxedStubsRunner.class)
public class MainActivityStartTest {
    @After
    public void stop() {
        StartKoinKt.stopKoin();
    }

    @Test
    public void mainActivityComposesItsFirstScreenAndAPushedOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // a new user's first start shows the onboarding over the hub: finished, the hub is shown
        FirstStart.finishOnboarding();

        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        NavigationController navigator = NavigationController.getCurrent();
        Object screen = navigator.getCurrentScreen();
        assertEquals(Hub.INSTANCE, screen);
        assertEquals(screen, BrushFactory.shownScreen);
        assertEquals("HubScreen", BrushFactory.composedScreen);
        System.out.println("MainActivity shows: " + screen + ", composed by " + BrushFactory.composedScreen);

        navigator.navigate(SelectGoalRoute.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(SelectGoalRoute.INSTANCE, BrushFactory.shownScreen);
        assertEquals("SelectGoalScreen", BrushFactory.composedScreen);
        DestinationComponent entry = (DestinationComponent) ((StackState) navigator.stack.getValue()).active.instance;
        SelectGoalContainer container = (SelectGoalContainer) entry.getScope().get(TypeReflection.factory.typeOf(SelectGoalContainer.class), null, null);
        assertTrue(container.store.getSubscriberCount().getValue() > 0);
    }
}
