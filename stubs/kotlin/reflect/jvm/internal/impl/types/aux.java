// Stand-in for kotlin-reflect's TypeSubstitutor under its obfuscated name (types.aux), over the
// project's own copy of the type classes (package unnamed): d is TypeSubstitutor.create(type), the
// substitution of the type constructor's parameters by the type's arguments.
package kotlin.reflect.jvm.internal.impl.types;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class aux {
    /** Each type parameter of the constructor to the argument's projection. */
    public final Map substitution;

    private aux(Map substitution) {
        this.substitution = substitution;
    }

    public static aux d(unnamed.KotlinType type) {
        List parameters = type.getConstructor().getChildren();
        List arguments = type.getArguments();
        Map map = new HashMap();
        for (int i = 0; i < Math.min(parameters.size(), arguments.size()); i++) {
            map.put(parameters.get(i), arguments.get(i));
        }
        return new aux(map);
    }
}
