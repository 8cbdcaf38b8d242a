/*
 * Holds a shared event flow built with arguments 1, 0, DROP_OLDEST and 2, plus a job handle for
 * its collector that can be reassigned.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventChannelHolder {
    public JobHandle collector;
    public final kotlinx.coroutines.flow.COn events = ChannelFactory.createSharedFlow(
        1,
        0,
        BufferOverflow.DROP_OLDEST,
    2
    );
}
