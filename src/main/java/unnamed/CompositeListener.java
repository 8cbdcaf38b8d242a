/*
 * Joins the primary and secondary listener contracts into one type without adding members.
 */
package unnamed;

public interface CompositeListener extends PrimaryListener, SecondaryListener {}
