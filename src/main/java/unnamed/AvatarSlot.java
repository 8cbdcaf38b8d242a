package unnamed;

/**
 * One avatar of an avatar group: first is its name, second the address of its picture (null for none); the avatar
 * stack draws them (AvatarComponents.avatarStack takes them in that order). AvatarImage is one.
 */
public class AvatarSlot {
    public final String first;
    public final String second;

    public AvatarSlot(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
