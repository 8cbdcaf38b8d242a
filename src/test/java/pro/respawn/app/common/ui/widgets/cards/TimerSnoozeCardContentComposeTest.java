package pro.respawn.app.common.ui.widgets.cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.ComposerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.SandboxedStubsRunner;
import unnamed.Drawable2;
import unnamed.ProgressIndicator;
import unnamed.Supplier;
import unnamed.ToggleState;

/**
 * The ritual card's snooze button composes top to bottom through the Compose stand-in: the TimerSnooze
 * vector is built on the first composition and reused on the next, and the click it remembers toggles
 * this card's state.
 */
@RunWith(SandboxedStubsRunner.class)
public class TimerSnoozeCardContentComposeTest {
    @Test
    public void snoozeIconIsBuiltOnceAndItsClickTogglesTheState() {
        ToggleState snoozed = new ToggleState(false);
        ProgressIndicator.cachedIcon = null;
        Object[] remembered = new Object[1];
        AUx composer = new ComposerImpl() {
            @Override
            public void h0(Object value) {
                remembered[0] = value;
            }
        };
        TimerSnoozeCardContent.instance.invoke(snoozed, composer, 0);
        Drawable2 icon = ProgressIndicator.cachedIcon;
        assertNotNull(icon);
        TimerSnoozeCardContent.instance.invoke(snoozed, new ComposerImpl(), 0);
        assertSame(icon, ProgressIndicator.cachedIcon);
        assertFalse((Boolean) snoozed.state.getValue());

        Supplier onClick = (Supplier) remembered[0];
        onClick.invoke();
        assertTrue((Boolean) snoozed.state.getValue());
        onClick.invoke();
        assertFalse((Boolean) snoozed.state.getValue());
    }
}
