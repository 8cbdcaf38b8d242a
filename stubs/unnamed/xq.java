// Stands in for the Kotlin standard library's CollectionsKt under its obfuscated name xq: V is
// listOf(vararg), as ReflectedMember calls it. R8 merged Koin's ParametersHolderKt into the same
// class: J is emptyParametersHolder (BrushFactory.emptyParameters), as the compiled screens call it.
package unnamed;

import java.util.List;

public final class xq {
    private xq() {
    }

    public static List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static tG0 J() {
        return BrushFactory.emptyParameters();
    }
}
