package unnamed;

/**
 * kotlin-reflect's JavaResolverComponents (load.java.lazy) under the name DispatchLambda5 (kinds 6, 11, 12
 * and 14), MultiStepFunction and LazyPackageFragmentProvider read it by: what every Java resolver context
 * of one module shares, in the order kind 12 copies them. The module answers class lookups and the
 * qualifier resolver merges default type qualifiers; the rest are handed on as they are.
 */
public class ResolverComponents {
    public final Object storage;
    public final Object finder;
    public final Object classFinder;
    public final Object descriptorResolver;
    public final Object propagator;
    public final Object reporter;
    public final Object cache;
    public final Object evaluator;
    public final Object conversions;
    public final Object sources;
    public final Object classResolver;
    public final Object parts;
    public final Object loopChecker;
    public final OwnerModule module;
    public final Object reflection;
    public final kotlin.reflect.jvm.internal.impl.load.java.aux qualifierResolver;
    public final Object enhancement;
    public final Object tracker;
    public final Object settings;
    public final Object typeChecker;
    public final Object enhancementState;
    public final Object moduleResolver;

    public ResolverComponents(Object storage, Object finder, Object classFinder, Object descriptorResolver,
            Object propagator, Object reporter, Object cache, Object evaluator, Object conversions, Object sources,
            Object classResolver, Object parts, Object loopChecker, OwnerModule module, Object reflection,
            kotlin.reflect.jvm.internal.impl.load.java.aux qualifierResolver, Object enhancement, Object tracker,
            Object settings, Object typeChecker, Object enhancementState, Object moduleResolver) {
        this.storage = storage;
        this.finder = finder;
        this.classFinder = classFinder;
        this.descriptorResolver = descriptorResolver;
        this.propagator = propagator;
        this.reporter = reporter;
        this.cache = cache;
        this.evaluator = evaluator;
        this.conversions = conversions;
        this.sources = sources;
        this.classResolver = classResolver;
        this.parts = parts;
        this.loopChecker = loopChecker;
        this.module = module;
        this.reflection = reflection;
        this.qualifierResolver = qualifierResolver;
        this.enhancement = enhancement;
        this.tracker = tracker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.enhancementState = enhancementState;
        this.moduleResolver = moduleResolver;
    }
}
