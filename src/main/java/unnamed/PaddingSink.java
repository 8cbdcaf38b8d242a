/*
 * Receives date-time format settings: a reset, the leading, trailing and inner kotlinx Padding,
 * and the format structure.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public interface PaddingSink extends BaseSink {
    void reset();

    void setLeadingPadding(final Padding padding);

    void setTrailingPadding(final Padding padding);

    void setInnerPadding(final Padding padding);

    void setFormatStructure(final DateTimeFormatHolder formatStructure);
}
