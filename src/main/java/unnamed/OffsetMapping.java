package unnamed;

/** Maps cursor offsets between a text field's original and visually transformed text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
