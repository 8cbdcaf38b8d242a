package unnamed;

import java.util.ArrayList;

/**
 * Combines a list of inputs into one result.
 */
public abstract class WorkFactory {
    /**
     * Turns the list of inputs into one work result.
     */
    public abstract androidx.work.aux createWork(ArrayList id);
}
