package unnamed;

/** A built store plugin under the shrunk name UiUtils.consumeIntentsPlugin returns it by; every Plugin2 is one. */
public interface Rv extends StorePlugin {
}
