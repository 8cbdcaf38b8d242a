package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The qualifier of a TypeKey that has none.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NoQualifier {
}
