package unnamed;

/**
 * The source information a slot-table anchor maps to (Compose's GroupSourceInformation), as
 * SlotGroupIterable casts it. (PackageFragment's use of the name for kotlin-reflect's SourceElement
 * now reads SourceElement.)
 */
public interface SourceInfo {
}
