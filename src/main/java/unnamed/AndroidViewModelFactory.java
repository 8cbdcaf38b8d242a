/*
 * Builds view-model instances for a given class, choosing the constructor by type. Subtypes of
 * ApplicationViewModel get an Application through a public one-argument constructor. All other
 * types go through ComposeUiHelpers.newInstanceOf. The Application comes from the field set at
 * construction or, when that is null, from the extras map under APPLICATION_KEY. create works only
 * when the field is set, while createWithExtras works either way.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public final class AndroidViewModelFactory extends NewInstanceFactory {

    /**
     * createWithExtras looks up the Application in the extras map under this key, so callers must
     * store it under this same key object or one equal to it.
     */
    public static final CompositeHelper APPLICATION_KEY = new CompositeHelper(14);

    public static AndroidViewModelFactory instance;

    public final Application application;

    /**
     * Each of the four reflective failures, such as no public (Application) constructor or an
     * exception thrown by that constructor, is rethrown as a RuntimeException naming the class.
     */
    public static ListenerBase createViewModel(final Class modelClass,
                                               final Application application) {
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            try {
                return (ListenerBase) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (final NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (final IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (final InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (final InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } else {
            return ComposeUiHelpers.newInstanceOf(modelClass);
        }
    }

    public AndroidViewModelFactory(final Application application) {
        this.application = application;
    }

    @Override
    public final ListenerBase create(final Class modelClass) {
        if (this.application == null) {
            throw new UnsupportedOperationException(
                    "AndroidViewModelFactory constructed with empty constructor works"+
                    " only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return createViewModel(modelClass, this.application);
    }

    @Override
    public final ListenerBase createWithExtras(final Class modelClass, final ExtrasMap extras) {
        final ListenerBase instance;
        // With the application field set, the extras are ignored and create does the work.
        if (this.application != null) {
            return create(modelClass);
        } else {
            final CompositeHelper key = AndroidViewModelFactory.APPLICATION_KEY;
            final Application application = (Application) ((LinkedHashMap) extras.map).get(key);
            if (application != null) {
                instance = createViewModel(modelClass, application);
            } else {
                // With no Application available, only types that need one fail; the rest are still
                // built without it.
                if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
                    throw new IllegalArgumentException(
                            "CreationExtras must have an application by `APPLICATION_KEY`");
                } else {
                    instance = ComposeUiHelpers.newInstanceOf(modelClass);
                }
            }
        }
        return instance;

    }


}
