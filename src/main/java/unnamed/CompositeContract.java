/*
 * Joins PrimaryContract and SecondaryContract into one type without adding members.
 */
package unnamed;

public interface CompositeContract extends PrimaryContract, SecondaryContract {
}
