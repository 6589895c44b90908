/*
 * kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind) under the name the primitive
 * serializers use; every member hands on to the real descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Implementing both SerialDescriptor and the app's Descriptor lets one object go wherever either
 * type is expected.
 */
public final class PrimitiveDescriptor implements SerialDescriptor, Descriptor {
    public final PrimitiveSerialDescriptor real;

    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        // The serial name and kind given here are exactly what getSerialName and getKind report.
        this.real = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        // A primitive descriptor describes no elements, so this count is 0 and the index-based
        // lookups below have no valid index to answer for.
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    /**
     * Name lookups likewise find no element in a primitive descriptor.
     */
    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public String toString() {
        // Printing gives the library descriptor's own text, so logs and error messages match a
        // descriptor built directly from kotlinx.serialization.
        return real.toString();
    }
}
