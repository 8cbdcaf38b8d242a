/*
 * Joins CoreContract and ServiceHolder into one type without adding members.
 */
package unnamed;

public interface CombinedSpec extends CoreContract, ServiceHolder { }
