// Stands in for ktor-client-core 3.1.3's ByteChannelReplay under its obfuscated name
// (io.ktor.client.plugins.internal.aux, the one class of that package): a() is replay(), a fresh
// channel over the saved body each time. Forwards to the real ByteChannelReplay.
package io.ktor.client.plugins.internal;

import io.ktor.utils.io.ByteReadChannel;

public final class aux {
    private final ByteChannelReplay replay;

    public aux(ByteReadChannel origin) {
        this.replay = new ByteChannelReplay(origin);
    }

    /** replay() */
    public ByteReadChannel a() {
        return replay.replay();
    }
}
