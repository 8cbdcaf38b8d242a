package unnamed;

import java.util.Set;

/** The transport factory the runtime hands out (datatransport's TransportFactoryImpl): the accepted encodings, the transport context and the runtime. */
public final class EventSender {
    public final Set supportedEncodings;
    public final TransportContextImpl transportContext;
    public final EventTransportRuntime runtime;

    public EventSender(Set supportedEncodings, TransportContextImpl transportContext, EventTransportRuntime runtime) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }
}
