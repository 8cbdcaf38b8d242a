package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * A six-digit number typed one digit at a time: LambdaDispatcher case 14 shifts each digit into
 * value.
 */
public final class DigitInput {
    public final ParcelableSnapshotMutableIntState value;

    public DigitInput(ParcelableSnapshotMutableIntState value) {
        this.value = value;
    }
}
