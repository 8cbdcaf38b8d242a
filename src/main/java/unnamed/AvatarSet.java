package unnamed;

/**
 * The avatar group under the name AvatarComponents builds and takes it by (AvatarComponents.defaultAvatars: the
 * user's avatar, then the male and female presets). ProfileData is one.
 */
public class AvatarSet extends AvatarSlots {
    public AvatarSet(AvatarImage primary, AvatarImage secondary, AvatarImage tertiary) {
        super(primary, secondary, tertiary);
    }
}
