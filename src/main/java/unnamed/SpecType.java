package unnamed;

/**
 * A pager's page size (Compose's PageSize) under the name ContentRenderer2's dashboard pager picks it by: FILL is
 * PageSize.Fill (a page takes the whole viewport, UuidCodec.fallback), ConfigFactory kind 0 the size of wider windows.
 * The pager stand-in measures no pages, so nothing is read from it.
 */
public interface SpecType {
    SpecType FILL = new SpecType() {
    };
}
