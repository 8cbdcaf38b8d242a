package unnamed;

import kotlin.collections.EmptyList;

/** VectorKt under its shrunk name: a is EmptyPath, the empty node list icons start from. */
public final class cr1 {
    public static final EmptyList a = EmptyList.INSTANCE;

    private cr1() {
    }
}
