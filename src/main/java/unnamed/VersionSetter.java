/*
 * Callback that adds a "version" header with its fixed number to each DelegatingNodeState it
 * receives, then returns Unit.
 */
package unnamed;

public final class VersionSetter implements Callback
{
    public final int version;

    public VersionSetter(int i) {
        this.version = i;
    }

    @Override
    public final Object applyVersion(Object obj) {
        NodeStateHeaders.addHeader((DelegatingNodeState) obj, "version", this.version);
        return Unit.INSTANCE;
    }
}
