package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;

/**
 * ErrorScope with the lookups its ThrowingErrorScope overrides, by the names it gives them
 * (getFunctions is getContributedDescriptors; the two one-argument lookups are the throwing helpers
 * its variable and function lookups call).
 */
public abstract class BaseErrorScope extends ErrorScope {
    public BaseErrorScope(ErrorScopeKind kind, String... formatParams) {
        super(kind, formatParams);
    }

    public abstract Collection getFunctions(KindFilter kindFilter, ComposableAction nameFilter);

    public abstract IntentStore getClassifier(Identifier name, NoLookupLocation location);

    public abstract Set getClassifierNames();

    public abstract Set getVariableNames();

    public abstract Set getFunctionNames();

    public abstract Collection getContributedVariables(Identifier name, NoLookupLocation location);

    public abstract Collection getContributedFunctions(Identifier name, NoLookupLocation location);

    public abstract Set getContributedProperties(Identifier name);

    public abstract Set getContributedClassifiers(Identifier name);
}
