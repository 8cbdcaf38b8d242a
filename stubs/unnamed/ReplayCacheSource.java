// Stands in for kotlinx.coroutines.flow.SharedFlow's replay side (replayCache) under the name FlowDelegate
// implements.
package unnamed;

import java.util.List;

public interface ReplayCacheSource {
    List replayCache();
}
