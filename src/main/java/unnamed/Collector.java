package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of descriptors DescriptorResolverUtils' collecting lambda (MultiStepFunction kind 11) adds to. */
public final class Collector {
    public final List list = new ArrayList();
}
