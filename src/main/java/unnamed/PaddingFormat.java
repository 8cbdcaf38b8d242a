/*
 * Number-field format for kotlinx-datetime whose constructor arguments come from a Padding choice;
 * instances with the same padding are equal.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class PaddingFormat extends kotlinx.datetime.internal.format.AuX
{
    public final Padding padding;
    
    /**
     * ZERO passes 2 and null to the super call, SPACE passes 1 and 2, and any other value passes 1
     * and null.
     */
    public PaddingFormat(final Padding padding) {
        // zero padding needs two digits; space padding pads to a width of two
        super(kotlinx.datetime.format.COn.b, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }
    
    /**
     * Enum values compare by identity, which matches hashCode using only the padding.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof PaddingFormat) {
            final Padding padding = ((PaddingFormat)o).padding;
            final Padding padding2 = this.padding;
            if (padding2 == padding) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
