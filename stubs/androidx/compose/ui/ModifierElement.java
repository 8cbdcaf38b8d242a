// Stands in for Compose's Modifier.Element: a one-element modifier.
package androidx.compose.ui;

import unnamed.BinaryLambda;
import unnamed.ComposableAction;
import unnamed.ModifierChain;

public class ModifierElement implements ModifierChain {
    @Override
    public boolean any(ComposableAction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(Object initial, BinaryLambda operation) {
        return operation.invoke(initial, this);
    }
}
