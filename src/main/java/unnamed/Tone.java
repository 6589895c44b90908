/*
 * An icon as the summary's stat cards and the key card's status lines name it (Tones holds them);
 * the app's icons (TextStyleSpec) are ones.
 */
package unnamed;

public interface Tone {
}
