// Stands in for kotlin-reflect's Caller.DefaultImpls under the name FieldSetter calls it:
// checkArgumentCount is checkArguments, the same as NK0.h.
package unnamed;

public final class CallerChecks {
    private CallerChecks() {
    }

    public static void checkArgumentCount(Aj caller, Object[] args) {
        NK0.h(caller, args);
    }
}
