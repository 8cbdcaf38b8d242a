// Stands in for the Kotlin standard library's ResultKt under its obfuscated name kotlin.Aux:
// a(result) is throwOnFailure(result), which rethrows a failed Result's exception.
package kotlin;

public final class Aux {
    private Aux() {
    }

    public static void a(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
