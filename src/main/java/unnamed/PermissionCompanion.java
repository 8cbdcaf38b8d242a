package unnamed;

/**
 * Permission's companion object.
 */
public final class PermissionCompanion {
}
