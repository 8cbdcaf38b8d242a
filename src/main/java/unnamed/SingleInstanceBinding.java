/*
 * get returns create(inputSource) on every call, with no caching in this class.
 */
package unnamed;

public final class SingleInstanceBinding extends BindingBase {
    @Override
    public final Object get(InputSource inputSource) {
        return create(inputSource);
    }

    public SingleInstanceBinding(BeanDefinitionHolder definition) {
        super(definition);
    }
}
