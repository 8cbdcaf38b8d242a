// Stands in for Kotlin's kotlin.jvm.internal.FunctionAdapter under the renamed name KeyedItem: the class
// the Kotlin compiler writes for a SAM-converted lambda implements it and hands back the wrapped lambda
// (getFunctionDelegate, here getKey), so two wrappers of one lambda compare equal (IdentifiedHandle).
// The first commit also calls two other types KeyedItem: UniqueKeyList's is FontVariationSetting and
// FocusSortComparator's is SortKeyedItem.
package unnamed;

public interface KeyedItem {
    Invocable getKey();
}
