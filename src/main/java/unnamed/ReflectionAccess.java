package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * kotlin.jvm.internal.Reflection as a class's static initialiser (ModuleScopeHolder's companion) builds its
 * delegated-property table: classOf is getOrCreateKotlinClass, property1 the reflected property of a reference, kept
 * as the table's MetadataReader.
 */
public final class ReflectionAccess {
    public static final ReflectionAccess provider = new ReflectionAccess();

    private ReflectionAccess() {
    }

    public KDeclarationContainer classOf(Class klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }

    public MetadataReader property1(PropertyReference1 reference) {
        return new PropertyMetadata(Reflection.property1(reference));
    }
}
