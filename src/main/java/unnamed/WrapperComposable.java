/*
 * Repeats one of three composable calls with arguments captured by its constructors: kind 0 calls
 * UiHelpers.themedSwitch, kind 1 sh.calvin.reorderable.aUX.a, and any other kind
 * EntryRows.entryRow. Each constructor fixes kind itself, so firstArg, secondArg and extra hold
 * different types per kind and are cast back in invoke. Before forwarding, the saved flags get
 * their lowest bit set and pass through CoroutineLauncher.updateChangedFlags.
 */
package unnamed;

import java.util.UUID;

public final class WrapperComposable implements BinaryLambda {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Every kind forwards this as its ModifierChain argument.
     */
    public final ModifierChain modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Object extra;
    public final int flags;

    /**
     * Sets kind 0, with action stored in firstArg, content in secondArg and options in extra.
     */
    public WrapperComposable(boolean z, Callback action, ModifierChain modifier, TwoArgAction content, boolean z7, CoroutineScope options, int i) {
        this.kind = 0;
        this.enabled = z;
        this.firstArg = action;
        this.modifier = modifier;
        this.secondArg = content;
        this.selected = z7;
        this.extra = options;
        this.flags = i;
    }

    /**
     * Sets kind 2, which invoke reaches through its default branch.
     */
    public WrapperComposable(ListEntry entry, boolean z, boolean z7, Supplier supplier, ModifierChain modifier, EntryInsets insets, int i) {
        this.kind = 2;
        this.firstArg = entry;
        this.enabled = z;
        this.selected = z7;
        this.secondArg = supplier;
        this.modifier = modifier;
        this.extra = insets;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.AUx aux = (androidx.compose.runtime.AUx) obj;
                i = CoroutineLauncher.updateChangedFlags(this.flags | 1);
                ((Integer) obj2).getClass();
                UiHelpers.themedSwitch(this.enabled, (Callback) this.firstArg, this.modifier, (TwoArgAction) this.secondArg, this.selected, (CoroutineScope) this.extra, aux, i);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.AUx aux2 = (androidx.compose.runtime.AUx) obj;
                i = CoroutineLauncher.updateChangedFlags(this.flags | 1);
                ((Integer) obj2).getClass();
                sh.calvin.reorderable.aUX.a((LazyItems) this.firstArg, (UUID) this.secondArg, this.modifier, this.enabled, this.selected, (androidx.compose.runtime.internal.aux) this.extra, aux2, i);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.AUx aux3 = (androidx.compose.runtime.AUx) obj;
                i = CoroutineLauncher.updateChangedFlags(this.flags | 1);
                ((Integer) obj2).getClass();
                EntryRows.entryRow((ListEntry) this.firstArg, this.enabled, this.selected, (Supplier) this.secondArg, this.modifier, (EntryInsets) this.extra, aux3, i);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, with the UUID stored in secondArg and the composable lambda in extra.
     */
    public WrapperComposable(LazyItems lazyItems, UUID uuid, ModifierChain modifier, boolean z, boolean z7, androidx.compose.runtime.internal.aux auxVar, int i) {
        this.kind = 1;
        this.firstArg = lazyItems;
        this.secondArg = uuid;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z7;
        this.extra = auxVar;
        this.flags = i;
    }
}
