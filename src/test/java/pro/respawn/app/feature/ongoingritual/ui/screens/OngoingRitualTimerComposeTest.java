package pro.respawn.app.feature.ongoingritual.ui.screens;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.SandboxedStubsRunner;
import unnamed.Loaded;
import unnamed.RitualTimerContent;
import unnamed.ScaffoldContentLambda;
import unnamed.StoreHandle;

/**
 * The ongoing ritual scaffold's sheet body, shown, composes its timer slot as OngoingRitualScaffold builds it
 * (the store's state and the store): the slot composes the ritual content (ScheduleCalculator's
 * AnimatedVisibilityWrapper) with the store as its intent receiver and the store's current state.
 */
@RunWith(SandboxedStubsRunner.class)
public class OngoingRitualTimerComposeTest {
    @Test
    public void shownSheetComposesTheRitualContentForTheStoresState() {
        Loaded current = new Loaded(true, false, null);
        ParcelableSnapshotMutableState<Object> state = new ParcelableSnapshotMutableState<>(current, null);
        StoreHandle store = (StoreHandle) Proxy.newProxyInstance(StoreHandle.class.getClassLoader(),
                new Class<?>[] {StoreHandle.class}, (proxy, method, args) -> null);
        List<Integer> groups = new ArrayList<>();
        List<Object> compared = new ArrayList<>();
        AUx composer = new ComposerImpl() {
            @Override
            public AUx Z(int key) {
                groups.add(key);
                return this;
            }

            @Override
            public boolean g(Object value) {
                compared.add(value);
                return true;
            }

            @Override
            public boolean i(Object value) {
                compared.add(value);
                return true;
            }
        };

        androidx.compose.runtime.internal.aux topBar = new androidx.compose.runtime.internal.aux(0, null, true);
        androidx.compose.runtime.internal.aux timer = new androidx.compose.runtime.internal.aux(1889826741, new RitualTimerContent(state, store), true);
        new ScaffoldContentLambda(null, true, null, topBar, timer).invoke(null, composer, 0);

        // AnimatedVisibilityWrapper's group, entered with the store and its state.
        assertTrue(groups.contains(-1725420476));
        assertTrue(compared.stream().anyMatch(value -> value == store));
        assertTrue(compared.stream().anyMatch(value -> value == current));
    }
}
