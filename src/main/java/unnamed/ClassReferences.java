/*
 * Kotlin's class references (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) as TypeKey
 * reads them: displayName is the KClass's qualified name.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public final KClass real;

    private ClassReferences(KClass real) {
        this.real = real;
    }

    public static ClassReferences get(Class javaClass) {
        return new ClassReferences(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String displayName() {
        return real.getQualifiedName();
    }
}
