// Stands in for kotlin-reflect's StandardNames under the name PrimitiveTypeName reads:
// builtinsPackage is BUILT_INS_PACKAGE_FQ_NAME, the package "kotlin".
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class BuiltinNames {
    public static final FqName builtinsPackage = StandardNames.BUILT_INS_PACKAGE_FQ_NAME;

    private BuiltinNames() {
    }
}
