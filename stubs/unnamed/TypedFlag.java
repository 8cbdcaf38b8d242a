// Stands in for play-services-measurement's PhenotypeFlag (a long, int or string flag; kind 0 is long, 1 int, 2 string) as
// UriFlagConfig (its PhenotypeFlag.Factory) makes one: the factory it came from, its name and its default value.
// get answers the default: no phenotype value is read here.
package unnamed;

public final class TypedFlag {
    public final Object factory;
    public final String name;
    public final Object defaultValue;
    public final int kind;

    public TypedFlag(Object factory, String name, Object defaultValue, int kind) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    /** The flag's value for an app: nothing is read from phenotype here, so its default (MeasurementTask reads it). */
    public Object get(Object appId) {
        return defaultValue;
    }
}
