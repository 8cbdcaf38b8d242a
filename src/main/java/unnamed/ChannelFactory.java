package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.COn;

/** Stands for kotlinx.coroutines' MutableSharedFlow(...) factory. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Bit 1 of mask leaves replay at its default 0, bit 2 extraBufferCapacity, bit 4 the overflow. */
    public static COn createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new COn((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
