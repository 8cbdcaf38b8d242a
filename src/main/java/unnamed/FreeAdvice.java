package unnamed;

/**
 * The one advice a user without a subscription is shown (DisplayingFreeAdvice.freeAdvice): an
 * advice rule (Advisor), as the advice screen reads it.
 */
public interface FreeAdvice extends Advisor {
}
