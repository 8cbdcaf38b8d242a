package unnamed;

/** A date-time format made from a format structure (kotlinx-datetime's StructureFormat), whose structure a builder can add. */
public abstract class StructuredFormat implements DateTimeFormat {
    public final FormatStructure structure;

    protected StructuredFormat(FormatStructure structure) {
        this.structure = structure;
    }
}
