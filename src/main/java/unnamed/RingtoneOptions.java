/*
 * Holds the settings for a ringtone choice, with value equality, hashing and text over all six
 * fields. It converts them into the smaller Options form read when building the picker request.
 * Only the type, the two flags and the default URI come from the caller.
 */
package unnamed;

import android.net.Uri;

/**
 * Options for choosing a ringtone. The title and the existing URI are always null.
 */
public final class RingtoneOptions {

    /**
     * Passed through unchanged; no range is checked here.
     */
    public final int ringtoneType;
    public final boolean showDefault;
    public final boolean allowSilent;
    public final String title;
    /**
     * Supplied by the caller and may be null, which hashCode and toString both handle.
     */
    public final Uri defaultUri;
    public final Uri existingUri;

    public RingtoneOptions(
        final int ringtoneType,
        final boolean showDefault,
        final boolean allowSilent,
        final Uri defaultUri
    ) {
        this.ringtoneType = ringtoneType;
        this.showDefault = showDefault;
        this.allowSilent = allowSilent;
        this.title = null;
        this.defaultUri = defaultUri;
        this.existingUri = null;
    }

    public int getRingtoneType() {
        return ringtoneType;
    }

    public boolean isShowDefault() {
        return showDefault;
    }

    public boolean isAllowSilent() {
        return allowSilent;
    }

    public String getTitle() {
        return title;
    }

    public Uri getDefaultUri() {
        return defaultUri;
    }

    public Uri getExistingUri() {
        return existingUri;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RingtoneOptions)) {
            return false;
        }
        final RingtoneOptions that = (RingtoneOptions) other;
        // Primitive fields are compared first, then the three references through
        // Objects2.areEqual.
        if (this.ringtoneType != that.ringtoneType) {
            return false;
        }
        if (this.showDefault != that.showDefault) {
            return false;
        }
        if (this.allowSilent != that.allowSilent) {
            return false;
        }
        if (!Objects2.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.defaultUri, that.defaultUri)) {
            return false;
        }
        return Objects2.areEqual(this.existingUri, that.existingUri);
    }

    @Override
    public int hashCode() {
        // Example with type 1, showDefault true, allowSilent false and all three references null:
        // start at 1, then 31 + 1231 = 1262, then 39122 + 1237 = 40359. Three more multiplications
        // by 31 then give 1202334969.
        int _result = Integer.hashCode(ringtoneType);
        _result = 31 * _result + Boolean.hashCode(showDefault);
        _result = 31 * _result + Boolean.hashCode(allowSilent);
        // Each null reference contributes 0 before the next multiply by 31.
        _result = 31 * _result + (title == null ? 0 : title.hashCode());
        _result = 31 * _result + (defaultUri == null ? 0 : defaultUri.hashCode());
        _result = 31 * _result + (existingUri == null ? 0 : existingUri.hashCode());
        return _result;
    }

    @Override
    public String toString() {
        return "RingtoneOptions(ringtoneType=" + ringtoneType
            + ", showDefault=" + showDefault
            + ", allowSilent=" + allowSilent
            + ", title=" + title
            + ", defaultUri=" + defaultUri
            + ", existingUri=" + existingUri
            + ')';
    }

    /**
     * These options as the edit-ritual screen's handler reads them to build the alarm ringtone
     * picker's request: show the default, show silent, and the current ringtone as text.
     */
    public final Options getOptions() {
        // The constructor always stores null in existingUri, so the third value is null for every
        // instance. allowSilent is carried over as showSilent.
        return new Options(showDefault, allowSilent, existingUri == null ? null : existingUri.toString());
    }

    /** The picker options the edit-ritual handler reads (RingtoneOptions.getOptions). */
    public static final class Options {
        public final boolean showDefault;
        /**
         * Holds RingtoneOptions.allowSilent under the picker's name for it.
         */
        public final boolean showSilent;
        /**
         * Text form of the existing URI, or null when there is none.
         */
        public final String existingUri;

        public Options(boolean showDefault, boolean showSilent, String existingUri) {
            this.showDefault = showDefault;
            this.showSilent = showSilent;
            this.existingUri = existingUri;
        }
    }
}
