// Stands in for kotlin-reflect's StandardNames under the name PrimitiveTypeName reads:
// builtinsPackage is BUILT_INS_PACKAGE_FQ_NAME, the package "kotlin"; target is JavaToKotlinClassMap's
// FUNCTION_N_FQ_NAME (kotlin.jvm.functions.FunctionN) as the project's FqName, the class the Java
// signature enhancement looks for in a type (TypeCheckKind.IS_DEFAULT_OBJECT_ARG).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class BuiltinNames {
    public static final FqName builtinsPackage = StandardNames.BUILT_INS_PACKAGE_FQ_NAME;

    public static final QualifiedName target = new QualifiedName(
            kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.getFUNCTION_N_FQ_NAME().asString());

    /** StandardNames.FqNames.unit and mutableCollection, as RespawnUiUtils' JVM signature mapping compares them. */
    public static final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe UNIT = StandardNames.FqNames.unit;
    public static final FqName MUTABLE_COLLECTION = StandardNames.FqNames.mutableCollection;

    private BuiltinNames() {
    }
}
