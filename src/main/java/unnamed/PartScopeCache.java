package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * kotlin-reflect's PackagePartScopeCache under its shrunk field names, as a package's lazy values
 * (LazyPackageFragmentProvider) read it: w the scopes found so far by class id (ClassKey), c the descriptor
 * resolver (a PartResolver) that makes a part's scope, v the Kotlin class finder (a ClassFinder) that finds the parts.
 */
public class PartScopeCache {
    public final ConcurrentHashMap w = new ConcurrentHashMap();
    public final Object c;
    public final Object v;

    public PartScopeCache(Object resolver, Object kotlinClassFinder) {
        this.c = resolver;
        this.v = kotlinClassFinder;
    }
}
