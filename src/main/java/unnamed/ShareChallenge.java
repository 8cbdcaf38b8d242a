/*
 * Challenge intent carrying a name and a URL, compared and hashed by value.
 */
package unnamed;

public final class ShareChallenge implements ChallengeIntent {
    public final String name;

    public final String url;

    public ShareChallenge(String str, String str2) {
        this.name = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareChallenge)) {
            return false;
        }
        ShareChallenge shareChallenge = (ShareChallenge) obj;

        String otherName = shareChallenge.name;
        // Compares the name first, then the URL; the first mismatch returns false.
        if (!Objects2.areEqual(this.name, otherName)) {
            return false;
        }

        if (!Objects2.areEqual(this.url, shareChallenge.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name + url over the fields equals compares; both must be non-null or this
        // throws NullPointerException.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareChallenge(name=");
        sb.append(this.name);
        sb.append(", url=");
        // The builder, the URL and the closing ')' go to HashCombiner.appendStringChar, and its
        // result is returned.
        return HashCombiner.appendStringChar(sb, this.url, ')');
    }
}
