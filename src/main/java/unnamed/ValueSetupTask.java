/*
 * Supplier that, when invoked, wraps a new CharRope made from the holder's state in a
 * ScopedActionHandler. The handler is stored in both models whenever either model is still empty;
 * only when both already hold values is it emitted on onReady instead. Every variant, including
 * values above 2, runs the same steps, so the variant chosen at construction does not change the
 * outcome.
 */
package unnamed;

public final class ValueSetupTask implements Supplier {
    public final int variant;
    public final ConstraintScope holder;
    public final Model firstValue;
    public final Model secondValue;
    public final Channel onReady;

    public ValueSetupTask(ConstraintScope valueSetup, Model onActionValue, Model onPreferencesValue, Channel onReadyCallback, int i) {
        this.variant = i;
        this.holder = valueSetup;
        this.firstValue = onActionValue;
        this.secondValue = onPreferencesValue;
        this.onReady = onReadyCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ConstraintScope valueHolder = this.holder;
                CharRope charRope = valueHolder.state;
                // getClass serves as a null check: a null state throws NullPointerException before
                // anything is built or changed.
                charRope.getClass();
                // A new CharRope is built on every invocation, so each handler gets its own rope
                // object.
                CharRope deepRetain = new CharRope(charRope);
                ScopedActionHandler scopedActionHandler = new ScopedActionHandler(deepRetain);
                Model model = this.firstValue;
                Object value = model.getValue();
                Model model2 = this.secondValue;
                // For example, first set and second null still counts as empty, so both models are
                // overwritten; with both set, neither model changes and the handler is emitted.
                if (value == null || model2.getValue() == null) {
                    model.setValue(scopedActionHandler);
                    // The second model takes whatever the first now reports, which is why it is
                    // read after the write above; swapping these two lines would copy the old
                    // value.
                    model2.setValue(model.getValue());
                } else {
                    this.onReady.emit(scopedActionHandler);
                }
                return Unit.INSTANCE;
            // This case repeats the steps of variant 0, as do the cases below, so changing one
            // branch alone makes the variants behave differently.
            case 1:
                ConstraintScope valueHolder2 = this.holder;
                CharRope charRope2 = valueHolder2.state;
                charRope2.getClass();
                CharRope deepRetain2 = new CharRope(charRope2);
                ScopedActionHandler scopedActionHandler2 = new ScopedActionHandler(deepRetain2);
                Model model3 = this.firstValue;
                Object value2 = model3.getValue();
                Model model4 = this.secondValue;
                if (value2 == null || model4.getValue() == null) {
                    model3.setValue(scopedActionHandler2);
                    model4.setValue(model3.getValue());
                } else {
                    this.onReady.emit(scopedActionHandler2);
                }
                return Unit.INSTANCE;
            case 2:
                ConstraintScope valueHolder3 = this.holder;
                CharRope charRope3 = valueHolder3.state;
                charRope3.getClass();
                CharRope deepRetain3 = new CharRope(charRope3);
                ScopedActionHandler scopedActionHandler3 = new ScopedActionHandler(deepRetain3);
                Model model5 = this.firstValue;
                Object value3 = model5.getValue();
                Model model6 = this.secondValue;
                if (value3 == null || model6.getValue() == null) {
                    model5.setValue(scopedActionHandler3);
                    model6.setValue(model5.getValue());
                } else {
                    this.onReady.emit(scopedActionHandler3);
                }
                return Unit.INSTANCE;
            default:
                ConstraintScope valueHolder4 = this.holder;
                CharRope charRope4 = valueHolder4.state;
                charRope4.getClass();
                CharRope deepRetain4 = new CharRope(charRope4);
                ScopedActionHandler scopedActionHandler4 = new ScopedActionHandler(deepRetain4);
                Model model7 = this.firstValue;
                Object value4 = model7.getValue();
                Model model8 = this.secondValue;
                if (value4 == null || model8.getValue() == null) {
                    model7.setValue(scopedActionHandler4);
                    model8.setValue(model7.getValue());
                } else {
                    this.onReady.emit(scopedActionHandler4);
                }
                return Unit.INSTANCE;
        }
    }
}
