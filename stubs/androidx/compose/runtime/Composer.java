// Stands in for Compose's androidx.compose.runtime.Composer (the real-named type): the stand-in's composer, whose
// runtime instances are ComposerImpl; nothing is drawn.
package androidx.compose.runtime;

public abstract class Composer extends AUx {
    /** inserting, read as a property: the stand-in never inserts. */
    public static final boolean inserting = false;
    /** compoundKeyHash, read as a property: the stand-in keeps no keys. */
    public static final int compoundKeyHash = 0;
}
