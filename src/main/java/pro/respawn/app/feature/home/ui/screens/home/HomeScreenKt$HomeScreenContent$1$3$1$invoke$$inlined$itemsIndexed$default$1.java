package pro.respawn.app.feature.home.ui.screens.home;

import java.util.List;
import unnamed.ComposableAction;
import unnamed.Quest;

/**
 * The key lambda HomeScreenContent's list inlines for its enabled (true) quests (itemsIndexed: index ->
 * key(index, items[index])): the quest's id, as ItemKeyLambda keys a row by its item.
 */
public class HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$1 implements ComposableAction {
    public final List items;

    public HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$1(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Quest) this.items.get(((Number) index).intValue())).id;
    }
}
