/*
 * Float listener whose kind decides where a new value goes. Kind 0 maps the value through the
 * material3 internal state's e method and writes it into the adapter holder's state, resetting k
 * to 0. Any other kind boxes the value and passes it to the action held in the gesture object's a
 * field.
 */
package unnamed;

public final class ValueChangeListener implements FloatValueListener {
    public final int kind;
    public final Object target;

    public ValueChangeListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onValueChange(float f) {
        switch (this.kind) {
            case 0:
                androidx.compose.material3.internal.AuX auX = (androidx.compose.material3.internal.AuX) this.target;
                AdapterHolder adapterHolder = auX.n;
                float e = auX.e(f);
                androidx.compose.material3.internal.AuX auX2 = adapterHolder.state;
                auX2.j.i(e);
                auX2.k.i(0.0f);
                return;
            default:
                ((ComposableAction) ((androidx.compose.foundation.gestures.aUX) this.target).a).invoke(Float.valueOf(f));
                return;
        }
    }
}
