package unnamed;

import kotlin.jvm.functions.Function0;

import pro.respawn.app.common.service.ContainerService;

/**
 * A lazy value's initializer; kind selects what it builds from payload (kind 9: the service's
 * binder, which hands out the service's store).
 */
public final class IndexedFactory implements Function0<Object> {
    private final int kind;
    private final Object payload;

    public IndexedFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return new ServiceBinderProxy((ContainerService) payload);
            default:
                throw new IllegalArgumentException("No value of kind " + kind);
        }
    }
}
