/*
 * Protobuf message builder whose three setters write the x, y and z offsets into the SettingsProto
 * being built. Each setter calls ensureMutable before writing, so the instance can be changed
 * before the field is set.
 */
package unnamed;

public final class SettingsBuilder2 extends MessageLiteBuilder {
    public SettingsBuilder2(com.google.protobuf.Aux aux) {
        super(aux);
    }

    public final void setOffsetX(int i) {
        ensureMutable();
        SettingsProto.setX((SettingsProto) this.instance, i);
    }

    public final void setOffsetY(int i) {
        ensureMutable();
        SettingsProto.setY((SettingsProto) this.instance, i);
    }

    public final void setOffsetZ(int i) {
        ensureMutable();
        SettingsProto.setZ((SettingsProto) this.instance, i);
    }
}
