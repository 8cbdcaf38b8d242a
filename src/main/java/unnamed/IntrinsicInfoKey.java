/*
 * Value key for paragraph intrinsics covering a start and an end index. Equality and hashing both
 * use all three fields, so equal keys hash alike. toString prints it as
 * ParagraphIntrinsicInfo(intrinsics=..., startIndex=..., endIndex=...).
 */
package unnamed;

import androidx.compose.ui.text.platform.aux;

public final class IntrinsicInfoKey {
    public final aux intrinsics;
    public final int startIndex;
    public final int endIndex;

    public IntrinsicInfoKey(aux intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntrinsicInfoKey)) {
            return false;
        }
        IntrinsicInfoKey intrinsicInfoKey = (IntrinsicInfoKey) obj;
        // intrinsics is compared with equals, so a null intrinsics on this side throws
        // NullPointerException.
        if (!this.intrinsics.equals(intrinsicInfoKey.intrinsics) || this.startIndex != intrinsicInfoKey.startIndex || this.endIndex != intrinsicInfoKey.endIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds intrinsics' hash times 31 and startIndex into HashCombiner.mixHashInt, then adds
        // endIndex, since Integer.hashCode(n) is n.
        return Integer.hashCode(this.endIndex) + HashCombiner.mixHashInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        stringBuilder.append(this.intrinsics);
        stringBuilder.append(", startIndex=");
        stringBuilder.append(this.startIndex);
        stringBuilder.append(", endIndex=");
        // Appends endIndex and the closing parenthesis and returns the finished string.
        return ComposeHelpers3.appendIntChar(stringBuilder, this.endIndex, ')');
    }
}
