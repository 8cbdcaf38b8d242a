package unnamed;

import java.util.List;

/**
 * A script's compare function (the argument of an array sort), as NodeComparator's script branch calls it: called
 * in the execution context with the two values, it answers a value whose number orders them.
 */
public interface ValueComparer {
    JsValue call(JsExecutionContext context, List args);
}
