// Stands in for kotlin-reflect's CallerImpl under its obfuscated name Rj (the field callers
// HabitsUtils.createFieldAccessor gives): the project's ReflectedMember is one. It is a PopularTVGenreRoute
// (the Caller under ComposeFormHelper's name).
package unnamed;

public interface Rj extends Aj, PopularTVGenreRoute {
}
