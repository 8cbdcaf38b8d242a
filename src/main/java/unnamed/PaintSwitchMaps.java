/*
 * Maps each Paint.Cap and Paint.Join constant, by ordinal, to a case number from 1 to 3, filled
 * once when the class loads.
 */
package unnamed;

import android.graphics.Paint;

/** The switch maps the Paint wrapper (MessengerIpcClient) reads a cap and a join through: 1, 2, 3 by constant. */
public final class PaintSwitchMaps {
    /**
     * Each array is sized by its enum's constant count, so indexing by ordinal stays in range.
     */
    public static final int[] $SwitchMap$android$graphics$Paint$Cap = new int[Paint.Cap.values().length];
    public static final int[] $SwitchMap$android$graphics$Paint$Join = new int[Paint.Join.values().length];

    static {
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.BUTT.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.ROUND.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.SQUARE.ordinal()] = 3;
        // Join numbers follow MITER, BEVEL, ROUND, so ROUND maps to 3 here but to 2 for Cap.
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.MITER.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.BEVEL.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.ROUND.ordinal()] = 3;
    }

    private PaintSwitchMaps() {
    }
}
