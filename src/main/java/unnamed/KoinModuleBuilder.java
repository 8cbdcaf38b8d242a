package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * A module of definitions (Koin's Module): factories by index key, the ones created at start, the
 * scope qualifiers it declares and the modules it includes. The module files use several names for
 * each step; they are the same step.
 */
public class KoinModuleBuilder {
    public final boolean a;
    public final boolean createdAtStart;
    public final boolean eager;
    public final LinkedHashMap mappings = new LinkedHashMap<>();
    public final LinkedHashSet eagerInstances = new LinkedHashSet<>();
    public final HashSet e = new HashSet<>();
    public final HashSet scopes = e;
    public final HashSet scopeHolders = e;
    public final HashSet definitions = e;
    public final ArrayList includedModules = new ArrayList<>();
    public Object moduleOptions;

    public KoinModuleBuilder(boolean createdAtStart) {
        this.a = createdAtStart;
        this.createdAtStart = createdAtStart;
        this.eager = createdAtStart;
    }

    public KoinModuleBuilder() {
        this(false);
    }

    public final void saveMapping(Object key, FactoryInstance factory) {
        mappings.put(String.valueOf(key), factory);
    }

    public final void d(Object key, FactoryInstance factory) {
        saveMapping(key, factory);
    }

    public final void register(Object key, FactoryInstance factory) {
        saveMapping(key, factory);
    }

    public final void registerIndex(Object key, FactoryInstance factory) {
        saveMapping(key, factory);
    }

    /** Registers the factory under its definition's own type, qualifier and scope. */
    public final void indexPrimaryType(FactoryInstance factory) {
        BeanDefinitionHolder definition = factory.definition;
        saveMapping(KoinContext.indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }

    public final void b(FactoryInstance factory) {
        indexPrimaryType(factory);
    }

    public final void register(FactoryInstance factory) {
        indexPrimaryType(factory);
    }

    public final void addScope(FactoryInstance factory) {
        indexPrimaryType(factory);
    }

    public final void add(FactoryInstance factory) {
        indexPrimaryType(factory);
    }

    /** Marks a factory to be created when the container starts. */
    public final void prepareForCreationAtStart(FactoryInstance factory) {
        eagerInstances.add(factory);
    }

    public final void c(FactoryInstance factory) {
        prepareForCreationAtStart(factory);
    }

    public final void addEager(FactoryInstance factory) {
        prepareForCreationAtStart(factory);
    }

    public final void markEager(FactoryInstance factory) {
        prepareForCreationAtStart(factory);
    }

    public final void prepareEagerInstance(FactoryInstance factory) {
        prepareForCreationAtStart(factory);
    }

    public final void includes(Object... modules) {
        Collections.addAll(includedModules, modules);
    }

    public final void a(Object... modules) {
        includes(modules);
    }

    public final void include(Object... modules) {
        includes(modules);
    }

    public final void options(Object options) {
        this.moduleOptions = options;
    }

    /**
     * Binds a definition this module already indexes to one more type (Koin's bind): the type joins
     * its secondary types and the same factory, so the same scoped instance, is found under that
     * type's key in the definition's scope.
     */
    public final void bind(BeanDefinitionHolder definition, Object type) {
        Object factory = mappings.get(String.valueOf(KoinContext.indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier)));
        if (!(factory instanceof FactoryInstance)) {
            throw new IllegalStateException("Definition of " + definition.primaryType + " is not in this module");
        }
        ArrayList types = new ArrayList<>();
        if (definition.secondaryTypes != null) {
            types.addAll(definition.secondaryTypes);
        }
        types.add(type);
        definition.secondaryTypes = types;
        definition.f = types;
        saveMapping(KoinContext.indexKey(type, definition.qualifier, definition.scopeQualifier), (FactoryInstance) factory);
    }
}
