/*
 * Builds the add-instance screen inside a composition. invoke emits one layout node and sets its
 * measure policy, local values, key hash and modifier on it. It then picks the tab body from the
 * integer tab index, and last draws the animated card over it. The constructor stores the seven
 * captured values once. invoke passes them on unchanged, casting state to AddInstanceState for the
 * tab bodies and giving bottomBarState to the card. The composer arrives as obj3 and is used for
 * every emission.
 */
package unnamed;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceTab;

/**
 * Composable content lambda for the add-instance screen: lays out one box holding the body for the
 * selected tab, then an animated card padded by the scaffold padding. The three callbacks are the tab lists'
 * (leave the instance, pick now, pick later), Callbacks as InstanceTabList takes them.
 */
public final class AddInstanceScreenLambda implements ComposableFunction4 {

    /**
     * Each argument is stored as given with no checks. fillMaxWidth ends up in state and
     * screenState ends up in bottomBarState, so the parameter names do not match the fields that
     * receive them.
     */
    public AddInstanceScreenLambda(
        UpdateHandler updateHandler,
        ScreenState fillMaxWidth,
        Callback composableAction,
        Callback composableAction2,
        Callback composableAction3,
        androidx.compose.foundation.lazy.auX lazyListState,
        ScreenState screenState
    ) {
        myTabList = updateHandler;
        state = fillMaxWidth;
        act = composableAction;
        avatar = composableAction2;
        field = composableAction3;
        scrollState = lazyListState;
        bottomBarState = screenState;
    }

    @Override
    public final Object invoke(
        Object obj,
        Object obj2,
        Object obj3,
        Object obj4
    ) {
        // The padding comes from the surrounding scaffold and is used only for the card modifier,
        // not for the tab body.
        PaddingHolder paddingHolder = (PaddingHolder) obj;
        int i3;
        // The tab index chooses the entry of AddInstanceTab.ENTRIES below, so it must be a valid
        // index into that list.
        i3 = ((Number) obj2).intValue();
        ((Number) obj4).intValue();
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        MeasurePolicy2 measurePolicy02 = androidx.compose.foundation.layout.aUX.e(
            TimestampCodec.CONTENT_ALIGNMENT,
            false
        );
        // The key hash is read from the composer before the node is emitted, so the node gets the
        // value in force at this point.
        int keyHash = ((androidx.compose.runtime.AUx) obj3).P;

        LocalValueMap localMap = ((androidx.compose.runtime.AUx) obj3).n();
        ModifierChain chain = androidx.compose.ui.Aux.c(
            modifier,
            (androidx.compose.runtime.AUx) obj3
        );
        NodeFactory factory = androidx.compose.ui.node.AUx.b;
        ((androidx.compose.runtime.AUx) obj3).b0();
        if (((androidx.compose.runtime.AUx) obj3).O) {
            ((androidx.compose.runtime.AUx) obj3).m(factory);
        } else {
            ((androidx.compose.runtime.AUx) obj3).k0();
        }
        androidx.compose.runtime.auX.o(
            androidx.compose.ui.node.AUx.f,
            (androidx.compose.runtime.AUx) obj3,
            measurePolicy02
        );
        androidx.compose.runtime.auX.o(
            androidx.compose.ui.node.AUx.e,
            (androidx.compose.runtime.AUx) obj3,
            localMap
        );
        BinaryLambda keyHashSetter = androidx.compose.ui.node.AUx.g;
        // The key hash is reapplied only when the composer's O flag is set or the stored value N()
        // differs. An unchanged hash is left alone.
        if (((androidx.compose.runtime.AUx) obj3).O
                || !Objects2.areEqual(((androidx.compose.runtime.AUx) obj3).N(), keyHash)) {
            ComposeHelpers3.applyKeyHash(
                keyHash,
                (androidx.compose.runtime.AUx) obj3,
                keyHash,
                keyHashSetter
            );
        }
        androidx.compose.runtime.auX.o(
            androidx.compose.ui.node.AUx.d,
            (androidx.compose.runtime.AUx) obj3,
            chain
        );
        androidx.compose.foundation.layout.con arrangement = androidx.compose.foundation.layout.con.a;
        // The switch uses the ordinal of the entry, not the raw index. Ordinal 0 shows the search
        // layout and ordinals 1 and 2 show the two tab lists.
        switch (((AddInstanceTab) AddInstanceTab.ENTRIES.get(i3)).ordinal()) {
            case 0: {
                ((androidx.compose.runtime.AUx) obj3)
                    .X(1476358744);
                // The search tab gets the scroll state but none of the three callbacks.
                AddInstanceContentKt.InstanceSearchLayout(
                    myTabList,
                    (AddInstanceState) state,
                    scrollState,
                    (androidx.compose.runtime.AUx) obj3,
                    0
                );
                ((androidx.compose.runtime.AUx) obj3)
                    .s(false);
                break;
            }
            case 1:
                 {

                    ((androidx.compose.runtime.AUx) obj3)
                        .X(1476355436);
                    // Both tab lists get the same callbacks in the same order, so a change to one
                    // list's signature must be made in the other as well.
                    AddInstanceContentKt.InstanceTabList(
                        myTabList,
                        (AddInstanceState) state,
                        act,
                        avatar,
                        field,
                        (androidx.compose.runtime.AUx) obj3,
                        28032
                    );
                    ((androidx.compose.runtime.AUx) obj3)
                        .s(false);
                    break;
                }
            case 2:
                {
                    ((androidx.compose.runtime.AUx) obj3)
                        .X(1476361579);
                    AddInstanceContentKt.InstanceTabListSecondary(
                        myTabList,
                        (AddInstanceState) state,
                        act,
                        avatar,
                        field,
                        (androidx.compose.runtime.AUx) obj3,
                        28032
                    );
                    ((androidx.compose.runtime.AUx) obj3)
                        .s(false);
                    break;
                }
            default:
                // Reached only by an ordinal above 2, which makes adding a new tab a runtime
                // failure until a branch is added for it.
                throw GroupErrors.noWhenBranch(1476353355, (androidx.compose.runtime.AUx) obj3, false);
        }

        // The card modifier starts from the no-op modifier, is padded by the scaffold padding, and
        // is then aligned with BAR_ALIGNMENT through the layout arrangement.
        ModifierChain modifierChainContent = arrangement.a(androidx.compose.foundation.layout.AUx.n(
            modifier,
            paddingHolder.padding
        ), TimestampCodec.BAR_ALIGNMENT);

        // The card is emitted after the tab body inside the same box, so it is placed after that
        // body.
        AddInstanceContentKt.AnimatedInstanceCard(
            myTabList,
            bottomBarState,
            (ModifierChain) modifierChainContent,
            (androidx.compose.runtime.AUx) obj3,
            0
        );

        ((androidx.compose.runtime.AUx) obj3)
            .s(true);

        return UnitValue.INSTANCE;
    }

    /**
     * Passed first to every content call: the search layout, both tab lists and the card.
     */
    public final UpdateHandler myTabList;

    public final ScreenState state;

    public final Callback act;

    public final Callback avatar;

    public final Callback field;

    /**
     * Read only by the search layout in case 0.
     */
    public final androidx.compose.foundation.lazy.auX scrollState;

    public final ScreenState bottomBarState;

}
