/*
 * A one-argument callback (Kotlin's Function1) as PhotoPickerCallback implements it; it is a
 * TransitionLambda, as FolderScreens hands the callback to Picker.rememberLauncher.
 */
package unnamed;

public interface FileRepository extends TransitionLambda {
}
