/*
 * Composes FabButtonsKt.RAutoCollapsingFab once inside StandIn.setContent, with a ColorScheme
 * provided through CON.a, and checks that the content lambda ran past the call. The scheme is
 * built from a 36-slot array in which only three slots carry values and the rest stay zero. The
 * click handler only returns Unit and is never invoked here.
 */
package pro.respawn.app.common.ui.widgets.buttons;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.StandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.SandboxedStubsRunner;
import unnamed.BinaryLambda;
import unnamed.ColorScheme;
import unnamed.Drawable2;
import unnamed.Supplier;
import unnamed.Unit;

/** The auto-collapsing FAB, given its icon and label, composes top to bottom through the Compose stand-in's root entry. */
@RunWith(SandboxedStubsRunner.class)
public class FabButtonsComposeTest {
    @Test
    public void autoCollapsingFabComposes() {
        // One slot per ColorScheme constructor argument, in the constructor's order; any slot not
        // set below stays 0L.
        long[] c = new long[36];
        c[0] = 0xFF6750A4L;
        c[2] = 0xFFEADDFFL;
        c[3] = 0xFF21005DL;
        ColorScheme scheme = new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
                c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
                c[31], c[32], c[33], c[34], c[35]);
        Drawable2 icon = new Drawable2() { };
        Supplier onClick = new Supplier() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        // A one-element array lets the anonymous lambda set a flag that the test method reads
        // afterwards; it becomes true only if the composable call returns without throwing.
        boolean[] composed = {false};
        StandIn.setContent(new BinaryLambda() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // 8: the modifier is left at its default; the colours, elevation and delay are always the defaults.
                FabButtonsKt.RAutoCollapsingFab(icon, onClick, "New habit", null, 0L, 0f, 0L, 0L, null, (AUx) composer, 0, 8);
                composed[0] = true;
                return Unit.INSTANCE;
            }
        }, androidx.compose.material3.CON.a.provides(scheme));
        assertTrue(composed[0]);
    }
}
