package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import java.util.UUID;

import unnamed.AppUtils;
import unnamed.ConstantsHolder;
import unnamed.Habit;
import unnamed.HabitCardUiState;
import unnamed.HabitUiComponents;
import unnamed.IconResolver;
import unnamed.InstanceDayItem;
import unnamed.Intent2;
import unnamed.OverviewPageIntent;
import unnamed.Supplier;
import unnamed.TaskDetailsStatesKt;
import unnamed.yd1;

/**
 * An overview page's content (JournalContent's overview kind): the day's habit instances in the ritual's order, each
 * as its habit card (HabitUiComponents.showHabitCard) sending the page's store its intents: a tap opens the instance,
 * the card's completion indicator checks it off on the page's day, the card's edit action opens its editor.
 */
public final class OverviewPage {
    private OverviewPage() {
    }

    public static void OverviewPageContent(yd1 listener, unnamed.OverviewPageState state,
            androidx.compose.runtime.AUx composer, int changed) {
        for (InstanceDayItem item : state.items) {
            Habit habit = item.composite.getHabit();
            UUID id = item.key.id;
            HabitCardUiState card = new HabitCardUiState(TaskDetailsStatesKt.colorOf(habit.color), IconResolver.resolve(habit.icon),
                    habit.name, null, item.lastRecord, AppUtils.toCompletionState(item.lastRecord), item.composite.getScore(), id);
            HabitUiComponents.showHabitCard(card, false, false, false, null, null,
                    remember(listener, new OverviewPageIntent.ClickedCompleteHabit(id), composer), null,
                    remember(listener, new OverviewPageIntent.ClickedEditHabit(id), composer), null, null, null, null,
                    remember(listener, new OverviewPageIntent.ClickedHabit(id), composer), item.isEnabled, true, composer, 0, 0,
                    0x1000);
        }
    }

    /** The card's click sending intent to the store, remembered in the composition. */
    private static Supplier remember(yd1 listener, Intent2 intent, androidx.compose.runtime.AUx composer) {
        Object remembered = composer.N();
        if (composer.i(listener) | composer.i(intent) || remembered == ConstantsHolder.empty) {
            remembered = new CardClick(listener, intent);
            composer.h0(remembered);
        }
        return (Supplier) remembered;
    }

    /** One card click: sends its intent to the page's store. */
    public static final class CardClick implements Supplier {
        public final yd1 listener;
        public final Intent2 intent;

        CardClick(yd1 listener, Intent2 intent) {
            this.listener = listener;
            this.intent = intent;
        }

        @Override
        public Object invoke() {
            listener.z0(intent);
            return kotlin.Unit.INSTANCE;
        }
    }
}
