/*
 * A kotlin.reflect.KClass as TypeKey unwraps it: javaClass is its Java class.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeReference {
    public final KClass real;
    public final Class javaClass;

    public TypeReference(KClass real) {
        this.real = real;
        this.javaClass = JvmClassMappingKt.getJavaClass(real);
    }
}
