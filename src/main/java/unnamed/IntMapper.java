/*
 * The upload-link result panel's initial height for expandVertically: it grows from 0.
 */
package unnamed;

public final class IntMapper implements FileRepository {
    public IntMapper(byte kind) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
