/*
 * Adds no members to ComposeRenderer; it serves only as a separate final type.
 */
package unnamed;

public final class EmptyPackageFragment extends ComposeRenderer {
}
