package unnamed;

/**
 * Compose material ripple's RippleHostKey: an owner of a RecycledView in RecyclingViewGroup.
 * release is its onResetRippleHostView: the group has taken the view back to lend it to another
 * owner.
 */
public interface RecyclingKey {
    void release();
}
