/*
 * Immutable url and title pair with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class RingtoneItem
{
    public final String title;
    public final String url;

    /**
     * The first argument is the url and the second the title.
     */
    public RingtoneItem(String str, String str2) {
        this.url = str;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RingtoneItem)) {
            return false;
        }
        RingtoneItem ringtoneItem = (RingtoneItem) obj;
        if (!KotlinChecks.areEqual(this.url, ringtoneItem.url)) {
            return false;
        }
        return KotlinChecks.areEqual(this.title, ringtoneItem.title);
    }

    public final int hashCode() {
        // url must be non-null here, while a null title adds 0: a url hash of 3 with no title
        // gives 93.
        int hashCode = this.url.hashCode() * 31;
        String str = this.title;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RingtoneItem(url=");
        sb.append(this.url);
        sb.append(", title=");
        return HashCombiner.appendStringChar(sb, this.title, ')');
    }
}
