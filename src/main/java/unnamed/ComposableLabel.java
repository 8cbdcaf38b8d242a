/*
 * Compose lambda that renders its stored integer as decimal text in the given style, when invoked
 * with a HomeReceiver scope, a composer and a changed-flags number.
 */
package unnamed;

public final class ComposableLabel implements ComposeLambda {

    public final int number;
    public final TextStyleSpec style;

    public ComposableLabel(int number, TextStyleSpec style) {
        this.number = number;
        this.style = style;
    }

    public final Object invoke(Object receiver, Object composer, Object changed) {
        HomeReceiver scope = (HomeReceiver) receiver;
        androidx.compose.runtime.AUx currentComposer = (androidx.compose.runtime.AUx) composer;
        // R() is called in place of drawing the text only when changed masked with 0x11 equals 16
        // and C() returns true.
        if ((((Number) changed).intValue() & 0x11) == 16 && currentComposer.C()) {
            currentComposer.R();
        } else {
            androidx.compose.material3.cOm6.b(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, currentComposer, 0, 0, 0x0000FFFE);
        }
        return Unit.INSTANCE;
    }
}
