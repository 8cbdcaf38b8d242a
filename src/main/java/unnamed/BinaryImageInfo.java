package unnamed;

/** Crashlytics' report Session.Event.Application.Execution.BinaryImage: load address, size, name and optional uuid. */
public final class BinaryImageInfo {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImageInfo(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
