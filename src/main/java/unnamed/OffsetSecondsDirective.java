package unnamed;

import kotlinx.datetime.format.Padding;

/**
 * The UTC offset's seconds of the minute as a format field (kotlinx-datetime's UtcOffsetSecondOfMinuteDirective; the
 * offset's whole hours are PaddedFormat): at least two digits with zero padding, else one.
 */
public final class OffsetSecondsDirective extends kotlinx.datetime.internal.format.AuX {
    public final Padding padding;

    public OffsetSecondsDirective(Padding padding) {
        super(kotlinx.datetime.format.cOn.d, padding == Padding.ZERO ? 2 : 1,
                padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }
}
