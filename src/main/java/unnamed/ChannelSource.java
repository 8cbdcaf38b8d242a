/*
 * Marker interface that declares no members beyond those of SourceContract.
 */
package unnamed;

public interface ChannelSource extends SourceContract {
}
