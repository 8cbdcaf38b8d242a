// Stands in for SQLDelight's TransactionWithoutReturn under its obfuscated name (LazyItemsBuilder's transaction
// bodies): the transaction scope; SqlTransaction is one.
package unnamed;

public interface vl1 extends TransactionScope {
}
