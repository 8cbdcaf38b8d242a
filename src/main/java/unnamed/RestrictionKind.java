/*
 * A receiver rule for function descriptors, chosen by kind: kind 0 requires a dispatch receiver,
 * and any other kind accepts either a dispatch or an extension receiver. Two shared instances hold
 * kinds 0 and 1.
 */
package unnamed;

public final class RestrictionKind extends RestrictionBase {
    public static final RestrictionKind MEMBER_FUNCTION;
    public static final RestrictionKind MEMBER_OR_EXTENSION;
    public final int kind;

    static {
        MEMBER_FUNCTION = new RestrictionKind("must be a member function", 0);
        MEMBER_OR_EXTENSION = new RestrictionKind("must be a member or an extension function", 1);
    }

    public RestrictionKind(String message, int n) {
        // The superclass always gets 0; n is kept only in kind.
        super(message, 0);
        this.kind = n;
    }


    @Override
    public final boolean check(kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor function) {
        boolean bl = false;
        // Kind 0 leaves the switch and falls to the dispatch-only test below; every other kind
        // returns from the default branch.
        switch (this.kind) {
            default: {
                return function.getDispatchReceiverParameter() != null || function.getExtensionReceiverParameter() != null;
            }
            case 0:
        }
        if (function.getDispatchReceiverParameter() != null) {
            bl = true;
        }
        return bl;
    }
}
