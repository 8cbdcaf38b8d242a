package unnamed;

/** A shared value read on demand (MultiTypeHandler's flag readers give their flag's current value). */
public interface SharedComponent {
    Object getValue();
}
