package unnamed;

/** A group of items ItemAccumulator is handed one at a time; it is passed on with a fresh list. No member is read. */
public interface ItemGroup {
}
