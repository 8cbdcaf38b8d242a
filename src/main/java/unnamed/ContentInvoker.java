/*
 * Stores every argument of one TogglesScreen.Content call and repeats that call each time invoke
 * runs. invoke casts its first argument to the composer, ignores the second, rebuilds the two
 * changed masks and returns UnitResult.INSTANCE. All fields are final and set once in the
 * constructor, so every invocation makes the same call with the same values.
 */
package unnamed;

public final class ContentInvoker implements BinaryLambda {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final NoArgFunction slot1;
    public final NoArgFunction slot2;
    public final NoArgFunction slot3;
    public final NoArgFunction slot4;
    public final NoArgFunction slot5;
    public final NoArgFunction slot6;
    public final ModifierChain modifier;
    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    public ContentInvoker(
            boolean flag1,
            boolean flag2,
            boolean flag3,
            boolean flag4,
            boolean flag5,
            NoArgFunction slot1,
            NoArgFunction slot2,
            NoArgFunction slot3,
            NoArgFunction slot4,
            NoArgFunction slot5,
            NoArgFunction slot6,
            ModifierChain modifier,
            int changed,
            int changed2,
            int defaultFlags) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only the first mask has bit 0 forced on before updateChangedFlags; for example, changed
        // = 6 becomes 7. changed2 goes through updateChangedFlags unmodified, and defaultFlags is
        // forwarded exactly as stored.
        int n = this.changed | 0x1;
        final int flags = ComposeUtils.updateChangedFlags(n);
        n = ComposeUtils.updateChangedFlags(changed2);
        TogglesScreen.Content(flag1, flag2, flag3, flag4, flag5, slot1, slot2, slot3, slot4, slot5, slot6, modifier, (androidx.compose.runtime.AUx) o, flags, n, defaultFlags);
        return UnitResult.INSTANCE;
    }
}
