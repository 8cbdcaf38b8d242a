// Stands in for SQLDelight's transaction (Transacter.Transaction / TransactionWithoutReturn) under the
// name SqlTransaction implements and QuestSqlAction casts to; no members are called on it.
package unnamed;

public interface TransactionScope extends Transaction {
}
