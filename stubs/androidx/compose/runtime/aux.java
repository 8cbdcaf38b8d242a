// Stands in for Compose's state factories (obfuscated runtime.aux): mutableStateOf and its float/int forms.
package androidx.compose.runtime;

public class aux {
    public static int b;

    public static ParcelableSnapshotMutableFloatState a(float value) { return new ParcelableSnapshotMutableFloatState(value); }
    public static ParcelableSnapshotMutableIntState b(int value) { return new ParcelableSnapshotMutableIntState(value); }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object value, Object policy) { return (T) new ParcelableSnapshotMutableState(value, policy); }
}
