package unnamed;

/** Something that holds a Koin (Koin's KoinComponent.getKoin, as koin()); KoinComponent is one. */
public interface KoinHolder {
    KoinInstance koin();
}
