/*
 * A ViewModel factory in which every creation path ends at ViewModels.create. createForType
 * unwraps the class and calls createWithExtras, which ignores the extras and calls create, so a
 * subclass overriding create changes all three. The byte kind only affects toString. Two static
 * helpers map TLS protocol names and turn values into char sequences.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import okhttp3.TlsVersion;

import java.util.Collections;
import java.util.List;

public class TypeKey implements Factory, ExtrasFactory, ClassFactory, TypedFactory {
    public static TypeKey defaultInstance;
    public static TypeKey alternateInstance;
    public final byte kind;

    public TypeKey() {
        kind = 12;
        List emptyList = Collections.EMPTY_LIST;
    }

    /**
     * Maps a JSSE protocol name to TlsVersion, so "TLSv1" gives TLS_1_0. Any other name goes to
     * raise, and null comes back only if raise returns. A null name throws in the switch.
     */
    public static TlsVersion tlsVersionFor(String version) {
        switch (version) {
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            default:
                break;
        }
        ArrangementPlacement.raise("Unexpected TLS version: ".concat(version));
        return null;
    }

    /**
     * Values that are not a CharSequence use toString, so a null value throws
     * NullPointerException.
     */
    public static final CharSequence toCharSequence(Object value) {
        if (value instanceof CharSequence) {
            return (CharSequence) value;
        }
        return value.toString();
    }

    @Override
    public ViewModel create(Class modelClass) {
        return ViewModels.create(modelClass);
    }

    @Override
    public ViewModel createWithExtras(Class modelClass, ExtrasCopy extras) {
        return create(modelClass);
    }

    @Override
    public final ViewModel createForType(TypeReference type, ExtrasCopy extras) {
        Class javaClass = type.javaClass;
        return createWithExtras(javaClass, extras);
    }

    /**
     * This base implementation matches nothing.
     */
    public boolean matches(CharSequence sequence) {
        return false;
    }

    // Kinds 8 and 10 describe creation-extras keys for Application and String values
    @Override
    public final String toString() {
        switch (kind) {
            case 8:
                {
                    // The hash is printed in base 16, so a hash of 255 gives
                    // "CreationExtras.Key@ff<…>".
                    int hashCode = hashCode();
                    ModifierExt.checkRadix(16);
                    String hex = Integer.toString(hashCode, 16);
                    return Strings.concat5("CreationExtras.Key@", hex, "<", ClassReferences.get(Application.class).displayName(), ">");
                }
            case 10:
                {
                    int hashCode = hashCode();
                    ModifierExt.checkRadix(16);
                    String hex = Integer.toString(hashCode, 16);
                    return Strings.concat5("CreationExtras.Key@", hex, "<", ClassReferences.get(String.class).displayName(), ">");
                }
            default:
                return super.toString();
        }
    }

    /**
     * The owner argument is not stored.
     */
    public TypeKey(Object owner, byte kind) {
        this.kind = kind;
    }

    public TypeKey(byte kind) {
        this.kind = kind;
    }
}
