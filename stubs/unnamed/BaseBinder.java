// Stands in for play-services-basement's binder stub base (obfuscated zzb) under the name the
// account accessor stub (RemoteAccountAccessor, IAccountAccessor.Stub) extends: BinderStub in its
// stub role, built with a descriptor alone.
package unnamed;

public abstract class BaseBinder extends BinderStub {
    public BaseBinder(String descriptor) {
        super(descriptor);
    }
}
