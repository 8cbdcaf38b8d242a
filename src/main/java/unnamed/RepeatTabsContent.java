package unnamed;

import pro.respawn.app.common.ui.picker.RepeatType;

/**
 * AppUtils2.PagerScreen's tab row content (kind 2 of its compiled lambda class): one tab per repeat type, the pager's
 * current page selected; picking one hands its RepeatType to onSelect. The tabs' labels are not in the tree: each
 * shows its type's name. RepeatPickerContent was this lambda's name in another role.
 */
public final class RepeatTabsContent implements BinaryLambda {
    public final androidx.compose.foundation.pager.aux pagerState;
    public final boolean enabled;
    public final Callback onSelect;
    public final int kind;

    public RepeatTabsContent(androidx.compose.foundation.pager.aux pagerState, boolean enabled, Callback onSelect, int kind) {
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        int selected = pagerState.j();
        for (int i = 0; i < RepeatType.ENTRIES.size(); i++) {
            RepeatType type = RepeatType.ENTRIES.get(i);
            long color = i == selected ? ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).primary : 0L;
            ComposeFunctions.text(type.name(), null, color, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
