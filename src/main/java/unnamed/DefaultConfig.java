package unnamed;

import java.util.List;
import java.util.Set;

/** A set of named string parameters, each name with its values (a deep link's route state is one). */
public interface DefaultConfig extends Configuration, ArgumentSource {
    DefaultConfigCompanion Companion = new ConfigFactory();
    ConfigFactory FACTORY = (ConfigFactory) Companion;

    boolean isEmpty();

    Set entries();

    Set names();

    List getAll(String name);

    void forEach(BinaryLambda action);

    boolean caseInsensitiveName();

    /** The first value of the named parameter, or null. */
    String get(String name);

    @Override
    default String getString(String name) {
        return get(name);
    }

    /**
     * Default name factory shared by all configurations.
     */
    NameFactory DEFAULT_CONFIG = NameFactory.DEFAULT;
}
