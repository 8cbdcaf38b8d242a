package unnamed;

/**
 * kotlinx-datetime's AppendableFormatStructure: the pieces a format builder adds, in order, built into one
 * concatenated structure. The constructor's two arguments are the compiled default-arguments mask and marker.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppendableStructure {
    public final kotlinx.datetime.internal.format.AppendableFormatStructure real =
            new kotlinx.datetime.internal.format.AppendableFormatStructure();

    public AppendableStructure(int mask, boolean marker) {
    }

    public void add(kotlinx.datetime.internal.format.FormatStructure structure) {
        real.add(structure);
    }

    public kotlinx.datetime.internal.format.ConcatenatedFormatStructure build() {
        return real.build();
    }
}
