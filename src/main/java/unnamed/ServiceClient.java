package unnamed;

import java.util.ArrayList;

/** A Play services client (BaseGmsClient's role); keeps its listener registrations, guarded by that list. */
public abstract class ServiceClient {
    public final ArrayList registrations = new ArrayList();
}
