/*
 * Fixed shared-flow settings with value semantics: buffer 64, replay 0 and overflow SUSPEND are
 * set by the only constructor. equals compares all three fields, and hashCode mixes them.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowConfig implements Tagged {
    public final int bufferSize;
    public final BufferOverflow overflowStrategy;
    public final int replayCount;

    public SharedFlowConfig() {
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        this.bufferSize = 64;
        this.replayCount = 0;
        this.overflowStrategy = bufferOverflow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedFlowConfig)) {
            return false;
        }
        SharedFlowConfig sharedFlowConfig = (SharedFlowConfig)o;
        return this.bufferSize == sharedFlowConfig.bufferSize && this.replayCount == sharedFlowConfig.replayCount && this.overflowStrategy == sharedFlowConfig.overflowStrategy;
    }

    @Override
    public final int hashCode() {
        // With the defaults, Integer.hashCode(64) * 31 = 1984 is passed to HashCombiner.combine
        // together with the replay count, and the enum's hash is then added.
        return this.overflowStrategy.hashCode() + HashCombiner.combine(this.replayCount, Integer.hashCode(this.bufferSize) * 31, 31);
    }

    @Override
    public final String toString() {
        // The defaults print as Share(buffer=64, replay=0, overflow=SUSPEND).
        return "Share(buffer=" + this.bufferSize + ", replay=" + this.replayCount + ", overflow=" + this.overflowStrategy + ')';
    }
}
