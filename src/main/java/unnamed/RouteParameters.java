package unnamed;

/** A route's parameter set (DefaultConfig) under the name a parameterless route returns it by. */
public interface RouteParameters extends DefaultConfig {
}
