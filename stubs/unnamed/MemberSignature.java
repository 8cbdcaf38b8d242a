// Stands in for kotlin-reflect's Caller (kotlin.reflect.jvm.internal.calls.Caller) under the name
// UnsupportedCallable implements (BaseReflectedProperty and JavaTypeProvider use it too): it is Aj,
// Caller's obfuscated name, with the full member names, so a, b and y answer from them.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface MemberSignature extends Aj {
    List getParameterTypes();

    Member getMember();

    Type getReturnType();

    @Override
    default List a() {
        return getParameterTypes();
    }

    @Override
    default Member b() {
        return getMember();
    }

    @Override
    default Type y() {
        return getReturnType();
    }
}
