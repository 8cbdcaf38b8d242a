/*
 * Joins ResultProvider and DefaultMetadataProvider into one type and adds no members of its own.
 */
package unnamed;

public interface ResultHandler2 extends ResultProvider, DefaultMetadataProvider {
}
