package unnamed;

/**
 * Looks up a value for the given key.
 */
public interface iD1 {

	/**
	 * Returns whatever the implementation maps the key to, untyped.
	 */
	Object d(String key);

}
