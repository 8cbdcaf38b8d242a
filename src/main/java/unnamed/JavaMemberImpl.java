package unnamed;

import java.lang.reflect.Member;

/**
 * A reflected Java member as the loaded-Java structure sees it (kotlin-reflect's ReflectJavaMember), the base
 * of ReflectedField. ReflectedMember is the other role of that name: the member caller.
 */
public abstract class JavaMemberImpl {
    public abstract Member getMember();

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaMemberImpl && getMember().equals(((JavaMemberImpl) other).getMember());
    }

    @Override
    public int hashCode() {
        return getMember().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getMember();
    }
}
