package unnamed;

/** Receives the properties a ViewModelHolder applies. */
public interface PropertyReceiver {
}
