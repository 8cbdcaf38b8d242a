// Stands in for okio's Source.buffer() as the asset fetcher (AssetFetcher) buffers an asset's stream: the
// source read through a RealBufferedInput.
package unnamed;

public final class BufferedStream {
    public final StreamSource source;
    public final RealBufferedInput buffered;

    public BufferedStream(StreamSource source) {
        this.source = source;
        this.buffered = new RealBufferedInput(source);
    }
}
