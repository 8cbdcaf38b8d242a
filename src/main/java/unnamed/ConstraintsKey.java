/*
 * Pairs two aux values with an ArrayList as one key. Two keys are equal when all three parts match
 * under Objects2.areEqual, and the hash combines all three parts.
 */
package unnamed;

import java.util.ArrayList;

import org.intellij.markdown.parser.constraints.aux;

public final class ConstraintsKey {
    public final ArrayList stack;

    public final aux first;
    public final aux second;

    public ConstraintsKey(aux first, aux second, final ArrayList stack) {
        this.first = first;
        this.second = second;
        this.stack = stack;
    }

    public final boolean equals(Object o) {
        boolean b = false;
        final ConstraintsKey that;
        if (o instanceof ConstraintsKey) {
            that = (ConstraintsKey) o;
        } else {
            that = null;
        }
        if (that == null) {
            return false;
        }
        if (Objects2.areEqual(first, that.first) && Objects2.areEqual(second, that.second) && Objects2.areEqual(stack, that.stack)) {
            b = true;
        }
        return b;
    }

    public final int hashCode() {
        // Dereferences all three parts, so a null part throws here. Example: part hashes 1, 2 and
        // 3 give (37*1 + 2)*37 + 3 = 1446.
        return ((37 * first.hashCode() + second.hashCode()) * 37 + this.stack.hashCode());
    }
}
