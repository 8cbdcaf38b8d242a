package unnamed;

import java.util.Arrays;
import java.util.List;

import pro.respawn.app.domain.util.model.UserGoal;
import pro.respawn.app.feature.settings.ui.screens.usergoal.GoalItemContent;
import pro.respawn.app.feature.settings.ui.screens.usergoal.ItemContentTypeLambda;
import pro.respawn.app.feature.settings.ui.screens.usergoal.ItemKeyLambda;

/**
 * The goal picker's content (PrivacyDashboardComposable's kind 7), from its first-commit parts: the goals as a list of
 * rows (itemsIndexed over the goals: GoalItemContent, whose click sends GoalChanged; keyed by the goal's name,
 * RegistryFactory's goal key; ItemContentTypeLambda), then, once a goal is chosen, the confirm button
 * (ScreenContentLambda3 17, whose click sends the chosen goal as GoalSelectionIntent).
 */
public final class GoalComposables {
    private GoalComposables() {
    }

    public static void GoalSelection(UpdateHandler handler, SelectingGoal state, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        List<UserGoal> goals = Arrays.asList(UserGoal.values());
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            ((androidx.compose.foundation.lazy.aUx) scope).m(goals.size(), new ItemKeyLambda(new RegistryFactory(29), (List) goals),
                    new ItemContentTypeLambda((List) goals),
                    new androidx.compose.runtime.internal.aux(-632812321, new GoalItemContent(goals, handler, state), true));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.aux.c(modifier, null, null, false, null, null, null, true, items, composer, 0, 253);
        androidx.compose.animation.aux.h(state.currentGoal != null, null, null, null, null,
                ByteUtils.composableLambda(-1176864290, new ScreenContentLambda3(handler, 17, state), composer), composer, 196608, 30);
    }
}
