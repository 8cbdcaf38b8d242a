package unnamed;

/** Firebase's LibraryVersion: a library name and its version, as the user-agent components give them. */
public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public String toString() {
        return libraryName + "/" + version;
    }
}
