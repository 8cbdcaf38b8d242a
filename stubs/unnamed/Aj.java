// Stands in for kotlin-reflect's Caller (kotlin.reflect.jvm.internal.calls.Caller) under its obfuscated
// name, as ReflectedMember (CallerImpl) implements it: a parameterTypes, b member, y returnType; call
// (FieldSetter's name) calls the member with the arguments.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Aj {
    List a();

    Member b();

    Type y();

    Object call(Object[] args) throws Exception;

    /** The member under its full name (Caller.getMember), as CallerFactory reads a caller's. */
    default Member getMember() {
        return b();
    }

    /** The parameter types under their full name (Caller.getParameterTypes), as ReflectiveCallable counts them. */
    default List getParameterTypes() {
        return a();
    }
}
