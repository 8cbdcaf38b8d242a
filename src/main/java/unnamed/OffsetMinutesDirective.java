package unnamed;

import kotlinx.datetime.format.Padding;

/**
 * The UTC offset's minutes of the hour as a format field (kotlinx-datetime's UtcOffsetMinuteOfHourDirective; the
 * offset's whole hours are PaddedFormat): at least two digits with zero padding, else one.
 */
public final class OffsetMinutesDirective extends kotlinx.datetime.internal.format.AuX {
    public final Padding padding;

    public OffsetMinutesDirective(Padding padding) {
        super(kotlinx.datetime.format.cOn.c, padding == Padding.ZERO ? 2 : 1,
                padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }
}
