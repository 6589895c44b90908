/*
 * Holds two shared static defaults built once at class load: a LocalKey and a DefaultProvider.
 */
package unnamed;

public abstract class DefaultValues {
    public static final LocalKey defaultSpec = new LocalKey(new ValueFactory((byte) 3), (byte) 1);
    public static final DefaultProvider defaultConfig = new DefaultProvider((byte) 1);

}
