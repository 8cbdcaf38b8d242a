package pro.respawn.app.feature.home.ui.screens.home;

import java.util.List;
import unnamed.ComposableAction;

/**
 * The content-type lambda HomeScreenContent's list inlines for its enabled (true) quests: every row
 * shares one null type, as ItemTypeLambda gives it; the item is read so that a bad index throws.
 */
public class HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$2 implements ComposableAction {
    public final List items;

    public HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$2(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
