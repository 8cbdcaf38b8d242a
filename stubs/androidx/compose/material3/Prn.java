// Stands in for Compose's androidx.compose.material3.Prn (DatePickerDialog, called members only); nothing is drawn.
package androidx.compose.material3;

public class Prn {
    public Prn() { }
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content): its content runs in the dialog's column. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Object p9, int p10) { androidx.compose.runtime.StandIn.runIn(androidx.compose.runtime.StandIn.LAYOUT_SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
