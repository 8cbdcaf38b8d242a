/*
 * Read-only view of a parameter list, varargs flag and return type.
 */
package unnamed;

import java.util.List;

public interface KTypeInfo {
    List getParameters();

    boolean isVarargs();

    TypeRef getReturnType();
}
