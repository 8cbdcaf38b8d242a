/*
 * Composes the quests list from a DisplayingQuests state with one available quest, through a
 * composer whose h0 records every value passed to it. The recorded SupplierLambda is then invoked
 * as the row's click, and the intents it sends are collected. A second test calls ActionDispatcher
 * case 26 with a lazy-list receiver and collects the key each row gets.
 */
package pro.respawn.app.feature.quests.ui.screens.quests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pro.respawn.app.feature.api.quests.model.QuestCategory;
import testing.SandboxedStubsRunner;
import unnamed.ActionDispatcher;
import unnamed.ColorScheme;
import unnamed.ComposableAction;
import unnamed.Intent2;
import unnamed.IntentHandler;
import unnamed.QuestItem;
import unnamed.Quests;
import unnamed.Supplier;
import unnamed.SupplierLambda;
import unnamed.UiState;

/**
 * The quests list, given DisplayingQuests with one available quest, composes top to bottom through the
 * Compose stand-in (the crossfade, the lazy list, the category header and the quest's row); the row's
 * remembered click sends the quests store Quests.Intents.Stop for that quest.
 */
@RunWith(SandboxedStubsRunner.class)
public class QuestsScreenComposeTest {
    @Test
    public void displayedQuestRowComposesAndItsClickSendsStop() {
        QuestItem quest = new QuestItem(UUID.randomUUID(), "Morning", "Wake up early", "Seven days of early mornings", null,
                Collections.emptyList(), false, false, Collections.emptySet());
        UiState.DisplayingQuests state = new UiState.DisplayingQuests(Map.of(QuestCategory.Available, List.of(quest)), false);
        // Every intent the composed content sends is appended here, so the test can check both
        // that composing sends nothing and what the click sends.
        List<Intent2> sent = new ArrayList<>();
        IntentHandler intents = new IntentHandler() {
            @Override
            public void onUpdate(Intent2 intent) {
                sent.add(intent);
            }
        };
        List<Object> remembered = new ArrayList<>();
        // Overriding h0 captures each value the composition hands to the composer; the row click
        // is looked for among them.
        AUx composer = new ComposerImpl() {
            @Override
            public void h0(Object value) {
                remembered.add(value);
            }
        };
        // The activity's context, and a colour scheme (the category header reads its container colour).
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));
        // A new long array is zero-filled, so all 36 colours are 0L; no assertion reads any
        // colour.
        long[] c = new long[36];
        composer.push(androidx.compose.material3.CON.a.provides(new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8],
                c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26],
                c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35])));

        // The trailing 0 is passed as the changed-flags argument; the handler and state are what
        // the content reads.
        QuestsScreenContent.QuestsTypeCrossfade(intents, state, composer, 0);

        List<Supplier> rowClicks = new ArrayList<>();
        for (Object value : remembered) if (value instanceof SupplierLambda) rowClicks.add((Supplier) value);
        // One quest in the state gives exactly one row, so exactly one SupplierLambda is expected
        // among the recorded values.
        assertEquals(1, rowClicks.size());
        // Composing alone must not send any intent.
        assertTrue(sent.isEmpty());
        rowClicks.get(0).invoke();
        // The comparison relies on Stop's equality: it expects a single Stop carrying the same
        // quest object.
        assertEquals(List.of(new Quests.Intents.Stop(quest)), sent);
    }

    /** The lazy list the quests' content (ActionDispatcher 26) fills keys each quest row by its own id (and reads its content type). */
    @Test
    @Config(application = android.app.Application.class)
    public void eachQuestRowIsKeyedByItsId() {
        QuestItem a = new QuestItem(UUID.randomUUID(), "A", "", "", null, Collections.emptyList(), false, false, Collections.emptySet());
        QuestItem b = new QuestItem(UUID.randomUUID(), "B", "", "", null, Collections.emptyList(), false, false, Collections.emptySet());
        UiState.DisplayingQuests state = new UiState.DisplayingQuests(Map.of(QuestCategory.Available, List.of(a, b)), false);
        List<Object> keys = new ArrayList<>();
        // The override of m is given a count and key, content-type and content lambdas. It calls
        // key and content type for each index up to count, never calls content, and keeps only the
        // keys.
        new ActionDispatcher(state, 26, (IntentHandler) intent -> { }).invoke(new androidx.compose.foundation.lazy.aUx() {
            @Override
            public void m(Object count, Object key, Object contentType, Object content) {
                for (int i = 0; i < (Integer) count; i++) {
                    keys.add(((ComposableAction) key).invoke(i));
                    ((ComposableAction) contentType).invoke(i);
                }
            }
        });
        // Keys follow list order: index 0 yields a's id and index 1 yields b's.
        assertEquals(List.of(a.getId(), b.getId()), keys);
    }
}
