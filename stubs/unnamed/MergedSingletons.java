// Stands in for R8-merged singletons as HabitRow reads them: kotlin-reflect's JVM type mapping
// configuration (TypeMappingConfigurationImpl, passed along only) and classic type system context,
// whose calls forward to SimpleClassicTypeSystemContext, and Compose's SnapPosition.Center, which
// HabitRow's snap fling behaviour hands to its layout info provider.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;

public final class MergedSingletons implements Z31 {
    public static final MergedSingletons typeMappingConfiguration = new MergedSingletons();
    public static final MergedSingletons typeSystemContext = new MergedSingletons();
    public static final MergedSingletons snapPosition = new MergedSingletons();

    private MergedSingletons() {
    }

    public TypeConstructor typeConstructor(KotlinType type) {
        return (TypeConstructor) SimpleClassicTypeSystemContext.INSTANCE.typeConstructor(type);
    }

    public boolean hasAnnotation(KotlinType type, FqName name) {
        return SimpleClassicTypeSystemContext.INSTANCE.hasAnnotation(type, name);
    }
}
