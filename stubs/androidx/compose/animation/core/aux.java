// Stands in for Compose's androidx.compose.animation.core.aux (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class aux {
    public aux() { }
    public float value;
    public Object converter;
    public Object threshold;
    /** (value, type converter, visibility threshold, defaults mask): nothing animates, the value stays. */
    public aux(float value, Object converter, Object threshold, int mask) { this.value = value; this.converter = converter; this.threshold = threshold; }
    /** value (Animatable.value): what it holds, as nothing animates. */
    @SuppressWarnings("unchecked") public <T> T d() { return (T) Float.valueOf(value); }
}
