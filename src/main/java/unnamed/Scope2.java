package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.koin.core.error.ClosedScopeException;
import org.koin.core.error.NoDefinitionFoundException;

/**
 * A dependency scope: resolves definitions of its own scope qualifier first, then the root
 * scope's. The root scope lives as long as the container; the others are closed by their owner.
 */
public class Scope2 implements DependencyScope, R11, DiScope, DefinitionScope {
    public final Qualifier kind;
    public final String id;
    public final String key;
    public final boolean isRoot;
    public final KoinContext koin;
    public final LinkedHashSet callbacks = new LinkedHashSet<>();
    public Object linkedSource;
    public boolean closed;
    /** The parameters of the resolutions running on this thread, innermost first (Koin's parameter stack). */
    private final ThreadLocal<ArrayDeque<DiParams>> parameterStack = ThreadLocal.withInitial(ArrayDeque::new);

    public Scope2(Qualifier scopeQualifier, String id, boolean isRoot, KoinContext koin) {
        this.kind = scopeQualifier;
        this.id = id;
        this.key = id;
        this.isRoot = isRoot;
        this.koin = koin;
    }

    /**
     * Callers pass the qualifier and the parameters in either order (the decompiled call sites
     * differ); each is told apart by what it is.
     */
    public final Object get(Object type, Object second, Object third) {
        Object qualifier = second instanceof Qualifier ? second : third instanceof Qualifier ? third : null;
        Object params = second instanceof Qualifier || second == null ? third : second;
        Object value = getOrNull(type, qualifier, params);
        if (value == null) {
            throw new NoDefinitionFoundException("No definition found for type '" + KoinContext.typeName(type) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return value;
    }

    public final Object getOrNull(Object type, Object qualifier, Object params) {
        if (closed) {
            throw new ClosedScopeException("Scope '" + id + "' is closed");
        }
        Qualifier q = qualifier instanceof Qualifier ? (Qualifier) qualifier : null;
        if (params instanceof Qualifier) {
            params = null;
        }
        // As Koin does, the parameters of this resolution (or, inside a definition asked with none,
        // of the resolution that runs it) answer a type they hold before the definitions do.
        DiParams given = params == null ? null : DiParams.of(params);
        ArrayDeque<DiParams> stack = parameterStack.get();
        DiParams current = given != null ? given : stack.peekFirst();
        if (q == null && current != null) {
            Object value = current.getOrNull(type);
            if (value != null) {
                return value;
            }
        }
        FactoryInstance factory = koin.findFactory(type, q, kind);
        // As Koin does, the scope's source (the object it was created for) answers a type it is, after the scope's
        // own definitions and before the root's.
        Class<?> wanted = KoinContext.javaClass(type);
        if (factory == null && q == null && wanted != null && wanted.isInstance(linkedSource)) {
            return linkedSource;
        }
        if (factory == null && !isRoot) {
            factory = koin.findFactory(type, q, Qualifiers.ROOT);
        }
        if (factory == null) {
            return null;
        }
        if (given == null) {
            return factory.resolve(new InstanceRequest(this, new DiParams(), type));
        }
        stack.addFirst(given);
        try {
            return factory.resolve(new InstanceRequest(this, given, type));
        } finally {
            stack.removeFirst();
        }
    }

    public final Object resolve(Object type, Object second, Object third) {
        return get(type, second, third);
    }

    /** get under the name the goal picker resolves its container by. */
    public final Object createModule(Object type, Object second, Object third) {
        return get(type, second, third);
    }

    public final ArrayList getAll(Object type) {
        ArrayList all = new ArrayList<>(koin.getAll(type, this));
        return all;
    }

    public final Scope2 getScope() {
        return this;
    }

    public final void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            koin.logger.debug("|- (-) Scope - id:'" + id + "'");
            closed = true;
            linkedSource = null;
            callbacks.clear();
            koin.dropScope(this);
        }
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
