/*
 * Passes its two item sources and the scheduler straight to TransformBase and adds nothing else.
 */
package unnamed;

public final class PairedTransform extends TransformBase {
    public PairedTransform(ItemsSource function, ZoneIdWrapper scheduler, ItemsSource call) {
        super(function, scheduler, call);
    }
}
