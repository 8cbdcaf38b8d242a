/*
 * Joins two completions that share one boolean array. Kind 0 marks slot 0 and any other kind marks
 * slot 1, and next runs only when every slot is then true. With a two-slot array, the first call
 * leaves [true, false] and returns; the second makes it [true, true] and runs next. After all
 * slots are set, every further call runs next again.
 */
package unnamed;

public final class FlagCheckRunnable implements Supplier {
    public final int kind;
    public final boolean[] flags;
    public final Supplier next;

    public FlagCheckRunnable(boolean[] flags, Supplier next, int i) {
        this.kind = i;
        this.flags = flags;
        this.next = next;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                boolean[] flagArray = this.flags;
                flagArray[0] = true;
                for (boolean flag : flagArray) {
                    if (!flag) {
                        return Unit.INSTANCE;
                    }
                }
                this.next.run();
                return Unit.INSTANCE;
            default:
                boolean[] flagArray2 = this.flags;
                flagArray2[1] = true;
                for (boolean flag2 : flagArray2) {
                    if (!flag2) {
                        return Unit.INSTANCE;
                    }
                }
                this.next.run();
                return Unit.INSTANCE;
        }
    }
}
