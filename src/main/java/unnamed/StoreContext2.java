package unnamed;

/** A screen's container as the permission and batch-postpone screens read it: its store. */
public interface StoreContext2 {
    Modifier2 getModifier();
}
