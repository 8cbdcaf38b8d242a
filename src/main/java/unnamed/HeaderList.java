package unnamed;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.Pair;

/** An HTTP message's headers (okhttp's Headers): names and values in turn; iterated as (name, value) pairs. */
public final class HeaderList implements Iterable {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    @Override
    public Iterator iterator() {
        Pair[] pairs = new Pair[size()];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new Pair(namesAndValues[i * 2], namesAndValues[i * 2 + 1]);
        }
        return new ChannelListIterator(1, pairs);
    }

    /** A builder holding these headers (Headers.newBuilder). */
    public HeaderListBuilder toBuilder() {
        HeaderListBuilder builder = new HeaderListBuilder();
        builder.namesAndValues.addAll(Arrays.asList(namesAndValues));
        return builder;
    }
}
