package unnamed;

/** A date format a builder can include (its structure), as FormatBuilder.date takes it. */
public interface FormatHolder {
    FormatStructure getStructure();
}
