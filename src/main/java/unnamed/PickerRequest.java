package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * What the photo picker is asked for (activity's PickVisualMediaRequest, with the default tab of
 * newer activity versions): the kind of media and the tab it opens on. SharedHelpers.createPickerRequest
 * builds it; images and videos on the photos tab until set.
 */
public final class PickerRequest implements ImagePickerOptions {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType = DefaultMediaType.instance;
    public PickerMode mode = PickerMode.defaultMode;

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType getMimeTypes() {
        return mediaType;
    }

    @Override
    public PickerMode getLaunchOptions() {
        return mode;
    }
}
