package unnamed;

/**
 * A date-time value in a zone, with the source it was made from.
 */
public abstract class DateTimeBase {

    public final ItemsSource value;

    public final ZoneIdWrapper zone;

    public final ItemsSource source;

    protected DateTimeBase(ItemsSource value, ZoneIdWrapper zone, ItemsSource source) {
        this.value = value;
        this.zone = zone;
        this.source = source;
    }
}
