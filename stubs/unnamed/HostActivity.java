// Stands in for fragment's FragmentActivity under the renamed name the fragment copies (TaggedHolder's lifecycle
// dispatch) give the activity that hosts fragments. The app hosts no fragments, so none is ever made.
package unnamed;

public class HostActivity extends androidx.activity.ComponentActivity {
}
