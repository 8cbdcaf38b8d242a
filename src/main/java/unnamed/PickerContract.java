/*
 * Activity result contract whose kind selects an image picker (0) or a ringtone picker (any other
 * value). For images, createIntent tries the system photo picker first, then an activity that
 * answers the androidx PICK_IMAGES action, then an OPEN_DOCUMENT request. For ringtones, it fills
 * the ringtone picker extras from RingtoneOptions. getSynchronousResult returns null in both
 * branches, so every request goes through an activity, and parseResult pulls out the chosen Uri or
 * returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

public final class PickerContract extends Logger3 {
    /**
     * 0 for images and any other value for ringtones; createIntent, getSynchronousResult and
     * parseResult all branch on it.
     */
    public final int kind;

    public PickerContract(int i) {
        this.kind = i;
    }

    @Override // unnamed.Logger3
    public final Intent createIntent(Context context, Object obj) {
        int i = this.kind;
        boolean z = true;
        if (i == 0) {
            ImagePickerOptions input = (ImagePickerOptions) obj;
            int i2 = Build.VERSION.SDK_INT;
            // The system photo picker exists on API 33+, or on API 30+ with extension level 2.
            if (i2 < 33 && (i2 < 30 || ContextUtils.getExtensionVersionR() < 2)) {
                z = false;
            }
            if (z) {
                Intent type = new Intent("android.provider.action.PICK_IMAGES");
                type.setType(ChunkIterator.toIntentType(input.getMimeTypes()));
                // The launch options are only touched through getClass, which throws on null;
                // launch tab 1 is written whatever they contain.
                input.getLaunchOptions().getClass();
                type.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                return type;
            }
            // Falls back to an activity that resolves the androidx PICK_IMAGES action, and targets
            // it explicitly by package and class name.
            if (context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112) != null) {
                ResolveInfo resolveActivity = context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
                if (resolveActivity == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                ActivityInfo activityInfo = resolveActivity.activityInfo;
                Intent type2 = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
                type2.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                type2.setType(ChunkIterator.toIntentType(input.getMimeTypes()));
                input.getLaunchOptions().getClass();
                type2.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                return type2;
            }
            // Last resort: when toIntentType yields no type, the intent accepts any type and lists
            // images and videos in EXTRA_MIME_TYPES.
            Intent type3 = new Intent("android.intent.action.OPEN_DOCUMENT").setType(ChunkIterator.toIntentType(input.getMimeTypes()));
            if (type3.getType() == null) {
                type3.setType("*/*");
                type3.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
            }
            return type3;
        }
        RingtoneOptions ringtoneOptions = (RingtoneOptions) obj;
        Intent intent2 = new Intent("android.intent.action.RINGTONE_PICKER");
        intent2.putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", ringtoneOptions.isShowDefault());
        intent2.putExtra("android.intent.extra.ringtone.SHOW_SILENT", ringtoneOptions.isAllowSilent());
        intent2.putExtra("android.intent.extra.ringtone.TYPE", ringtoneOptions.getRingtoneType());
        String title = ringtoneOptions.getTitle();
        if (title != null) {
            intent2.putExtra("android.intent.extra.ringtone.TITLE", title);
        }
        Uri defaultUri = ringtoneOptions.getDefaultUri();
        if (defaultUri != null) {
            intent2.putExtra("android.intent.extra.ringtone.DEFAULT_URI", defaultUri);
        }
        Uri existingUri = ringtoneOptions.getExistingUri();
        if (existingUri != null) {
            intent2.putExtra("android.intent.extra.ringtone.EXISTING_URI", existingUri);
        }
        return intent2;
    }

    @Override // unnamed.Logger3
    public final SegmentSource getSynchronousResult(Context context, Object obj) {
        switch (this.kind) {
            case 0:
                ImagePickerOptions imageOptions = (ImagePickerOptions) obj;
                return null;
            default:
                RingtoneOptions ringtoneOptions = (RingtoneOptions) obj;
                return null;
        }
    }

    @Override // unnamed.Logger3
    public final Object parseResult(Intent intent, int i) {
        Uri uri;
        switch (this.kind) {
            case 0:
                Uri uri2 = null;
                // Any result code other than RESULT_OK (-1) drops the intent, so null is returned.
                if (!(i == -1)) {
                    intent = null;
                }
                // With no data Uri, the result comes from AUx.L0 applied to the Uris that
                // UiUtils2.getIntentUris returns.
                if (intent != null && (uri2 = intent.getData()) == null) {
                    uri2 = (Uri) kotlin.collections.AUx.L0(UiUtils2.getIntentUris(intent));
                }
                return uri2;
            default:
                Uri uri3 = null;
                // For ringtones, a null intent or a result other than OK gives null; otherwise the
                // result is the data Uri, or the PICKED_URI extra, read through ParcelHelper on
                // API 33 and later.
                if (intent != null) {
                    if (!(i == -1)) {
                        intent = null;
                    }
                    if (intent != null) {
                        uri3 = intent.getData();
                        if (uri3 == null) {
                            if (Build.VERSION.SDK_INT >= 33) {
                                uri = (Uri) ParcelHelper.getPickedUri(intent);
                            } else {
                                uri = (Uri) intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                            }
                            return uri;
                        }
                    }
                }
                return uri3;
        }
    }
}
