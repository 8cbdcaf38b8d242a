// Stand-in for activity 1.9.3's obfuscated ComponentActivity (androidx.activity.aux) as the repo's
// activity copies use it; z is the lazily made fully-drawn reporter.
package androidx.activity;

import kotlin.Lazy;

public class aux extends ComponentActivity {
    public Lazy<Object> z;
}
