package pro.respawn.app.feature.home.ui.screens.home;

import java.util.List;

/** The key lambda HomeScreenContent's list inlines for its disabled (false) quests: the same as the enabled ones' key ($1), the quest's id. */
public final class HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$4
        extends HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$1 {
    public HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$4(List items) {
        super(items);
    }
}
