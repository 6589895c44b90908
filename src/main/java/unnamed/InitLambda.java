/*
 * FolderScreens' expandVertically start heights (kinds 21 and 22): the content grows from height 0.
 */
package unnamed;

public final class InitLambda implements TransitionLambda {
    public InitLambda(byte kind) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
