package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The media kind SafeCallRunner asks the photo picker for (activity's PickVisualMedia): the picker
 * there chooses one picture, so images only.
 */
public final class RequestHolder {
    private RequestHolder() {
    }

    public static final ActivityResultContracts.PickVisualMedia.ImageOnly request =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
