package unnamed;

/** A named handler made with its config: handle answers a call with a Response (EmptyResultCall). */
public abstract class BaseCall {
    public final String name;
    public final CallConfig config;

    public BaseCall(String name, CallConfig config) {
        this.name = name;
        this.config = config;
    }

    public abstract Response handle(String str, Object obj);
}
