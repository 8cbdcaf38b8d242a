// Stands in for kotlin-reflect's modifier Check (MemberKindCheck's base) under the name RestrictionKind
// extends: a description and check(function).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor;

public abstract class RestrictionBase {
    public final String description;
    public final int flags;

    public RestrictionBase(String description, int flags) {
        this.description = description;
        this.flags = flags;
    }

    public abstract boolean check(JavaMethodDescriptor function);
}
