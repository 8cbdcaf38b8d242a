package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Helpers over reflected Java types (kotlin-reflect's reflectClassUtil). */
public final class ReflectTypes {
    private ReflectTypes() {
    }

    /**
     * The type arguments of a parameterized type, then those of each enclosing parameterized owner
     * (Outer<A>.Inner<B> gives [B, A]); none for any other type.
     */
    public static List<Type> typeArguments(Type type) {
        if (!(type instanceof ParameterizedType)) {
            return Collections.emptyList();
        }
        ParameterizedType parameterized = (ParameterizedType) type;
        if (parameterized.getOwnerType() == null) {
            return Arrays.asList(parameterized.getActualTypeArguments());
        }
        List<Type> arguments = new ArrayList<>();
        for (Type t = parameterized; t instanceof ParameterizedType; t = ((ParameterizedType) t).getOwnerType()) {
            arguments.addAll(Arrays.asList(((ParameterizedType) t).getActualTypeArguments()));
        }
        return arguments;
    }
}
