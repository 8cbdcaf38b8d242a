package unnamed;

/**
 * The conflated channel (Channel) under the name the constraint layout (ComposeHelpers2) remembers
 * it by; the channel AppContainer.createChannel makes (kotlinx.coroutines.channels.aux) is one.
 */
public interface EventChannel extends Channel {
}
