/*
 * Fills a lazy list from the displayed home state, in a fixed order of sections. The quests map is
 * keyed by Boolean. A missing list is treated as an empty one through EmptyList, so absent keys
 * never throw. The TRUE group is always represented, either by its items or by an empty-content
 * placeholder. The FALSE group gets a section header whenever it has items, but the items
 * themselves appear only when finishedDone is set. Header content and item content receive the
 * consumer, either through an intent function reference or directly.
 */
package pro.respawn.app.feature.home.ui.screens.home;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.aUx;
import androidx.compose.runtime.internal.aux;
import kotlin.collections.EmptyList;

import unnamed.ComposableAction;
import unnamed.ContentDispatcher;
import unnamed.DisplayingHomeState;
import unnamed.HeaderItemContent;
import unnamed.HomeStrings;
import unnamed.LazyListItems;
import unnamed.ListDimens;
import unnamed.NoOpModifier;
import unnamed.Quest;
import unnamed.ScreenLambda4;
import unnamed.Quest3;
import unnamed.StringResource;
import unnamed.UiStateHolder;
import unnamed.Unit;
import unnamed.UpdateHandler;

public final class HomeListBuilder implements ComposableAction {
    public final UiStateHolder setNumberTextField;
    public final UpdateHandler consumer;

    public HomeListBuilder(UiStateHolder uiStateHolder, UpdateHandler updateHandler) {
        this.setNumberTextField = uiStateHolder;
        this.consumer = updateHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        aUx lazyListBuilder = (aUx) obj;
        UiStateHolder stateHolder = this.setNumberTextField;
        // Assumes the state is always the displayed home state; other UiStateHolder types throw
        // ClassCastException.
        DisplayingHomeState homeState = (DisplayingHomeState) stateHolder;
        Quest homeHeader = homeState.activeOrClosest;
        // This wraps the consumer's intent method as a one-argument function reference, which
        // header content uses to send intents.
        HomeScreenKt$HomeScreenContent$1$3$1$1 onIntent = new HomeScreenKt$HomeScreenContent$1$3$1$1(1, this.consumer, UpdateHandler.class,
                "intent", "intent(Lpro/respawn/flowmvi/api/MVIIntent;)V", 0);
        float f = ListDimens.ITEM_SPACING;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        // A HOME_HEADER title item is added only when activeOrClosest is a Quest3. A null value or
        // another Quest subtype adds no title.
        if (homeHeader instanceof Quest3) {
            LazyListItems.headerItem(lazyListBuilder, (StringResource) HomeStrings.HOME_HEADER.getValue());
        }
        // The header content item is added whatever activeOrClosest is, including null.
        HeaderItemContent headerContent = new HeaderItemContent(homeHeader, noOpModifier, onIntent, 4);
        aUx.l(lazyListBuilder, new aux(857149995, headerContent, true), 3);
        Map groups = homeState.quests;
        // HOME_FOOTER is added only when there is an active or closest quest and the TRUE list is
        // non-empty. A missing TRUE key counts as empty.
        if (homeState.activeOrClosest != null) {
            List list = (List) groups.get(Boolean.TRUE);
            if (!(list == null ? EmptyList.INSTANCE : list).isEmpty()) {
                LazyListItems.headerItem(lazyListBuilder, (StringResource) HomeStrings.HOME_FOOTER.getValue());
            }
        }
        // For example, quests = {TRUE: [a, b]} adds two indexed items. Quests = {} adds the
        // ContentDispatcher placeholder instead.
        Boolean status = Boolean.TRUE;
        List tuple = (List) groups.get(status);
        boolean empty = (tuple == null ? EmptyList.INSTANCE : tuple).isEmpty();
        UpdateHandler handler = this.consumer;
        if (!empty) {
            List source = (List) groups.get(status);
            if (source == null) {
                source = EmptyList.INSTANCE;
            }
            int size = source.size();
            // Keys, types and content are all built from the same source list, and size comes from
            // it, so the indices line up.
            HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$1 keys = new HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$1(source);
            HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$2 types = new HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$2(source);
            HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$3 content = new HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$3(source,
                    stateHolder, handler);
            lazyListBuilder.m(size, keys, types, new aux(-1091073711, content, true));
        } else {
            // The placeholder is used when the TRUE list is missing or empty. It gets selector 9
            // and the consumer.
            ContentDispatcher emptyContent = new ContentDispatcher(9, handler);
            aUx.l(lazyListBuilder, new aux(2050954407, emptyContent, true), 3);
        }
        Boolean status2 = Boolean.FALSE;
        List tuple2 = (List) groups.get(status2);
        // The section header for the FALSE group depends only on that list being non-empty, not on
        // finishedDone.
        if (!(tuple2 == null ? EmptyList.INSTANCE : tuple2).isEmpty()) {
            ScreenLambda4 sectionHeader = new ScreenLambda4(stateHolder, 26, handler);
            aUx.o(lazyListBuilder, null, new aux(-852784436, sectionHeader, true), 3);
        }
        // With quests = {FALSE: [c]} and finishedDone false, only the section header is shown and
        // c is not listed.
        if (homeState.finishedDone) {
            List source2 = (List) groups.get(status2);
            if (source2 == null) {
                source2 = EmptyList.INSTANCE;
            }
            int size = source2.size();
            HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$4 keys2 = new HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$4(source2);
            HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$5 types2 = new HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$5(source2);
            HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$6 content2 = new HomeScreenKt$HomeScreenContent$1$3$1$invoke$$inlined$itemsIndexed$default$6(source2,
                    stateHolder, handler);
            // This reuses the same content key as the TRUE group's items, but with its own keys,
            // types and content built from source2.
            lazyListBuilder.m(size, keys2, types2, new aux(-1091073711, content2, true));
        }
        return Unit.INSTANCE;
    }
}
