/*
 * Draws an optional leading block, then every element of items, then an optional trailing block,
 * handing each the same masked change flags; all fields are fixed by the constructor and read
 * again on each invoke.
 */
package unnamed;

import java.util.List;

/**
 * ItemFlow's FlowRow content: the leading content, then each item (grouped by its key) through
 * itemContent, then the trailing content. onItemClick is kept for the items' click modifier, which
 * the stand-in never fires.
 */
public final class FlowItemsContent implements ComposeLambda {
    public final List items;
    public final Lambda1 key;
    public final Lambda3 leading;
    public final Lambda3 trailing;
    public final Lambda1 onItemClick;
    public final androidx.compose.runtime.internal.aux itemContent;

    public FlowItemsContent(List items, Lambda1 key, Lambda3 leading, Lambda3 trailing, Lambda1 onItemClick,
            androidx.compose.runtime.internal.aux itemContent) {
        this.items = items;
        this.key = key;
        this.leading = leading;
        this.trailing = trailing;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p2;
        int changed = ((Number) p3).intValue();
        // When the caller left bits 2 and 4 (mask 6) unset, one of them is filled in from
        // composer.g(scope): 4 if it returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Example: changed 0x12 with composer.C() true calls composer.R() and returns before
        // drawing anything.
        if ((changed & 0x13) == 0x12 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (leading != null) {
            leading.invoke(scope, composer, changed & 0xe);
        }
        for (Object item : items) {
            // Each itemContent call sits between composer.V, given the fixed number and
            // key.invoke(item), and composer.s(false); keep the pair together around every item.
            composer.V(-1197164331, key.invoke(item));
            itemContent.A(scope, item, composer, changed & 0xe);
            composer.s(false);
        }
        if (trailing != null) {
            trailing.invoke(scope, composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
