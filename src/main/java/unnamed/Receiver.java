package unnamed;

public interface Receiver {

	/**
	 * Receives a Settings2 value; what happens with it depends on the implementation.
	 */
	default void receive(Settings2 settings) {
		accept(settings);
	}

	/** receive under the name TaskDispatcher implements and calls (a Consumer's accept); each name reaches the other. */
	void accept(Settings2 settings);
}
