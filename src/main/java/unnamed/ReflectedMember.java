/*
 * Wraps a reflected member with its return type and parameter types. When an owner class is given
 * it becomes the first parameter type, ahead of the explicit ones; checkReceiver checks that an
 * instance belongs to the member's declaring class.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class ReflectedMember implements Rj {
    public final Member member;
    public final Type returnType;
    public final Class ownerClass;
    public final List parameterTypes;

    public ReflectedMember(Member reflected, Type returnType, Class owner, Type[] explicitParameters) {
        this.member = reflected;
        this.returnType = returnType;
        this.ownerClass = owner;

        List col;
        List parameterTypes;
        // For owner Foo and explicit types String and int the list becomes Foo, String, int; with
        // no owner it is just String, int.
        if (owner != null) {
            // The owner class becomes the first parameter type.
            W8 builder = new W8(2);
            builder.b(owner);
            builder.d(explicitParameters);
            ArrayList list = builder.b;
            parameterTypes = xq.V(list.toArray(new Type[list.size()]));
            // If xq.V yields null the owner is dropped and only the explicit types remain.
            if (parameterTypes == null) {
                col = kotlin.collections.aUx.L0(explicitParameters);
                parameterTypes = col;
            }
        } else {
            parameterTypes = kotlin.collections.aUx.L0(explicitParameters);
        }
        this.parameterTypes = parameterTypes;
    }

    @Override
    public final List a() {
        return this.parameterTypes;
    }

    @Override
    public final Member b() {
        return this.member;
    }

    @Override
    public final Type y() {
        return this.returnType;
    }

    public void d(Object[] args) {
        NK0.h(this, args);
    }

    public final void checkReceiver(Object instance) {
        // Null and instances of unrelated classes are both rejected with the same message.
        if (instance == null || !this.member.getDeclaringClass().isInstance(instance)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }
}
