package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class whose values are serialized polymorphically (kotlinx.serialization's @Polymorphic).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PolymorphicMarker {
}
