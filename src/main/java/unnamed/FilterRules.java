/*
 * Holds one rule set: signature formatters plus either a parent class id or a collection of items,
 * with a filter action and an optional pattern.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import kotlin.text.Regex;

public final class FilterRules {
    public final ComposableAction filter;
    public final Collection items;
    public final ClassId parent;
    public final Regex pattern;
    public final SignatureFormatter[] rules;

    public FilterRules(ClassId classId, Regex regex, Collection collection, ComposableAction composableAction, SignatureFormatter... signatureFormatterArr) {
        this.parent = classId;
        this.pattern = regex;
        this.items = collection;
        this.filter = composableAction;
        this.rules = signatureFormatterArr;
    }

    public FilterRules(ClassId classId, SignatureFormatter[] signatureFormatterArr) {
        // Without a filter action, class-id rules default to FunctionDispatcher.ALLOW_ALL and set
        // rules default to FunctionDispatcher.ALLOW_ALL_ITEMS.
        this(classId, signatureFormatterArr, FunctionDispatcher.ALLOW_ALL);
    }

    public FilterRules(ClassId classId, SignatureFormatter[] signatureFormatterArr, ComposableAction composableAction) {
        // The formatter array is copied, so later writes to the caller's array do not change
        // rules; pattern is always null on these delegating paths.
        this(classId, null, null, composableAction, (SignatureFormatter[]) Arrays.copyOf(signatureFormatterArr, signatureFormatterArr.length));
    }

    public FilterRules(Set set, SignatureFormatter[] signatureFormatterArr) {
        this(set, signatureFormatterArr, FunctionDispatcher.ALLOW_ALL_ITEMS);
    }

    public FilterRules(Collection collection, SignatureFormatter[] signatureFormatterArr, ComposableAction composableAction) {
        // On this path parent is null and items carries the collection.
        this(null, null, collection, composableAction, (SignatureFormatter[]) Arrays.copyOf(signatureFormatterArr, signatureFormatterArr.length));
    }
}
