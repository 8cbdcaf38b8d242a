package unnamed;

/**
 * The navigator's pending results (a ResultStack, a cON) under the name ResultSender2 casts the
 * lazy results to.
 */
public interface ResultStateFlow extends StateValue2 {
}
