// kotlin-reflect's KotlinTypeRefiner under the name ValuePair2's refine methods take it by: the same
// refiner, as a subtype.
package unnamed;

public class TypeRefiner extends KotlinTypeRefiner {
}
