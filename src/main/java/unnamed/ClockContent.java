package unnamed;

import java.time.LocalTime;

/**
 * UiComposables.clockDisplay's trailing block (kind 3, the only one constructed), shown through animated visibility:
 * the delimiter and the seconds as two animated digits, the tens in the clock's animated colour and the units in
 * their default, as the hours and minutes before them.
 */
public final class ClockContent implements ComposeLambda {
    public final String delimiter;
    public final TextAppearance style;
    public final AlarmRequest time;
    public final AnimatedColor color;
    public final int kind;

    public ClockContent(String delimiter, TextAppearance style, AlarmRequest time, AnimatedColor color, int kind) {
        this.delimiter = delimiter;
        this.style = style;
        this.time = time;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        androidx.compose.material3.cOm6.b(delimiter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 65534);
        LocalTime localTime = time.localTime;
        pro.respawn.app.common.ui.widgets.text.TextWidgets.animatedDigit(localTime.getSecond() / 10, style,
                ((ColorValue) color.getValue()).value, composer, 0, 0);
        pro.respawn.app.common.ui.widgets.text.TextWidgets.animatedDigit(localTime.getSecond() % 10, style, 0L, composer,
                0, 4);
        return Unit.INSTANCE;
    }
}
