package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Values passed to a definition when it is resolved (parametersOf).
 */
public class DiParams implements DefinitionParams, tG0, InjectionParams, DiParameters {
    public final ArrayList values;

    public DiParams(Object... values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public DiParams(List values) {
        this.values = new ArrayList<>(values);
    }

    public final Object get(int index) {
        return values.get(index);
    }

    /**
     * The first value that is an instance of the type, or null.
     */
    public final Object getOrNull(Object type) {
        Class cls = KoinContext.javaClass(type);
        for (Object value : values) {
            if (value != null && (cls == null ? KoinContext.typeName(type).equals(value.getClass().getName()) : KoinContext.boxed(cls).isInstance(value))) {
                return value;
            }
        }
        return null;
    }

    public final int size() {
        return values.size();
    }

    /**
     * Parameters may come as a holder, a lambda giving one, or nothing.
     */
    public static DiParams of(Object params) {
        if (params instanceof DiParams) {
            return (DiParams) params;
        }
        if (params instanceof kotlin.jvm.functions.Function0) {
            return of(((kotlin.jvm.functions.Function0) params).invoke());
        }
        return new DiParams();
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
