package unnamed;

public interface Receiver {

	/**
	 * Receives a Settings2 value; what happens with it depends on the implementation.
	 */
	void receive(Settings2 settings);

}
