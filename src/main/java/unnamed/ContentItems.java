package unnamed;

import java.util.ArrayList;

/**
 * The content list a lazy list scope collects its item lambdas in (LazyListScope's intervals), as
 * MultiStepFunction kind 24 adds its sections, header and footer to it; ContentScope there was the
 * second role of that name.
 */
public final class ContentItems {
    public final ArrayList items = new ArrayList();
}
