package unnamed;

/** A class's record, as FamilyRepository finds it by ClassId. */
public interface ClassRecord {
}
