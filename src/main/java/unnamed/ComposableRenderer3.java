/*
 * Stores every argument of one ComposableItems.renderItem call so that the item can be drawn again
 * by invoking this two-argument lambda with a composer and an Integer.
 */
package unnamed;

public final class ComposableRenderer3 implements BinaryLambda {
    public final boolean flag;
    public final String primaryText;
    public final String secondaryText;
    public final ValueSupplier colorSupplier;
    public final ValueSupplier shapeSupplier;
    public final ItemModifier modifier;
    public final String extraText;
    public final String trailingText;
    public final ItemAction action;
    /**
     * Bit flags passed back to the renderer on each invoke, after the low bit is set.
     */
    public final int changed;

    public ComposableRenderer3(boolean flag, String primaryText, String secondaryText, ValueSupplier colorSupplier, ValueSupplier shapeSupplier, ItemModifier modifier, String extraText, String trailingText, ItemAction action, int changed) {
        this.flag = flag;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.colorSupplier = colorSupplier;
        this.shapeSupplier = shapeSupplier;
        this.modifier = modifier;
        this.extraText = extraText;
        this.trailingText = trailingText;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerArg;
        ((Integer)changedArg).getClass();
        // The cast of changedArg before this line throws on a null or non-Integer value, but its
        // value is otherwise unused. The low bit of the stored value is forced on before
        // conversion, e.g. a stored 6 becomes 7.
        int flags = CoroutineLauncher.changedFlags(this.changed | 1);
        ComposableItems.renderItem(this.flag, this.primaryText, this.secondaryText, this.colorSupplier, this.shapeSupplier, this.modifier, this.extraText, this.trailingText, this.action, composer, flags);
        // Returns the shared unit instance because the lambda has no result of its own.
        return UnitValue.INSTANCE;
    }
}
