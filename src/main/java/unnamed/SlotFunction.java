/*
 * A single-method Invocable that takes thirteen positional parameters and returns an Object.
 */
package unnamed;

import java.util.UUID;

public interface SlotFunction extends Invocable {
	Object invoke(Object id, String date, Timestamp deadline, Timestamp reminder, Object host, UUID uuid, String name, String about, Integer queueSize, Integer specialM, Object size, Object tag10, Object paper5);
}
