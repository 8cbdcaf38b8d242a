package unnamed;

/**
 * A command the force-update screen's store sends to its UI (StartInAppUpdate is one).
 */
public interface InAppUpdateCommand {
}
