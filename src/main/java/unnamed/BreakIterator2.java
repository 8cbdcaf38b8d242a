package unnamed;

/** Text boundary finder that TextSegmentFinder adapts to the platform SegmentFinder. */
public interface BreakIterator2 {
    int nextEndBoundary(int index);

    int nextStartBoundary(int index);

    int previousEndBoundary(int index);

    int previousStartBoundary(int index);
}
