// Stands in for kotlinx.coroutines' ProducerCoroutine (a ChannelCoroutine) as ForwardingCollector reads
// it: channel is the SendChannel the producer sends into. Sender.send(continuation, value) is the real
// SendChannel.send(value, continuation) in the argument order the renamed call uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public abstract class ChannelScopeImpl implements ChannelScope {
    public final Sender channel;

    protected ChannelScopeImpl(Sender channel) {
        this.channel = channel;
    }

    public interface Sender extends SendChannel<Object> {
        @SuppressWarnings({"rawtypes", "unchecked"})
        default Object send(ResumableHandle continuation, Object value) {
            return send(value, (Continuation) continuation);
        }
    }
}
