/*
 * The descriptor of kotlin.Nothing: every member hands on to kotlinx.serialization's
 * NothingSerialDescriptor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.NothingSerialDescriptor;

/**
 * Forwards every descriptor member to kotlinx.serialization's NothingSerialDescriptor under a type
 * of its own, as a single shared instance.
 */
public final class NothingDescriptor implements SerialDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    /**
     * All answers come from this one descriptor, so serial name, kind and elements match the
     * library's exactly.
     */
    private static final SerialDescriptor REAL = NothingSerialDescriptor.INSTANCE;

    /**
     * Private, so INSTANCE is the only one.
     */
    private NothingDescriptor() {
    }

    @Override
    public String getSerialName() {
        return REAL.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return REAL.getKind();
    }

    @Override
    public boolean isNullable() {
        return REAL.isNullable();
    }

    @Override
    public boolean isInline() {
        return REAL.isInline();
    }

    @Override
    public int getElementsCount() {
        return REAL.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return REAL.getAnnotations();
    }

    /**
     * The index passes through unchecked; range checking is left to REAL, as in the other
     * index-based members below.
     */
    @Override
    public String getElementName(int index) {
        return REAL.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return REAL.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return REAL.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return REAL.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return REAL.isElementOptional(index);
    }

    /**
     * True at once for this same instance; any other object, REAL included, is judged by REAL's
     * own equals.
     */
    @Override
    public boolean equals(Object other) {
        return other == this || REAL.equals(other);
    }

    /**
     * Shares REAL's hash, which fits equals counting REAL as equal.
     */
    @Override
    public int hashCode() {
        return REAL.hashCode();
    }

    /**
     * Prints as REAL does, so logs and messages show the library's text.
     */
    @Override
    public String toString() {
        return REAL.toString();
    }
}
