// Stands in for SQLDelight's transaction scope under the name QuestTimestampUpdate casts its argument to;
// every TransactionScope (so SqlTransaction) is one. No members are called on it.
package unnamed;

public interface Transaction {
}
