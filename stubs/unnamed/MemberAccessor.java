// Stands in for kotlin-reflect's KPropertyImpl.Getter as a reflected property (StateDelegate) gives it.
package unnamed;

public interface MemberAccessor {
}
