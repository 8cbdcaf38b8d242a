// Stands in for play-services-measurement's boolean PhenotypeFlag as UriFlagConfig (its PhenotypeFlag.Factory)
// makes one: the factory it came from, its name and its default value. get() answers the default: no phenotype value is read here.
package unnamed;

public final class BooleanFlag {
    public final Object factory;
    public final String name;
    public final Boolean defaultValue;

    public BooleanFlag(Object factory, String name, Boolean defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: nothing is read from phenotype here, so its default (FeatureFlags reads it). */
    public Object get() {
        return defaultValue;
    }
}
