// Stands in for kotlinx.coroutines' ProducerScope (the scope of a produce/channelFlow block) under the
// name ForwardingCollector holds it by: it is the real ProducerScope.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface ChannelScope extends ProducerScope<Object> {
}
