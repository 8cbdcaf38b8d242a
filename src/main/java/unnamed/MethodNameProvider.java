package unnamed;

import java.lang.reflect.Method;

public final class MethodNameProvider extends UiUtils {
    public final Method method;

    public MethodNameProvider(Method method) {
        this.method = method;
    }

    /**
     * The display name is the method signature built by UiHelpers3.
     */
    @Override
    public final String getDisplayName() {
        return UiHelpers3.methodSignature(method);
    }

    /** The display name under the base's name for it (UiUtils.describe). */
    @Override
    public final String describe() {
        return getDisplayName();
    }
}
