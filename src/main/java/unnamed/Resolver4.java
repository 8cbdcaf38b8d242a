/*
 * Maps a SourceType to a ResolvedType and reports whether it is ready.
 */
package unnamed;

public interface Resolver4 {
  ResolvedType resolve(SourceType resourceLinkType);

  boolean isReady();
}
