/*
 * Holds one static value built once at class load from a dispatch lambda.
 */
package unnamed;

public abstract class SharedValues {

    public static final KoinModuleBuilder values;

    static {
        values = EmptyValues.build(new DispatchLambda4(0, new FactoryLambda(5)));
    }
}
