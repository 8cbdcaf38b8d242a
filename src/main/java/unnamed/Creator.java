package unnamed;

/** Something that makes an object on request (a dagger Factory's create), as the app update manager's parts are made. */
public interface Creator {
    Object create();
}
