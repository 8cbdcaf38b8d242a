// Stands in for kotlin.reflect's KProperty0.Getter as a reflected property (StateDelegate) gives it.
package unnamed;

public interface ValueAccessor {
}
