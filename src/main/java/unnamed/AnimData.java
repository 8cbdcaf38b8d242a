/*
 * Pairs an animation object with a start size held as a long and treats the pair as a value:
 * equals and hashCode cover both, and SizeUtils compares and prints the size.
 */
package unnamed;

public final class AnimData {

    public final androidx.compose.animation.core.aux anim;
    /**
     * This field is mutable and is part of hashCode, so changing it while the object is a key in a
     * hashed collection makes that entry unfindable.
     */
    public long startSize;

    public AnimData(androidx.compose.animation.core.aux anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof AnimData)) return false;
        AnimData other = (AnimData) otherObj;
        if (!this.anim.equals(other.anim)) {
            return false;
        }
        long l = this.startSize;
        long l2 = other.startSize;
        return SizeUtils.sizeEquals(l, l2);
    }

    @Override
    public final int hashCode() {
        int iHashCode = anim.hashCode();
        long l = this.startSize;
        return Long.hashCode(l) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        long l = this.startSize;
        return "AnimData(anim=" + this.anim + ", startSize=" + SizeUtils.sizeString(l) + ')';
    }


}
