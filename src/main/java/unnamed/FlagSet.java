/*
 * Immutable set of seven boolean style flags plus three links to other FlagSets, built through one
 * constructor whose bit mask picks which arguments fall back to defaults. DEFAULT is an instance
 * whose parent, fallback and next all point to a base instance built entirely from defaults.
 */
package unnamed;

public final class FlagSet {
    public static final FlagSet DEFAULT;
    public final boolean bold;
    public final boolean enabled;
    public final FlagSet fallback;
    public final boolean inherit;
    public final boolean italic;
    public final FlagSet next;
    public final FlagSet parent;
    public final boolean reset;
    public final boolean underline;
    public final boolean visible;

    static {
        // 1023 sets all ten mask bits, so base gets enabled, visible and inherit true, the other
        // flags false and all three links null, whatever arguments are passed.
        FlagSet base = new FlagSet(false, false, false, false, false, null, false, null, null, false, 1023);
        // 0x3DC leaves bits 0, 1 and 5 clear, so enabled and visible stay false and parent stays
        // base. Bits 7 and 8 then copy base into fallback and next, and bit 6 makes inherit true.
        DEFAULT = new FlagSet(false, false, false, false, false, base, false, null, null, false, 0x3DC);
    }

    // Each set bit of defaultsMask replaces the matching argument with its default
    public FlagSet(boolean enabled, boolean visible, boolean bold, boolean italic, boolean underline, FlagSet parent, boolean inherit, FlagSet fallback, FlagSet next, boolean reset, int defaultsMask) {
        if((defaultsMask & 1) != 0) {
            enabled = true;
        }
        if((defaultsMask & 2) != 0) {
            visible = true;
        }
        if((defaultsMask & 4) != 0) {
            bold = false;
        }
        if((defaultsMask & 8) != 0) {
            italic = false;
        }
        if((defaultsMask & 16) != 0) {
            underline = false;
        }
        if((defaultsMask & 0x20) != 0) {
            parent = null;
        }
        if((defaultsMask & 0x40) != 0) {
            inherit = true;
        }
        if((defaultsMask & 0x80) != 0) {
            // Runs after the parent step, so with both 0x20 and 0x80 set, fallback becomes null
            // rather than the parent that was passed; the same holds for next with 0x100.
            fallback = parent;
        }
        if((defaultsMask & 0x100) != 0) {
            next = parent;
        }
        if((defaultsMask & 0x200) != 0) {
            reset = false;
        }
        this.enabled = enabled;
        this.visible = visible;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.parent = parent;
        this.inherit = inherit;
        this.fallback = fallback;
        this.next = next;
        this.reset = reset;
    }
}
