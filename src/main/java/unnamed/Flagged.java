package unnamed;

/**
 * Marks a type whose instances carry flags (AbstractFlaggedBase implements it beside its
 * FlaggedObject base). ActionDispatcher (left out) reads a field through this name in another role
 * (kotlin-reflect's annotation descriptor); that role needs its own class when it comes in.
 */
public interface Flagged {
}
