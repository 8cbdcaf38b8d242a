// Stands in for kotlin-reflect's JvmPropertySignature.JavaField under its obfuscated name hh0: a Java field
// seen as a property, X the field.
package unnamed;

import java.lang.reflect.Field;

public final class hh0 extends PropertyJvmSignature {
    public final Field X;

    public hh0(Field field) {
        this.X = field;
    }

    /** The getter of the Java field (its getter name, no parameters, the field's type), as the real JavaField gives it. */
    @Override
    public String asString() {
        return new kotlin.reflect.jvm.internal.JvmPropertySignature.JavaField(this.X).asString();
    }
}
