@file:JvmName("TypeScale")

/*
 * The app's text sizes as ComposeLambdaBlock uses them: BODY for a toast's title, SMALL for its
 * second line and small labels, CAPTION for notes under a list.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

@JvmField
val BODY = TypeStyle(TextStyle(fontSize = 14.sp, lineHeight = 20.sp))

@JvmField
val SMALL = TypeStyle(TextStyle(fontSize = 12.sp, lineHeight = 16.sp))

@JvmField
val CAPTION = TypeStyle(TextStyle(fontSize = 11.sp, lineHeight = 14.sp))
