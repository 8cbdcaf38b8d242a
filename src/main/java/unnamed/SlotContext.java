package unnamed;

/** The context a SlotProvider applies in. */
public interface SlotContext {
}
