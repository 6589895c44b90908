/*
 * kotlinx.serialization.json's defer { descriptor }: a SerialDescriptor that asks the factory for
 * the real descriptor on first use (so recursive JsonElement descriptors can refer to each other)
 * and hands every call on to it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0<?> factory;
    /**
     * Null until first use; after that it holds the descriptor the factory produced.
     */
    private SerialDescriptor real;

    public DeferredDescriptor(Function0<?> factory) {
        this.factory = factory;
    }

    /**
     * Resolves lazily. The first call of any member runs the factory and casts its result; later
     * calls reuse the cached descriptor. Nothing runs the factory before a member is asked for, so
     * this can be built while the descriptor it names is still being set up. A result that is not
     * a SerialDescriptor fails here with ClassCastException. A null result is not cached, so the
     * factory runs again on the next call.
     */
    private SerialDescriptor real() {
        if (real == null) {
            real = (SerialDescriptor) factory.invoke();
        }
        return real;
    }

    /**
     * Every member from here down forwards to the resolved descriptor, so whichever one is called
     * first triggers the factory.
     */
    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }

    @Override
    public boolean isNullable() {
        return real().isNullable();
    }

    @Override
    public boolean isInline() {
        return real().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    /**
     * Index range checks are left to the resolved descriptor.
     */
    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }
}
