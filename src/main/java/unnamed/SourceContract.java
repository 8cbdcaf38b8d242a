package unnamed;

/**
 * Parent of ChannelSource.
 */
public interface SourceContract {
}
