package unnamed;

/** The label text an AnnotatedLabel shows. */
public interface LabelText {
}
