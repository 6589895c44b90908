/*
 * A suspending function of one argument (argument, continuation), as CreateFolderContent names the
 * folder list's create action; FolderScreens types the same value as SuspendFunction.
 */
package unnamed;

public interface AsyncAction extends SuspendFunction {
}
