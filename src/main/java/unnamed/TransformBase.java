package unnamed;

/**
 * The same three values as DateTimeBase, under the name PairedTransform extends.
 */
public abstract class TransformBase extends DateTimeBase {

    protected TransformBase(ItemsSource value, ZoneIdWrapper zone, ItemsSource source) {
        super(value, zone, source);
    }
}
