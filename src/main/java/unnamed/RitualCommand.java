package unnamed;

/**
 * A request to start a ritual.
 */
public interface RitualCommand {
}
