/*
 * Composes the challenge details content once, with no activity or running store, by calling
 * TypeCrossfade with a fixed DisplayingDetails state. It also passes a store that records intents
 * and a composer that collects every value passed to h0. The collected values are then searched by
 * type: three DispatchEventRunnable tab clicks and exactly one CallbackLambda of kind 4. Invoking
 * that callback with page 2 must send exactly one intent, TabChangedEvent2(2), and composition
 * alone must send none.
 */
package pro.respawn.app.feature.challenges.ui.screens.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import pro.respawn.app.domain.challenges.model.ChallengeStatus;
import testing.SandboxedStubsRunner;
import unnamed.BinaryLambda;
import unnamed.CallbackLambda;
import unnamed.Challenge;
import unnamed.ChallengeLeaderboard;
import unnamed.ChallengeOverview;
import unnamed.ChallengeTimeline;
import unnamed.ComposableAction;
import unnamed.CoroutineScope2;
import unnamed.DispatchEventRunnable;
import unnamed.DisplayingDetails;
import unnamed.Flow2;
import unnamed.Intent2;
import unnamed.JobHandle;
import unnamed.Modifier2;
import unnamed.SelectionCount;
import unnamed.TabChangedEvent2;
import unnamed.Timestamp;
import unnamed.ZoneIdWrapper;

/**
 * The challenge details screen, given DisplayingDetails, composes top to bottom through the Compose stand-in (the
 * type crossfade, ContentRenderer2's details branch: the pager, its two-way page binding and the scaffold's three
 * tabs); the pager's remembered page-change callback sends the store TabChangedEvent2 for the page swiped to.
 */
@RunWith(SandboxedStubsRunner.class)
public class ChallengeDetailsComposeTest {
    @Test
    public void displayedDetailsComposeAndThePagerReportsItsPageAsTabChanged() {
        // One timestamp serves every date field, so the state stays fixed for the whole run.
        Timestamp now = Timestamp.now();
        Challenge challenge = new Challenge(UUID.randomUUID(), "Cold showers", UUID.randomUUID(), 3, null, false, false, null,
                null, null, null, "A cold shower every morning", now, now, now, now);
        ChallengeOverview overview = new ChallengeOverview(challenge, ChallengeStatus.Running, null, now, ZoneIdWrapper.systemDefault(),
                Collections.emptyList(), Collections.emptyList(), new SelectionCount(0, 0), false, false);
        // A Flow2 with no overridden members supplies the items of both the leaderboard and the
        // timeline.
        Flow2 noItems = new Flow2() { };
        DisplayingDetails state = new DisplayingDetails(challenge.challengeId, Boolean.FALSE, null, null, false, overview,
                new ChallengeLeaderboard(null, Collections.emptySet(), noItems), new ChallengeTimeline(noItems), 1);
        List<Intent2> sent = new ArrayList<>();
        // getState always returns the fixed state; start and subscribe throw, so composing must
        // neither launch nor subscribe the store.
        Modifier2 store = new Modifier2() {
            @Override
            public String getName() {
                return "ChallengeDetails";
            }

            @Override
            public Object getState() {
                return state;
            }

            @Override
            public void intent(Intent2 intent) {
                sent.add(intent);
            }

            @Override
            public JobHandle start(CoroutineScope2 scope) {
                throw new UnsupportedOperationException();
            }

            @Override
            public JobHandle subscribe(CoroutineScope2 scope, BinaryLambda block) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void close() {
            }
        };
        // Renders any value with String.valueOf; the same instance is passed for both formatter
        // arguments of TypeCrossfade.
        ComposableAction format = new ComposableAction() {
            @Override
            public Object invoke(Object value) {
                return String.valueOf(value);
            }
        };
        List<Object> remembered = new ArrayList<>();
        // Records each value passed to h0, in order, for the type search after composition.
        AUx composer = new ComposerImpl() {
            @Override
            public void h0(Object value) {
                remembered.add(value);
            }
        };
        // As ComposeHost.setContent: the activity's context is the one local the app provides.
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));

        ChallengeDetailsScreenContent.TypeCrossfade(store, format, format, state, composer, 0);

        // The scaffold's tab row: leaderboard, overview and timeline, each with its click.
        int tabs = 0;
        List<CallbackLambda> pageChanges = new ArrayList<>();
        // Counts the DispatchEventRunnable values and collects the CallbackLambda values of kind 4
        // in a single pass over the remembered values.
        for (Object value : remembered) {
            if (value instanceof DispatchEventRunnable) tabs++;
            if (value instanceof CallbackLambda && ((CallbackLambda) value).kind == 4) pageChanges.add((CallbackLambda) value);
        }
        assertEquals(3, tabs);
        assertEquals(1, pageChanges.size());
        // Composing alone must not send the store any intent.
        assertTrue(sent.isEmpty());

        // Invoking with 2 acts as the pager settling on page 2; the store must then receive
        // exactly one TabChangedEvent2 for that page.
        pageChanges.get(0).invoke(2);
        assertEquals(List.of(new TabChangedEvent2(2)), sent);
    }
}
