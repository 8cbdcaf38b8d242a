// Stands in for kotlin-reflect's StandardNames.FqNames under the name HabitRow reads.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class StandardFqNames {
    public static final FqNameUnsafe kClass = StandardNames.FqNames.kClass;

    private StandardFqNames() {
    }
}
