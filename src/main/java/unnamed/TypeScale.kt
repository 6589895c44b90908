/*
 * The app's typography as ComposeLambdaBlock names it.
 */
package unnamed

object TypeScale {
    @JvmField val BODY = TextStyles.body
    @JvmField val SMALL = TextStyles.labelSmall
    @JvmField val CAPTION = TextStyles.caption
}
