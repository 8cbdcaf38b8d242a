// Stands in for Compose's PersistentCompositionLocalMap: the locals in force where a node is emitted (no node keeps them).
package androidx.compose.runtime;

public final class LocalsSnapshot implements unnamed.LocalMap, unnamed.CompositionLocalMap, unnamed.CompositionLocals,
        unnamed.LocalValuesMap, unnamed.NH0, unnamed.LocalValueMap, unnamed.LocalValues, unnamed.LocalsMap, unnamed.LocalScopeMap,
        unnamed.NodeHolder, unnamed.CompositionLocalValues, unnamed.CompositionLocalsSnapshot, unnamed.CompositionContext,
        unnamed.LocalMapRef, unnamed.CompositionMap {
    static final LocalsSnapshot EMPTY = new LocalsSnapshot();
}
