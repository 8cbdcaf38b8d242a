package unnamed;

import java.util.ArrayList;

/** okhttp's Headers.Builder: names and values in turn, built into a HeaderList. */
public final class HeaderListBuilder {
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);

    public HeaderList build() {
        return new HeaderList(namesAndValues.toArray(new String[0]));
    }
}
