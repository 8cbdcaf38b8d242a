/*
 * Flag source interface that exposes the shared Singletons.INSTANCE as defaultValues.
 */
package unnamed;

public interface FeatureFlagsBase extends FlagsSource {
    public static final Singletons defaultValues = Singletons.INSTANCE;
}
