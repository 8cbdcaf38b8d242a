/*
 * Singleton destination value: every SignInDestination equals every other, hashes to one fixed
 * constant and prints as SignIn. Its serializer is built on the first serializer() call from
 * LazySerializerFactory(0), through a lazy value in PUBLICATION mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class SignInDestination implements Flag {
    public static final SignInDestination INSTANCE = new SignInDestination();
    public static final Object serializerDelegate$delegate = kotlin.aux.b(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(0));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2065485857;
    }

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) serializerDelegate$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SignIn";
    }
}
