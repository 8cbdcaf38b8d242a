// Stands in for the markdown renderer's component set (markdownComponents(), as UiUtils2.createComposableSlots
// builds it): its nineteen element renderers in order, and the custom one (none). The renderers are the library's
// default composables, which the stand-in runs as drawing nothing (NO_CONTENT).
package unnamed;

public final class ComposableSlotSet {
    /** A default element renderer of the stand-in: composes nothing for the element it is handed. */
    public static final ComposeLambda NO_CONTENT = new ComposeLambda() {
        @Override
        public Object invoke(Object model, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    public final androidx.compose.runtime.internal.aux[] slots;
    public final Object custom;

    public ComposableSlotSet(androidx.compose.runtime.internal.aux s1, androidx.compose.runtime.internal.aux s2,
            androidx.compose.runtime.internal.aux s3, androidx.compose.runtime.internal.aux s4,
            androidx.compose.runtime.internal.aux s5, androidx.compose.runtime.internal.aux s6,
            androidx.compose.runtime.internal.aux s7, androidx.compose.runtime.internal.aux s8,
            androidx.compose.runtime.internal.aux s9, androidx.compose.runtime.internal.aux s10,
            androidx.compose.runtime.internal.aux s11, androidx.compose.runtime.internal.aux s12,
            androidx.compose.runtime.internal.aux s13, androidx.compose.runtime.internal.aux s14,
            androidx.compose.runtime.internal.aux s15, androidx.compose.runtime.internal.aux s16,
            androidx.compose.runtime.internal.aux s17, androidx.compose.runtime.internal.aux s18,
            androidx.compose.runtime.internal.aux s19, Object custom) {
        this.slots = new androidx.compose.runtime.internal.aux[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13,
                s14, s15, s16, s17, s18, s19};
        this.custom = custom;
    }
}
