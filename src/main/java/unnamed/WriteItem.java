package unnamed;

/** One item an ItemWriter writes. */
public interface WriteItem {
}
