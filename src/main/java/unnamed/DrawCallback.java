package unnamed;

/** A Canvas's draw block (DrawScope -> Unit), as the bar chart casts its remembered bar drawing to. */
public interface DrawCallback extends UnaryFunction {
}
