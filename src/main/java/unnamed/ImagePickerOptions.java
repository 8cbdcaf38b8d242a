package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The photo picker's request (activity's PickVisualMediaRequest) as PickerContract reads it: the kind of
 * media asked for and the launch options (the tab it opens on). PickerRequest is one.
 */
public interface ImagePickerOptions {
    ActivityResultContracts.PickVisualMedia.VisualMediaType getMimeTypes();

    PickerMode getLaunchOptions();
}
