/*
 * Captures every argument of ErrorScreenComposables.AnimatedMessage together with its flag words,
 * so that the composable can be run again on recomposition. The first flags word and kind 0 go
 * directly to the base class, while changed1 and defaults go in an array.
 */
package unnamed;

/** Restart block of ErrorScreenComposables.AnimatedMessage: runs it again with the captured arguments. */
public final class AnimatedMessageRecompose extends ComposableRestartLambda {
    public AnimatedMessageRecompose(IconPainter icon, ModifierChain modifier, String title, String subtitle, float customPadding,
            boolean visible, float maxHeight, float minHeight, int durationMillis, EnterAnimation enter, ExitAnimation exit,
            ItemSlot customItem, Object extra, int changed, int changed1, int defaults) {
        super(changed, 0, new int[] {changed1, defaults}, icon, modifier, title, subtitle, customPadding, visible, maxHeight, minHeight,
                durationMillis, enter, exit, customItem, extra);
    }

    @Override
    protected String target(int kind) {
        // kind is ignored, so this block always names the same composable.
        return "unnamed.ErrorScreenComposables#AnimatedMessage";
    }
}
