package unnamed;

/**
 * The avatar group under the name ComposableFunction (profileAvatar's restart lambda) holds it by: an AvatarSet.
 */
public class ProfileData extends AvatarSet {
    public ProfileData(AvatarImage primary, AvatarImage secondary, AvatarImage tertiary) {
        super(primary, secondary, tertiary);
    }
}
