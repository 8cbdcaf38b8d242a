package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stands for kotlinx.serialization's @Serializable on the Java model classes. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable2 {
    /** The serializer class, as @Serializable(with = ...) names it (DisplayText's JsonPrimitiveSerializer). */
    Class<?> with() default Void.class;
}
