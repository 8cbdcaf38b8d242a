/*
 * Sorts coil's service-loader targets so the highest priority comes first, by comparing b's
 * priority with a's; selector picks which target type the arguments are cast to.
 */
package unnamed;

import java.util.Comparator;

import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;

/**
 * Comparators chosen by number: 8 sorts coil's fetcher service-loader targets and 9 its decoder
 * targets, highest priority first.
 */
public final class SelectorComparator implements Comparator {
    public final int selector;

    public SelectorComparator(int selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.selector) {
            case 8:
                return Integer.compare(((FetcherServiceLoaderTarget) b).priority(), ((FetcherServiceLoaderTarget) a).priority());
            case 9:
                return Integer.compare(((DecoderServiceLoaderTarget) b).priority(), ((DecoderServiceLoaderTarget) a).priority());
            default:
                // A selector other than 8 or 9 is accepted at construction and only throws on the
                // first comparison.
                throw new IllegalStateException("No comparator " + this.selector);
        }
    }
}
