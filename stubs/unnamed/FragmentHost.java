// Stands in for fragment's FragmentHostCallback under the renamed name the fragment copies give it: activity is
// the hosting activity (FragmentManager.v and Fragment.N hold one). The app hosts no fragments, so none is set.
package unnamed;

public class FragmentHost {
    public HostActivity activity;
}
