package unnamed;

import java.util.HashMap;

import org.koin.core.definition.Kind;

/**
 * Makes the instances of one definition: one for a Singleton, one per scope for a Scoped
 * definition, a new one on every call for a Factory.
 */
public class FactoryInstance {
    public final BeanDefinitionHolder definition;
    public Object instance;
    public final HashMap perScope = new HashMap<>();

    public FactoryInstance(BeanDefinitionHolder definition) {
        this.definition = definition;
    }

    public Object create(Object context) {
        InstanceRequest request = (InstanceRequest) context;
        try {
            return definition.build(request.scope, request.params);
        } catch (RuntimeException e) {
            request.scope.koin.logger.log(org.koin.core.logger.Level.ERROR, "* Instance creation error : could not create instance for '" + definition + "': " + e);
            throw e;
        }
    }

    public final Object resolve(InstanceRequest request) {
        Kind kind = definition.kind;
        if (kind == Kind.Singleton) {
            synchronized (this) {
                if (instance == null) {
                    instance = create(request);
                }
                return instance;
            }
        }
        if (kind == Kind.Scoped) {
            Object key = scopedKey(request);
            synchronized (this) {
                Object value = perScope.get(key);
                if (value == null) {
                    value = create(request);
                    perScope.put(key, value);
                }
                return value;
            }
        }
        return create(request);
    }

    /** The key a Scoped instance is kept under: its scope's id, one instance per scope. */
    protected Object scopedKey(InstanceRequest request) {
        return request.scope.id;
    }

    public final synchronized void dropAll() {
        instance = null;
        perScope.clear();
    }

    public final synchronized void drop(Scope2 scope) {
        perScope.keySet().removeIf(key -> key.equals(scope.id) || key instanceof java.util.List && ((java.util.List) key).get(0).equals(scope.id));
    }

    @Override
    public String toString() {
        return definition.toString();
    }
}
