package pro.respawn.app.feature.settings.ui.screens.privacydashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import pro.respawn.app.domain.system.model.Permission;
import testing.SandboxedStubsRunner;
import unnamed.HandlerAction;
import unnamed.Intent2;
import unnamed.OpenPolicyIntent;
import unnamed.PermissionsLoadedState;
import unnamed.UpdateHandler;

/**
 * The privacy dashboard, given its loaded state (the permissions the app asks for), composes top to
 * bottom through the Compose stand-in: one setting row per permission in the state, the toggles row,
 * and the app-launch row (a feature Android has), and no row for a permission the state leaves out; the footer
 * link's remembered click sends the store's intent to open the privacy policy.
 */
@RunWith(SandboxedStubsRunner.class)
public class PrivacyDashboardComposeTest {
    @Test
    public void loadedDashboardComposesOneRowPerPermissionAndItsPolicyLinkSendsTheIntent() {
        PermissionsLoadedState state = new PermissionsLoadedState(EnumSet.of(Permission.Notifications, Permission.Alarms));
        List<Intent2> sent = new ArrayList<>();
        UpdateHandler intents = sent::add;
        // A row's title reaches the composer's changed check once (SettingItem compares its label);
        // the stand-in's strings are their keys.
        List<String> rows = new ArrayList<>();
        List<Object> remembered = new ArrayList<>();
        AUx composer = new ComposerImpl() {
            @Override
            public AUx Z(int key) {
                if (key == -1250003544) rows.add(null);
                return this;
            }

            @Override
            public boolean g(Object value) {
                if (!rows.isEmpty() && rows.get(rows.size() - 1) == null && value instanceof String && ((String) value).endsWith("Title")) {
                    rows.set(rows.size() - 1, (String) value);
                }
                return true;
            }

            @Override
            public void h0(Object value) {
                remembered.add(value);
            }
        };
        // As ComposeHost.setContent: the activity's context is the one local the app provides.
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));

        PrivacyDashboardComposables.AnimatedTypeCrossfade(intents, state, composer, 0);

        assertEquals(List.of("notificationsTitle", "alarmsTitle", "togglesTitle", "appLaunchTitle"), rows);
        assertTrue(Collections.disjoint(rows, List.of("batteryTitle", "overlaysTitle")));
        assertTrue(sent.isEmpty());

        List<HandlerAction> links = new ArrayList<>();
        for (Object value : remembered) if (value instanceof HandlerAction) links.add((HandlerAction) value);
        assertEquals(1, links.size());
        links.get(0).invoke();
        assertEquals(List.of(OpenPolicyIntent.INSTANCE), sent);
    }
}
