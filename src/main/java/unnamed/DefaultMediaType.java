package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The photo picker's default media kind, images and videos (activity's PickVisualMedia.ImageAndVideo). */
public final class DefaultMediaType {
    public static final ActivityResultContracts.PickVisualMedia.ImageAndVideo instance =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private DefaultMediaType() {
    }
}
