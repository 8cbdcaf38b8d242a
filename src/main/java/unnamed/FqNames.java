package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

/**
 * kotlin-reflect's StandardNames.FqNames under the name the operator checks (RuleSelector kind 17)
 * read the classes Any and Boolean by.
 */
public final class FqNames {
    public static final AnnotationKey ANY = BuiltInNames.ANY;
    public static final AnnotationKey BOOLEAN = new AnnotationKey(StandardNames.FqNames._boolean.asString());

    private FqNames() {
    }
}
