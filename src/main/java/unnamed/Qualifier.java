package unnamed;

/**
 * Names a dependency definition or a scope; two qualifiers match when their values match.
 */
public interface Qualifier {
    String getValue();
}
