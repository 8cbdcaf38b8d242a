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

    /** The Java getter's name and method descriptor. */
    @Override
    public String asString() {
        StringBuilder desc = new StringBuilder(this.X.getName()).append('(');
        for (Class<?> parameter : this.X.getParameterTypes()) {
            desc.append(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc(parameter));
        }
        return desc.append(')').append(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc(this.X.getReturnType())).toString();
    }
}
