/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * ScrollingLogic helpers: f(offset) the axis value of a packed Offset, j and e reverse it if needed,
 * i(value) the packed Offset of an axis value, h(value) the result of a scroll, k the scroll scope in
 * use, l the nested scroll scope.
 */
package unnamed

interface r52 {
    fun f(offset: Long): Float

    fun j(value: Float): Float

    fun e(value: Float): Float

    fun i(value: Float): Long

    fun h(value: Float): Any?

    var k: Any?

    val l: p52
}
