/*
 * Single shared signature with no parameters, no reflected member and a void return type. Its call
 * always throws UnsupportedOperationException, so it describes a declaration that cannot be
 * invoked.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.EmptyList;

public final class UnsupportedCallable implements MemberSignature {
    public static final UnsupportedCallable INSTANCE;

    static {
        INSTANCE = new UnsupportedCallable();
    }

    @Override
    public final List getParameterTypes() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Member getMember() {
        return null;
    }

    @Override
    public final Object call(final Object[] array) {
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }

    @Override
    public final Type getReturnType() {
        return Void.TYPE;
    }
}
