package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that has a generated serializer (kotlinx.serialization's @Serializable); the
 * serializer is reached through the class's Companion.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
