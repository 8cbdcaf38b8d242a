/*
 * Immutable pair of a string key and its ModuleSetup value.
 */
package unnamed;

public final class NamedEntry {

	public NamedEntry(String key, ModuleSetup value) {
		super();
		this.key = key;
		this.value = value;
	}

	public final String key;
	public final ModuleSetup value;
}
