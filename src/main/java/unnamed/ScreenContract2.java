package unnamed;

/**
 * Adds no members and only narrows ActionMarker as a type.
 */
public interface ScreenContract2 extends ActionMarker {}
