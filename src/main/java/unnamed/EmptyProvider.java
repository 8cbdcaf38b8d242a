/*
 * A null-object ClassMemberProvider. Every lookup finds nothing: the field and property lookups
 * return null, and the other queries return Kotlin's shared empty list or set. One shared instance
 * is created when the class loads, and callers use it wherever a provider is required but no
 * members exist.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class EmptyProvider implements ClassMemberProvider {

    public static final EmptyProvider INSTANCE;

    static {
        EmptyProvider provider;
        provider = new EmptyProvider();
        INSTANCE = provider;
    }

    /**
     * Callers must handle null here. No field is ever found, whatever the id.
     */
    @Override
    public final ReflectedField getField(final ClassId id) {
        return null;
    }

    @Override
    public final Collection getFunctions(final ClassId id) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set getClassNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getNestedClassNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getSuperTypes() {
        return EmptySet.INSTANCE;
    }

    /**
     * Like getField, this returns null for every id, so a caller cannot tell an unknown id from a
     * known one.
     */
    @Override
    public final ReflectivePropertyAccessor getProperty(final ClassId id) {
        return null;
    }
}
