/*
 * Error scope that fails on use: every lookup or name query throws IllegalStateException, either
 * directly or through another member that throws. Only toString returns a value: "ThrowingScope{"
 * plus debugName plus "}". Messages for lookups by name add the requested name after debugName.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;

public final class ThrowingErrorScope extends BaseErrorScope {
    public ThrowingErrorScope(ErrorScopeKind kind, String... formatParams) {
        // Arrays.copyOf hands the superclass a fresh array, so later writes to the caller's
        // varargs array do not reach it.
        super(kind, Arrays.copyOf(formatParams, formatParams.length));
    }

    @Override
    public final Collection getFunctions(KindFilter kindFilter, ComposableAction nameFilter) {
        throw new IllegalStateException(debugName);
    }

    @Override
    public final IntentStore getClassifier(Identifier name, NoLookupLocation location) {
        throw new IllegalStateException(debugName + ", required name: " + name);
    }

    @Override
    public final Set getClassifierNames() {
        throw new IllegalStateException();
    }

    @Override
    public final Set getVariableNames() {
        throw new IllegalStateException();
    }

    @Override
    public final Set getFunctionNames() {
        throw new IllegalStateException();
    }

    @Override
    public final Collection getContributedVariables(Identifier name, NoLookupLocation location) {
        // getContributedClassifiers throws first, so this method fails with its
        // IllegalStateException naming the requested name.
        getContributedClassifiers(name);
        throw null;
    }

    @Override
    public final Collection getContributedFunctions(Identifier name, NoLookupLocation location) {
        // Same pattern, failing through getContributedProperties.
        getContributedProperties(name);
        throw null;
    }

    @Override
    public final Set getContributedProperties(Identifier name) {
        throw new IllegalStateException(debugName + ", required name: " + name);
    }

    @Override
    public final Set getContributedClassifiers(Identifier name) {
        throw new IllegalStateException(debugName + ", required name: " + name);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendClosing(new StringBuilder("ThrowingScope{"), debugName, '}');
    }
}
