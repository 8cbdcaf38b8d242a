package unnamed;

/**
 * The instance SingletonHolder wraps; the supplier returns it as the singleton value. The holder
 * names it InstanceFactory, which in this tree is the component factory interface, so it has its
 * own name here.
 */
public final class SingletonValueFactory implements SingletonValue {
}
