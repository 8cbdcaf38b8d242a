/*
 * Keys a reflected method by an index and its name, and makes the method accessible when the key
 * is built.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int i, Method method) {
        this.index = i;
        this.method = method;
        method.setAccessible(true);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodKey)) {
            return false;
        }
        MethodKey methodKey = (MethodKey) obj;
        // Parameter types are not compared, so two overloads that share a name and an index are
        // equal. hashCode uses only the same two values, which keeps it consistent with equals.
        return this.index == methodKey.index && this.method.getName().equals(methodKey.method.getName());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.method.getName().hashCode() + (this.index * 31);
    }
}
