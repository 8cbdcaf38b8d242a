// Stands in for kotlin-reflect's DFS.ifAny node handler under its obfuscated name: it stops at the
// first node the predicate accepts and gives back whether one was found.
package unnamed;

public final class pC extends NK0 {
    public final w10 predicate;
    public final boolean[] found;

    public pC(w10 predicate, boolean[] found) {
        this.predicate = predicate;
        this.found = found;
    }

    @Override
    public boolean g(Object current) {
        if (Boolean.TRUE.equals(predicate.u(current))) {
            found[0] = true;
        }
        return !found[0];
    }

    @Override
    public Object w() {
        return found[0];
    }
}
