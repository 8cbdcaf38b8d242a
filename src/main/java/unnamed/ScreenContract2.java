package unnamed;

/**
 * Adds no members and only narrows ActionMarker as a type: the permission screen's actions
 * (PermissionIntent), as its consumer and collectPermissionIntent take CheckPermissionIntent.
 */
public interface ScreenContract2 extends ActionMarker, PermissionIntent {}
