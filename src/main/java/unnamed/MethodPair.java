/*
 * Pairs a getter and setter Method; getSignature is built from the getter alone through
 * UiHelpers3.methodSignature.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodPair extends PendingIntentFactory {
    public final Method getter;
    public final Method setter;

    public MethodPair(Method getter, Method setter) {
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    public final String getSignature() {
        return UiHelpers3.methodSignature(this.getter);
    }
}
