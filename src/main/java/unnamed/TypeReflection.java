package unnamed;

import java.util.Collections;

/**
 * Kotlin type helpers backed by a full provider when one can be created.
 */
public abstract class TypeReflection
{
    public static final ClassProvider factory;


    /**
     * Falls back to the basic ClassProvider if creating the full provider fails or its type does
     * not fit.
     */
    static
    {
        ClassProvider received = null;

        try
        {
            // keeps the ClassNotFoundException catch below legal
            if (false)
            {
                throw (ClassNotFoundException) null;
            }

            received = (ClassProvider) FullClassProvider.class.newInstance();
        }
        catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored)
        {
        }

        if (received == null)
        {
            received = new ClassProvider();
        }

        factory = received;
    }


    /**
     * Nullable type with no type arguments.
     */
    public static KTypeInfo nullableTypeOf(Class klass)
    {
        ClassProvider provider = TypeReflection.factory;

        return provider.typeOf(provider.kotlinClass(klass), Collections.emptyList(), true);
    }


    public static KTypeInfo nonNullTypeOf(Class klass)
    {
        ClassProvider provider = TypeReflection.factory;

        return provider.typeOf(provider.kotlinClass(klass), Collections.emptyList(), false);
    }


    public static KTypeInfo typeOfWithArgument(Class klass, TypeArgument argument)
    {
        ClassProvider provider = TypeReflection.factory;

        return provider.typeOf(provider.kotlinClass(klass), Collections.singletonList(argument), false);
    }


    public static KTypeInfo typeOfWithArguments(Class klass, TypeArgument... arguments)
    {
        ClassProvider provider = TypeReflection.factory;

        // Varargs copied to a list in argument order.
        return provider.typeOf(provider.kotlinClass(klass), kotlin.collections.aUx.L0(arguments), false);
    }
}
