package unnamed;

/**
 * A SQLDelight transaction as the app's code sees it: the scope a transaction block runs in
 * (SqlTransaction is one level of it). Adds no members.
 */
public interface TransactionScope {
}
