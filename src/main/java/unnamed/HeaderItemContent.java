package unnamed;

import pro.respawn.app.feature.home.ui.screens.home.HomeScreenKt$HomeScreenContent$1$3$1$1;

/**
 * The home list's header item (HomeListBuilder, kind 4): the active or closest quest, drawn as its
 * title on the given modifier; with no such quest it draws nothing. onIntent is the list's intent
 * sender (a header click is HomeScreenEventSupplier's; the quest card it sits on is not in the tree).
 */
public final class HeaderItemContent implements ComposableContent {
    public final Quest header;
    public final NoOpModifier modifier;
    public final HomeScreenKt$HomeScreenContent$1$3$1$1 onIntent;
    public final int kind;

    public HeaderItemContent(Quest header, NoOpModifier modifier, HomeScreenKt$HomeScreenContent$1$3$1$1 onIntent, int kind) {
        this.header = header;
        this.modifier = modifier;
        this.onIntent = onIntent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.R();
        } else if (header != null) {
            androidx.compose.material3.cOm6.b(header.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
