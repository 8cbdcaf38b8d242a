package unnamed;

/** A labelled pair of endpoints at an index of a sized group (PairWithLabel). */
public interface PairSource extends FontFamilyEntry {
}
