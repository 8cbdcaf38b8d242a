/*
 * One type combining Intent2 and DefaultMetadataProvider, adding no members.
 */
package unnamed;

public interface CombinedListener extends Intent2, DefaultMetadataProvider {}
