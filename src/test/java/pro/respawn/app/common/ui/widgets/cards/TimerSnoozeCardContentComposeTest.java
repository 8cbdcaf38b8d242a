package pro.respawn.app.common.ui.widgets.cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.StandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.SandboxedStubsRunner;
import unnamed.BinaryLambda;
import unnamed.Drawable2;
import unnamed.ProgressIndicator;
import unnamed.ToggleState;
import unnamed.Unit;

/**
 * The ritual card's snooze button composes top to bottom through the Compose stand-in: the TimerSnooze
 * vector is built on the first composition and reused on the next, and composing never flips the toggle.
 */
@RunWith(SandboxedStubsRunner.class)
public class TimerSnoozeCardContentComposeTest {
    @Test
    public void snoozeIconIsBuiltOnceAndTheToggleIsLeftAlone() {
        ToggleState snoozed = new ToggleState(false);
        ProgressIndicator.cachedIcon = null;
        BinaryLambda content = new BinaryLambda() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TimerSnoozeCardContent.instance.invoke(snoozed, composer, 0);
                return Unit.INSTANCE;
            }
        };
        StandIn.setContent(content);
        Drawable2 icon = ProgressIndicator.cachedIcon;
        assertNotNull(icon);
        StandIn.setContent(content);
        assertSame(icon, ProgressIndicator.cachedIcon);
        assertFalse((Boolean) snoozed.state.getValue());
    }
}
