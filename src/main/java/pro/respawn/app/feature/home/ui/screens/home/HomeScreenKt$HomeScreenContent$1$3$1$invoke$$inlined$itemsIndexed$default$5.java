package pro.respawn.app.feature.home.ui.screens.home;

import java.util.List;

/** The content-type lambda HomeScreenContent's list inlines for its disabled (false) quests: the same as the enabled ones' ($2), one null type. */
public final class HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$5
        extends HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$2 {
    public HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$5(List items) {
        super(items);
    }
}
