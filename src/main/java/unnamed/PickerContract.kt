/*
 * The system picker of several files of any type (activity's GetMultipleContents: input the MIME
 * type, result the chosen Uris), as FolderScreens builds it with its kind byte.
 */
package unnamed

import androidx.activity.result.contract.ActivityResultContracts

class PickerContract(kind: Byte) : ActivityResultContracts.GetMultipleContents()

