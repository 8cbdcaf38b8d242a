/*
 * Joins Intent2 and DefaultMetadataProvider into one type, adding no members.
 */
package unnamed;

public interface ProfileEvent extends Intent2, DefaultMetadataProvider {}
