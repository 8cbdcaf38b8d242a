// Stand-in for Crashlytics' obfuscated thread checks (com.google.firebase.crashlytics.internal.concurrency.aux):
// b asserts the caller is not on the main thread; checks are not enforced here.
package com.google.firebase.crashlytics.internal.concurrency;

public final class aux {
    private aux() {
    }

    public static void b() {
    }
}
