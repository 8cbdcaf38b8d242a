/*
 * Describes a reflected Constructor by a display name that places its parameter types between
 * "<init>(" and ")V". A constructor with no parameters gives "<init>()V".
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorSignature extends UiUtils {
    public final Constructor constructor;

    public ConstructorSignature(final Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public final String getDisplayName() {
        return kotlin.collections.aUx.F0(this.constructor.getParameterTypes(), "", "<init>(", ")V", RuleSelector.CLASS_OF_CLASS, 24);
    }

    /** The display name under the base's name for it (UiUtils.describe). */
    @Override
    public final String describe() {
        return getDisplayName();
    }
}
