package pro.respawn.app.feature.habits.ui.screens.habit.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;
import testing.SandboxedStubsRunner;
import unnamed.AppContainer;
import unnamed.ColorScheme;
import unnamed.ComposableAction;
import unnamed.ItemCallback;
import unnamed.Modifier2;
import unnamed.Palettes;
import unnamed.SaveClickedAction;
import unnamed.ScreenActionsLambda;
import unnamed.SelectionState;

/**
 * The edit-habit screen for a new habit with a name (a form that can be saved), composed as EditHabitScreen's scaffold
 * does it: its content (EditHabitTypeCrossfade) reaches the form, not the spinner or the error, and its floating
 * button slot (ScreenActionsLambda kind 2, EditHabitVisibility) shows the save button, whose remembered click sends
 * the edit-habit store SaveClickedAction. A form with no name yet (blank) shows no save button.
 */
@RunWith(SandboxedStubsRunner.class)
public class EditHabitScreenComposeTest {
    private static final int FORM_GROUP = -843241836;
    private static final int SPINNER_GROUP = -843250200;
    private static final int ERROR_GROUP = -843249077;

    private static SelectionState newHabit(String name) {
        return new SelectionState(null, UUID.randomUUID(), AppContainer.inputOf(name), AppContainer.inputOf(""), "", Palettes.colors, 0,
                HabitCategory.Other, HabitTimeframe.Anytime, null, null);
    }

    /** The store as the screen holds it: only the intents it is sent are kept. */
    private static Modifier2 store(List<Object> sent) {
        return (Modifier2) Proxy.newProxyInstance(Modifier2.class.getClassLoader(), new Class<?>[] {Modifier2.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return "EditHabitStore";
                case "onUpdate":
                case "intent":
                case "send":
                case "accept":
                    sent.add(args[0]);
                    return null;
                default: return null;
            }
        });
    }

    private static AUx composer(List<Integer> groups, List<Object> remembered) {
        AUx composer = new ComposerImpl() {
            @Override
            public void X(int key) {
                groups.add(key);
            }

            @Override
            public void h0(Object value) {
                remembered.add(value);
            }
        };
        // As ComposeHost.setContent: the activity's context, and a colour scheme for the form's colours.
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));
        long[] c = new long[36];
        composer.push(androidx.compose.material3.CON.a.provides(new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8],
                c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26],
                c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35])));
        return composer;
    }

    private static List<ItemCallback> saveClicks(List<Object> remembered) {
        List<ItemCallback> clicks = new ArrayList<>();
        for (Object value : remembered) if (value instanceof ItemCallback && ((ItemCallback) value).kind == 20) clicks.add((ItemCallback) value);
        return clicks;
    }

    @Test
    public void newHabitFormComposesItsSaveButtonSendsSaveClickedAndANamelessFormHasNone() {
        SelectionState state = newHabit("Morning run");
        assertTrue(state.visible);
        List<Object> sent = new ArrayList<>();
        Modifier2 store = store(sent);
        List<Integer> groups = new ArrayList<>();
        List<Object> remembered = new ArrayList<>();
        AUx composer = composer(groups, remembered);
        ComposableAction createdDate = new ComposableAction() {
            @Override
            public Object invoke(Object dateTime) {
                return String.valueOf(dateTime);
            }
        };

        EditHabitScreenKt.EditHabitTypeCrossfade(store, state, createdDate, composer, 0);

        assertTrue(groups.contains(FORM_GROUP));
        assertFalse(groups.contains(SPINNER_GROUP) || groups.contains(ERROR_GROUP));
        assertTrue(sent.isEmpty());

        // The scaffold's floating-button slot, as EditHabitScreen builds it.
        remembered.clear();
        new ScreenActionsLambda(store, new ParcelableSnapshotMutableState<>(state, null), 2).invoke(null, composer, 0);
        List<ItemCallback> save = saveClicks(remembered);
        assertEquals(1, save.size());
        assertTrue(sent.isEmpty());
        save.get(0).invoke();
        assertEquals(List.of(SaveClickedAction.INSTANCE), sent);

        // Before the habit has a name there is nothing to save, so the slot shows no save button.
        remembered.clear();
        new ScreenActionsLambda(store, new ParcelableSnapshotMutableState<>(newHabit(" "), null), 2).invoke(null, composer, 0);
        assertTrue(saveClicks(remembered).isEmpty());
        assertEquals(1, sent.size());
    }
}
