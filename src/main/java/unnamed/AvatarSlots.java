package unnamed;

/**
 * A group of up to three avatars as the profile avatar (ComposeContentLambda3) lays it out: the primary one in
 * front, the secondary beside it and the tertiary, none when null, on its other side. AvatarSet is one.
 */
public class AvatarSlots {
    public final AvatarSlot primary;
    public final AvatarSlot secondary;
    public final AvatarSlot tertiary;

    public AvatarSlots(AvatarSlot primary, AvatarSlot secondary, AvatarSlot tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
