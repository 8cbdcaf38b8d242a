// Stands in for the kotlin-reflect object UriFlagConfig's signature enhancement loads as BuiltInTypes.PLACEHOLDER
// and reads nothing from: a marker with no members.
package unnamed;

public final class SpecialType {
}
