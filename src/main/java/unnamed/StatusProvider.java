/*
 * Read-only view of an object's status, error and config, and of its closed, active and enabled
 * flags.
 */
package unnamed;

public interface StatusProvider {
    StatusError getError();

    StatusValue getStatus();

    boolean isClosed();
    boolean isActive();
    boolean isEnabled();
    StatusConfig getConfig();

}
