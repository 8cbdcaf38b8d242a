package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor;

/**
 * A check on a function declaration (Kotlin's modifier checks, e.g. MemberKindCheck): its
 * description says what the function must be, and check tells whether it is.
 */
public abstract class RestrictionBase {
    public final String description;
    public final int flags;

    public RestrictionBase(String description, int flags) {
        this.description = description;
        this.flags = flags;
    }

    public abstract boolean check(JavaMethodDescriptor function);
}
