package pro.respawn.app.feature.journaling.ui.screens.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.ComposerImpl;
import java.lang.reflect.Proxy;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import testing.SandboxedStubsRunner;
import unnamed.ComposableAction;
import unnamed.DisplayingFreeEntries;
import unnamed.EntryClickCallback;
import unnamed.IntentReceiver;
import unnamed.ItemClicked2;
import unnamed.ItemsSource;
import unnamed.JournalEntryItem;
import unnamed.Modifier2;

/**
 * The journal history, given a page of entries (DisplayingFreeEntries), composes top to bottom through the Compose
 * stand-in: JournalTypeCrossfade reaches the entries' list and draws one row per entry (each row formats its
 * creation date); a row's remembered click sends the journal history store ItemClicked for that entry.
 */
@RunWith(SandboxedStubsRunner.class)
public class JournalHistoryScreenComposeTest {
    private static final int ENTRIES_GROUP = -354975320;

    /** The store as the screen holds it (it takes the rows' intents as an IntentReceiver): only the intents it is sent are kept. */
    private static Modifier2 store(List<Object> sent) {
        return (Modifier2) Proxy.newProxyInstance(Modifier2.class.getClassLoader(), new Class<?>[] {Modifier2.class, IntentReceiver.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        case "toString": return "JournalHistoryStore";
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

    @Test
    public void entriesComposeOneRowEachAndARowClickSendsItemClicked() {
        LocalDateTime firstDay = LocalDateTime.of(2026, 3, 1, 8, 30);
        LocalDateTime secondDay = LocalDateTime.of(2026, 3, 2, 21, 5);
        JournalEntryItem first = new JournalEntryItem(UUID.randomUUID(), "How was the night?", "Slept well", 5, new ItemsSource(firstDay), null);
        JournalEntryItem second = new JournalEntryItem(UUID.randomUUID(), null, "A long walk by the river", null, new ItemsSource(secondDay), null);
        DisplayingFreeEntries state = new DisplayingFreeEntries(List.of(first, second), 2);
        List<Object> sent = new ArrayList<>();
        Modifier2 store = store(sent);
        List<Integer> groups = new ArrayList<>();
        List<Object> remembered = new ArrayList<>();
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
        // As ComposeHost.setContent: the activity's context is the one local the app provides.
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));
        List<String> formatted = new ArrayList<>();
        ComposableAction createdDate = new ComposableAction() {
            @Override
            public Object invoke(Object dateTime) {
                String text = String.valueOf(dateTime);
                formatted.add(text);
                return text;
            }
        };

        JournalHistoryScreenKt.JournalTypeCrossfade(store, state, createdDate, composer, 0);

        assertTrue(groups.contains(ENTRIES_GROUP));
        assertEquals(List.of("2026-03-01T08:30", "2026-03-02T21:05"), formatted);
        assertTrue(sent.isEmpty());

        List<EntryClickCallback> rowClicks = new ArrayList<>();
        for (Object value : remembered) if (value instanceof EntryClickCallback) rowClicks.add((EntryClickCallback) value);
        assertEquals(2, rowClicks.size());
        rowClicks.get(1).invoke();
        assertEquals(List.of(new ItemClicked2(second)), sent);
    }
}
