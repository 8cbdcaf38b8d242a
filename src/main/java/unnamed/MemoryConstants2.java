package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants2 {
    public static final int ZERO;

    static {
        // ZERO is always 0, and nothing else assigns it.
        ZERO = 0;
        // Referencing the class makes sure libcore.io.Memory is present.
        Class<Memory> memoryClass = Memory.class;
    }
}
