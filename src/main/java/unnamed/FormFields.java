package unnamed;

/** The fields of a habit form (MultiStepFunction kind 2): a first field and the input it replaces. */
public final class FormFields {
    public final Object first;
    public final ValueProvider input;

    public FormFields(Object first, ValueProvider input) {
        this.first = first;
        this.input = input;
    }

    /** The data-class copy: a set bit of mask keeps that field (bit 0 first, bit 1 input), a clear one takes the argument. */
    public static FormFields copy(FormFields fields, Object first, ValueProvider input, int mask) {
        return new FormFields((mask & 1) != 0 ? fields.first : first, (mask & 2) != 0 ? fields.input : input);
    }
}
