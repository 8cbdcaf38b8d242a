package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects the parser's productions (ranged nodes) at the current position. A holder made from
 * another one is a marker on it: it starts at the other's position and adds to the same list.
 */
public class ProductionHolder {
    public final ProductionHolder parent;
    public final List production;
    public int position;

    public ProductionHolder() {
        this.parent = null;
        this.production = new ArrayList();
    }

    public ProductionHolder(ProductionHolder parent) {
        this.parent = parent;
        this.production = parent.production;
        this.position = parent.position;
    }

    public void addProduction(Collection nodes) {
        production.addAll(nodes);
    }

    public void add(Collection nodes) {
        addProduction(nodes);
    }

    public void addProductions(Collection nodes) {
        addProduction(nodes);
    }

    public void setProductions(Collection nodes) {
        addProduction(nodes);
    }
}
