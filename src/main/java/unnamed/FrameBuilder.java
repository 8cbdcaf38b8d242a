/*
 * Mutable builder for a stack frame. Callers set fields and flag bits, and build() either returns
 * a Frame or throws an exception that names every missing property.
 */
package unnamed;

public final class FrameBuilder {
    public long          pc;
    public String        symbol;
    public String       file;
    public long          offset;
    public int                importance;
    /**
     * Bit 1 marks pc as set, bit 2 offset, and bit 4 importance; symbol is checked for null
     * instead, and file is optional.
     */
    public byte                flags;

    public final Frame build() {
        // All three bits (7) and a non-null symbol are required. For example, flags 5 with a
        // symbol fails and reports only " offset".
        if (this.flags == 7 && this.symbol != null) {
            return new Frame(this.pc, this.symbol, this.file, this.offset, this.importance);
        }
        StringBuilder sb = new StringBuilder();
        if ((this.flags & 1) == 0) sb.append(" pc");
        if (this.symbol == null)   sb.append(" symbol");
        if ((this.flags & 2) == 0) sb.append(" offset");
        if ((this.flags & 4) == 0) sb.append(" importance");
        throw new IllegalStateException(ComposeHelpers3.concat("Missing required properties:", sb));
    }
}
