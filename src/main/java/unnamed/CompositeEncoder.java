package unnamed;

/** The structure encoder under the name CompositeEncoder (see ValueEncoder). */
public interface CompositeEncoder extends ValueEncoder {
}
