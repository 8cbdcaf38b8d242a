package unnamed;

/**
 * Marks a type whose instances carry flags (AbstractFlaggedBase implements it beside its
 * FlaggedObject base); no member is called through it.
 */
public interface Flagged {
}
