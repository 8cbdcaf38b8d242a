/*
 * Abstract UiEvent implementation with no members, for concrete events to extend.
 */
package unnamed;

public abstract class BaseEvent implements UiEvent {}
