package unnamed;

import java.util.Arrays;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;

/**
 * The member scope of an error type (kotlin-reflect's ErrorScope): it has no members, and its
 * debug name is the kind's message filled with the given arguments.
 */
public class ErrorScope implements MemberScope {
    public final ErrorScopeKind kind;
    public final String debugName;

    public ErrorScope(ErrorScopeKind kind, String... formatParams) {
        this.kind = kind;
        this.debugName = String.format(kind.getDebugMessage(), Arrays.copyOf(formatParams, formatParams.length));
    }

    @Override
    public String toString() {
        return "ErrorScope{" + debugName + '}';
    }
}
