/*
 * Holds one ClassProvider chosen when the class loads and builds Kotlin KType values from Java
 * classes through it. The static block tries FullClassProvider first and falls back to a plain
 * ClassProvider if that cannot be created or cast. It then publishes the same object under all
 * five static names. Each builder passes the class's Kotlin class, its type arguments and a
 * nullability flag to the provider's typeOf.
 */
package unnamed;

import java.util.Collections;

public abstract class TypeReflection
{
    public static final ClassProvider factory;

    // The same provider under the names other callers read.
    public static final ClassProvider a;
    public static final ClassProvider INSTANCE;
    public static final ClassProvider instance;
    public static final ClassProvider FACTORY;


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

            // Class.newInstance calls the no-argument constructor; the caught failures leave
            // received null, while other exceptions thrown by the constructor are not caught here.
            received = (ClassProvider) FullClassProvider.class.newInstance();
        }
        catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored)
        {
        }

        // Null only after one of the caught exceptions, so every field assigned below is non-null.
        if (received == null)
        {
            received = new ClassProvider();
        }

        factory = received;
        a = received;
        INSTANCE = received;
        instance = received;
        FACTORY = received;
    }


    /**
     * Same as nonNullTypeOf except that the type is marked nullable.
     */
    public static kotlin.reflect.KType nullableTypeOf(Class klass)
    {
        ClassProvider provider = TypeReflection.factory;

        return provider.typeOf(provider.kotlinClass(klass), Collections.emptyList(), true);
    }


    public static kotlin.reflect.KType nonNullTypeOf(Class klass)
    {
        ClassProvider provider = TypeReflection.factory;

        return provider.typeOf(provider.kotlinClass(klass), Collections.emptyList(), false);
    }


    /**
     * Non-null type with no type arguments, as ktor's TypeInfo2 keeps it.
     */
    public static Wi0 typeOf(Class klass)
    {
        return new KTypeRef(nonNullTypeOf(klass));
    }


    /** Non-null type with one type argument, as ktor's TypeInfo2 keeps it (typeOf<ClientConfig<*>>()). */
    public static Wi0 typeOf(Class klass, kotlin.reflect.KTypeProjection argument)
    {
        return new KTypeRef(typeOfWithArgument(klass, argument));
    }


    /**
     * Wraps the single projection in a one-element list; the resulting type is never nullable.
     */
    public static kotlin.reflect.KType typeOfWithArgument(Class klass, kotlin.reflect.KTypeProjection argument)
    {
        ClassProvider provider = TypeReflection.factory;

        return provider.typeOf(provider.kotlinClass(klass), Collections.singletonList(argument), false);
    }


    /**
     * Takes any number of projections, converted from the array by kotlin.collections.aUx.L0
     * before they reach typeOf.
     */
    public static kotlin.reflect.KType typeOfWithArguments(Class klass, kotlin.reflect.KTypeProjection... arguments)
    {
        ClassProvider provider = TypeReflection.factory;

        return provider.typeOf(provider.kotlinClass(klass), kotlin.collections.aUx.L0(arguments), false);
    }
}
