/*
 * Type that joins Intent2 and DefaultMetadataProvider and adds no members of its own.
 */
package unnamed;

public interface TextInputInterface extends Intent2, DefaultMetadataProvider {}
