package unnamed;

/**
 * The source information a slot-table anchor maps to (Compose's GroupSourceInformation), as
 * SlotGroupIterable casts it. PackageFragment uses the name for kotlin-reflect's SourceElement.
 */
public interface SourceInfo {
}
