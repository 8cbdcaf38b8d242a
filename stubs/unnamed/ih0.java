// Stands in for kotlin-reflect's JvmPropertySignature.JavaMethodProperty under its obfuscated name ih0: a Java
// getter (X) and its setter (Y, null when there is none) seen as a property.
package unnamed;

import java.lang.reflect.Method;

public final class ih0 extends PropertyJvmSignature {
    public final Method X;
    public final Method Y;

    public ih0(Method getter, Method setter) {
        this.X = getter;
        this.Y = setter;
    }

    /** The Java getter's name and method descriptor, as the real JavaMethodProperty gives it. */
    @Override
    public String asString() {
        return new kotlin.reflect.jvm.internal.JvmPropertySignature.JavaMethodProperty(this.X, this.Y).asString();
    }
}
