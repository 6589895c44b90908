/*
 * A Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name
 * ReceiverEnabledCheck extends: arity, owner class, name, JVM signature and flags. The real
 * reference is held, not extended, as its raw kotlin.Function clashes with the typed function
 * interfaces the subclasses implement; identity, name and text hand on to it.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ReflectiveFunction {
    public final FunctionReferenceImpl reference;

    public ReflectiveFunction(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    public String getName() {
        return reference.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectiveFunction && reference.equals(((ReflectiveFunction) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
