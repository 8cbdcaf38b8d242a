// Stands in for Compose's CombinedModifier (obfuscated ui.aux): an outer and an inner modifier.
package androidx.compose.ui;

import unnamed.BinaryLambda;
import unnamed.ComposableAction;
import unnamed.ModifierChain;

public class aux implements ModifierChain {
    public final ModifierChain outer;
    public final ModifierChain inner;

    public aux(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean any(ComposableAction predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public Object foldIn(Object initial, BinaryLambda operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
