package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** kotlinx.serialization's @Serializable(with = ...) as the datetime copy writes it: the class's serializer. */
@Target(ElementType.TYPE)
public @interface SerializableWith {
    Class<?> with();
}
