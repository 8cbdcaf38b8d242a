// Stands in for kotlin-reflect's CallerImpl under its obfuscated name Rj (the field callers
// HabitsUtils.createFieldAccessor gives): the project's ReflectedMember is one.
package unnamed;

public interface Rj extends Aj {
}
