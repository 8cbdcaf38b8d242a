// Stands in for kotlin-reflect's JvmAnnotationNames READ_ONLY_ANNOTATIONS and MUTABLE_ANNOTATIONS (load.java), read
// from the library, as the signature enhancement (UriFlagConfig) looks a type's annotation names up in them: the
// names as the project's FqName (AnnotationKey).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNamesKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class MutabilityAnnotations {
    public static final Set<AnnotationKey> READ_ONLY_ANNOTATIONS = keys(JvmAnnotationNamesKt.getREAD_ONLY_ANNOTATIONS());
    public static final Set<AnnotationKey> MUTABLE_ANNOTATIONS = keys(JvmAnnotationNamesKt.getMUTABLE_ANNOTATIONS());

    private MutabilityAnnotations() {
    }

    private static Set<AnnotationKey> keys(Set<FqName> names) {
        Set<AnnotationKey> result = new LinkedHashSet<>();
        for (FqName name : names) {
            result.add(new AnnotationKey(name.asString()));
        }
        return result;
    }
}
