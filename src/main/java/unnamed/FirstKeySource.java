package unnamed;

import java.util.Map;

/** CombinedKeyProvider's first source: two maps whose keys it unites with the second source's values. */
public abstract class FirstKeySource {
    public Map primary;
    public Map secondary;
}
