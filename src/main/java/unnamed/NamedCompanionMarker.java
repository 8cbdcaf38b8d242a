package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a companion object that has another name than Companion (kotlinx.serialization's
 * internal @NamedCompanion).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedCompanionMarker {
}
