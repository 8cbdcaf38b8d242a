package unnamed;

/**
 * An action the ritual store sends to its screen.
 */
public interface RitualAction {
}
