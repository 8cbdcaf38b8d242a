package pro.respawn.app.feature.dashboard.ui.screens.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.ComposerImpl;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import testing.SandboxedStubsRunner;
import unnamed.CalendarDate;
import unnamed.CallbackLambda;
import unnamed.DashboardAction;
import unnamed.DashboardHeaderPage;
import unnamed.DashboardIntent;
import unnamed.DisplayingDashboardState;
import unnamed.Intent2;
import unnamed.ItemsSource;
import unnamed.PeriodReport;
import unnamed.SelectionCount;
import unnamed.SubscriptionPromoPage;
import unnamed.UpdateHandler;
import unnamed.WeekPeriod;
import unnamed.Zone;
import unnamed.ZoneIdWrapper;

/**
 * The dashboard, given DisplayingDashboardState with its three kinds of page (the header, the subscription promo and a
 * period report), composes top to bottom through the Compose stand-in: the crossfade, the tab row and the pager, each
 * page in its own branch of the page content (PagerContentLambda kind 3); the promo page's remembered click
 * (CallbackLambda kind 24) sends the dashboard store DashboardIntent(OpenPaywall).
 */
@RunWith(SandboxedStubsRunner.class)
public class DashboardScreenComposeTest {
    // The group keys of PagerContentLambda kind 3's branches: an InteractivePage, a StaticPage, an AnimatedPage.
    private static final int INTERACTIVE_PAGE = 1058447866;
    private static final int STATIC_PAGE = 1058454105;
    private static final int ANIMATED_PAGE = 1058456291;

    @Test
    public void dashboardPagesComposeAndThePromoPageClickOpensThePaywall() {
        ZoneIdWrapper zone = Zone.INSTANCE.current();
        LocalDate today = LocalDate.now();
        DashboardHeaderPage header = new DashboardHeaderPage(2, new CalendarDate(today.getYear(), today.getMonth(), today.getDayOfMonth()), 1L);
        PeriodReport week = new PeriodReport(new WeekPeriod(new ItemsSource(today.atTime(LocalTime.MAX)), zone), new SelectionCount(1, 1),
                null, null, 0f, 0f, 1, Collections.emptyList(), Collections.emptyList(), new Pair<>(0.5f, 0.5f));
        DisplayingDashboardState state = new DisplayingDashboardState(List.of(header, SubscriptionPromoPage.INSTANCE, week), 0);
        List<Intent2> sent = new ArrayList<>();
        UpdateHandler intents = sent::add;
        List<Integer> pages = new ArrayList<>();
        List<Object> remembered = new ArrayList<>();
        AUx composer = new ComposerImpl() {
            @Override
            public void X(int key) {
                if (key == INTERACTIVE_PAGE || key == STATIC_PAGE || key == ANIMATED_PAGE) pages.add(key);
            }

            @Override
            public void h0(Object value) {
                remembered.add(value);
            }
        };
        // As ComposeHost.setContent: the activity's context is the one local the app provides.
        composer.push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));

        DashboardScreenLayoutKt.AnimatedDashboardContent(intents, state, composer, 0);

        assertEquals(List.of(STATIC_PAGE, INTERACTIVE_PAGE, ANIMATED_PAGE), pages);
        assertTrue(sent.isEmpty());

        List<CallbackLambda> promoClicks = new ArrayList<>();
        for (Object value : remembered) {
            if (value instanceof CallbackLambda && ((CallbackLambda) value).kind == 24) promoClicks.add((CallbackLambda) value);
        }
        assertEquals(1, promoClicks.size());
        promoClicks.get(0).invoke();
        assertEquals(List.of(new DashboardIntent(DashboardAction.OpenPaywall.INSTANCE)), sent);
    }
}
