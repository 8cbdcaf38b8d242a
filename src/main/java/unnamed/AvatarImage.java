package unnamed;

import java.util.UUID;

/** An avatar as AvatarComponents.defaultAvatars makes it: its name, its picture's address and its id. */
public class AvatarImage extends AvatarSlot {
    public final UUID id;

    public AvatarImage(String name, String imageUrl, UUID id) {
        super(name, imageUrl);
        this.id = id;
    }
}
