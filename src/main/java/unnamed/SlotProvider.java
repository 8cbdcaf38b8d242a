package unnamed;

/** A node that applies itself within a slot context. */
public interface SlotProvider {
    Object apply(SlotContext context, Object value);
}
