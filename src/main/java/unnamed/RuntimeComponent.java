package unnamed;

/** The transport runtime's Dagger component (datatransport's TransportRuntimeComponent): what EventTransportRuntime keeps once initialized. */
public interface RuntimeComponent {
}
