package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
        // Resolves libcore's Memory class during class initialization.
        Class<Memory> memoryClass = Memory.class;
    }
}
