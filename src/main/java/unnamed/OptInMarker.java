/*
 * Annotation with no members; lacking @Retention, it is kept in class files but not visible
 * through reflection at runtime.
 */
package unnamed;

public @interface OptInMarker {
}
