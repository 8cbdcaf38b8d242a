package pro.respawn.app.impl.navigation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.StartKoinKt;
import org.robolectric.Robolectric;
import testing.SandboxedStubsRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DeepLinks;
import unnamed.NavigationController;
import unnamed.NotificationsRoute;

/**
 * A route's app link (DeepLinks.build from its DeeplinkIn and route state), given to MainActivity as
 * its intent's data, opens that route in the root navigator.
 */
@RunWith(SandboxedStubsRunner.class)
public class MainActivityDeeplinkTest {
    @After
    public void stop() {
        StartKoinKt.stopKoin();
    }

    @Test
    public void notificationsLinkOpensNotifications() {
        Uri link = Uri.parse(DeepLinks.build(NotificationsRoute.INSTANCE, true));
        Intent intent = new Intent(Intent.ACTION_VIEW, link).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);

        Robolectric.buildActivity(MainActivity.class, intent).setup();

        assertEquals("https://respawn.pro/app/Notifications", link.toString());
        assertEquals(NotificationsRoute.INSTANCE, NavigationController.getCurrent().getCurrentScreen());
    }
}
