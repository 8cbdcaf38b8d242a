// Stands in for the observer Room's createFlow registers (an InvalidationTracker.Observer that signals a
// channel when one of its tables changes), under the name KeyedFlowTrigger keeps as its sink; it was
// merged into the name CompositeFactory in the first commit.
package unnamed;

import java.util.Set;

import androidx.room.InvalidationTracker;
import kotlinx.coroutines.channels.SendChannel;

public class ChannelInvalidationObserver extends InvalidationTracker.Observer {
    public final SendChannel channel;

    public ChannelInvalidationObserver(String[] tables, SendChannel channel) {
        super(tables);
        this.channel = channel;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        ChannelSends.trySend(channel, kotlin.Unit.INSTANCE);
    }
}
