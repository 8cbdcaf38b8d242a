package unnamed;

/** What the pager learns about the viewport (access or initial hint); GenerationalHint tags one with a generation. */
public abstract class ViewportHint {
}
