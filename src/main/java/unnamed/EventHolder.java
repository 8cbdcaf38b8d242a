package unnamed;

/** An installed app in the app picker: its label and package name. */
public class EventHolder {
    public final String name;
    public final String packageName;

    public EventHolder(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}
