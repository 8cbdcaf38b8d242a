package unnamed;

/**
 * A class's id (kotlin-reflect's ClassId: package and relative name) under the name the receiver
 * check (RuleSelector kind 18) holds a companion's id by; ClassId2 is one.
 */
public interface QualifiedClassId {
}
