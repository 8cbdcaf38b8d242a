package unnamed;

/** A short (unqualified) name, as FamilyRepository.contains checks it. */
public interface ShortName {
}
