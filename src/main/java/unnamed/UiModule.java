package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.Kind;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes:
 * the screens' UI helpers, which the root takes through FeaturesModule. The date formatter is one
 * for the app, in the user's locale; the screens resolve it as DateFormatter, the notifications as
 * TimeFormatter, the timeline as n00, its list as DateTimeFormatter, the ritual summary as
 * DurationFormatter and the challenge details as DisplayFormatter.
 */
public abstract class UiModule {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder ui = new DefinitionModule(false);
        BeanDefinitionHolder formatter = new BeanDefinitionHolder(Qualifiers.ROOT, TypeReflection.factory.classOf(DateFormatter.class), null,
                (Function2<Object, Object, Object>) (scope, params) -> new DateFormatter(), Kind.Singleton, EmptyList.INSTANCE);
        HashCombiner.createSingle(formatter, ui);
        ui.bind(formatter, TypeReflection.factory.classOf(TimeFormatter.class));
        ui.bind(formatter, TypeReflection.factory.classOf(n00.class));
        ui.bind(formatter, TypeReflection.factory.classOf(DateTimeFormatter.class));
        ui.bind(formatter, TypeReflection.factory.classOf(DurationFormatter.class));
        ui.bind(formatter, TypeReflection.factory.classOf(DisplayFormatter.class));
        module = ui;
    }
}
