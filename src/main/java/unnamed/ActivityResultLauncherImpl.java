/*
 * Launches a result contract under a string key kept by LauncherRegistry. The key's request code
 * is looked up, the key is recorded as launched, and the registry dispatches the launch with the
 * contract and the input. Launching a key that has no request code fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultLauncherImpl extends ResultLauncherBase {
    public final ResultContract contract;
    public final String key;
    public final LauncherRegistry registry;

    public ActivityResultLauncherImpl(LauncherRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * The key goes into launchedKeys before dispatchLaunch and is taken out again if dispatch
     * throws, so a failed launch leaves no launched entry behind; the exception is then rethrown
     * to the caller.
     */
    public final void launch2(Object input) {
        LauncherRegistry registry = this.registry;
        LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
        String key = this.key;
        Object requestCode = keyToRequestCode.get(key);
        ResultContract contract = this.contract;
        // A key absent from keyToRequestCode falls through to the IllegalStateException below,
        // which names the contract and the input.
        if (requestCode != null) {
            int intValue = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.launchedKeys;
            launchedKeys.add(key);
            try {
                registry.dispatchLaunch(intValue, contract, input);
                return;
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }
        StringBuilder sb = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
        sb.append(contract);
        sb.append(" and input ");
        sb.append(input);
        sb.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
        throw new IllegalStateException(sb.toString().toString());
    }
}
