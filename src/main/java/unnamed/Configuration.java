package unnamed;

/** A configuration; DefaultConfig is one (with its default name factory). */
public interface Configuration {
}
