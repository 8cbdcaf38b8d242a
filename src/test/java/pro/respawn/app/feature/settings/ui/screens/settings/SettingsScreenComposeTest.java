package pro.respawn.app.feature.settings.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import pro.respawn.app.domain.util.model.ColorTheme;
import pro.respawn.app.domain.util.model.UserGoal;
import testing.SandboxedStubsRunner;
import unnamed.ActionLambda;
import unnamed.DailyMode;
import unnamed.Intent2;
import unnamed.SelectItemLambda;
import unnamed.SettingsLoadedState;
import unnamed.ThemeSelectedEvent;
import unnamed.UpdateHandler;

/**
 * The settings screen, given a loaded state (the dark theme chosen, the daily reminder on), composes top to bottom
 * through the Compose stand-in: the crossfade, the lazy list of rows and the two drop-down rows (theme and daily
 * reminder), each remembering its option callback (SettingsItemContent kind 0: ActionLambda kind 1) and, in its menu,
 * one click per option; choosing the light theme's option delivers its event, ThemeSelectedEvent(Light), to the
 * store's handler.
 */
@RunWith(SandboxedStubsRunner.class)
public class SettingsScreenComposeTest {
    @Test
    public void loadedSettingsComposeAndAThemeOptionReachesTheHandler() {
        SettingsLoadedState state = new SettingsLoadedState(false, false, false, false, false, false, false, false, false, false, false,
                true, false, false, UserGoal.Health, ColorTheme.Dark, DailyMode.INSTANCE);
        List<Intent2> sent = new ArrayList<>();
        UpdateHandler intents = sent::add;
        List<Object> remembered = new ArrayList<>();
        AUx composer = new ComposerImpl() {
            @Override
            public void h0(Object value) {
                remembered.add(value);
            }
        };
        // As ComposeHost.setContent: the activity's context is the one local the app provides.
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));

        SettingsComposables.AnimatedSettingsCrossfade(intents, state, composer, 0);

        int dropDownCallbacks = 0;
        List<SelectItemLambda> options = new ArrayList<>();
        for (Object value : remembered) {
            if (value instanceof ActionLambda && ((ActionLambda) value).kind == 1) dropDownCallbacks++;
            if (value instanceof SelectItemLambda) options.add((SelectItemLambda) value);
        }
        // The theme's and the daily reminder's drop-downs, three options each.
        assertEquals(2, dropDownCallbacks);
        assertEquals(6, options.size());
        assertTrue(sent.isEmpty());

        SelectItemLambda light = null;
        for (SelectItemLambda option : options) {
            if (new ThemeSelectedEvent(ColorTheme.Light).equals(option.option.event)) light = option;
        }
        assertTrue(light != null);
        light.invoke();
        assertEquals(List.of(new ThemeSelectedEvent(ColorTheme.Light)), sent);
    }
}
