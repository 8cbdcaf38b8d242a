// Stand-in for androidx.lifecycle's CreationExtras.Key (renamed): the key a value is stored under in
// a view model's creation extras (ExtrasMap.putExtra; AndroidViewModelFactory.APPLICATION_KEY is a
// CompositeHelper). Only identity matters, so it declares no members.
package unnamed;

public interface TypeCheckContext {
}
