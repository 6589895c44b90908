/*
 * The Compose calls the assistant screen's facades hand on to where Java can't make them itself:
 * modifiers with Dp or window-insets arguments, and the composables it uses (remembered scroll and
 * list states, the lazy column, the text field, the animated colour, the remembered load). The
 * composables are called from Java with the real composer.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Java calls each member as a static method; the unchecked casts below are those of the animation
 * spec, the inner field lambda and the search result list.
 */
@Suppress("UNCHECKED_CAST")
object AssistantUi {
    @JvmStatic
    fun fillMaxSize(): Modifier = Modifier.fillMaxSize()

    /**
     * Java can't build Dp values, so min and max arrive as plain floats and become dp here; for
     * example heightIn(m, 40f, 200f) bounds the height to 40.dp through 200.dp.
     */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

    @JvmStatic
    fun safeDrawingPadding(modifier: Modifier): Modifier = modifier.safeDrawingPadding()

    @JvmStatic
    fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()

    /** verticalScroll (true) or horizontalScroll (false) with the given state. */
    @JvmStatic
    fun scroll(modifier: Modifier, state: ScrollState, vertical: Boolean): Modifier =
        if (vertical) modifier.verticalScroll(state) else modifier.horizontalScroll(state)

    /**
     * The state is remembered at this call site and starts at scroll offset 0.
     */
    @JvmStatic
    @Composable
    fun rememberScroll(): ScrollState = rememberScrollState()

    /**
     * The state is remembered at this call site and starts at the first item.
     */
    @JvmStatic
    @Composable
    fun rememberList(): LazyListState = rememberLazyListState()

    /** LazyColumn whose content is the project's LazyListScope lambda. */
    @JvmStatic
    @Composable
    fun lazyColumn(modifier: Modifier, state: LazyListState, padding: PaddingValues, arrangement: Arrangement.Vertical, content: km0) {
        // The km0 content is invoked with the LazyListScope itself as its one argument, so the
        // Java lambda adds items through that receiver; the padding and the arrangement's spacing
        // pass through unchanged.
        LazyColumn(modifier, state, padding, verticalArrangement = arrangement) { content.invoke(this) }
    }

    /** BasicTextField over a String; decoration is the project's (innerTextField, composer, changed) body. */
    @JvmStatic
    @Composable
    fun textField(value: String, onChange: km0, modifier: Modifier, enabled: Boolean, style: TextStyle, cursor: Brush, decoration: ContentSlot?) {
        // With no decoration the bare inner field is drawn; otherwise decoration receives the
        // inner field, the current composer and 0 as its changed flags, and it must call the inner
        // field for any text to appear.
        BasicTextField(
            value, { onChange.invoke(it) }, modifier, enabled = enabled, textStyle = style, cursorBrush = cursor,
            decorationBox = { inner ->
                if (decoration == null) inner()
                else decoration.invoke(inner, currentComposer, 0)
            },
        )
    }

    /** animateColorAsState of a packed colour; the state's value is the packed colour (Long). */
    @JvmStatic
    @Composable
    fun animateColor(target: Long, spec: AnimationSpec<*>, label: String): State<Any?> {
        // The packed Long becomes a Color through TextSupport.color before animating, and the
        // getter below packs it back: color.value.value is the Color's underlying ULong, read out
        // as a Long.
        val color = animateColorAsState(TextSupport.color(target), spec as AnimationSpec<Color>, label)
        // The wrapper is rebuilt only when the animated State object changes; its getter reads the
        // current colour on each access, so readers see every animation frame.
        return remember(color) {
            object : State<Any?> {
                override val value: Any? get() = color.value.value.toLong()
            }
        }
    }

    /** FlowRow whose content is the project's (FlowRowScope, composer, changed) body. */
    @JvmStatic
    @Composable
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    fun flowRow(modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, content: ContentSlot) {
        // FlowRow gets the modifier, the horizontal arrangement and then the vertical one; the
        // content body receives the FlowRowScope receiver, the current composer and 0 as changed
        // flags.
        androidx.compose.foundation.layout.FlowRow(modifier, horizontal, vertical) {
            content.invoke(this, currentComposer, 0)
        }
    }

    /** The question field's decoration: the placeholder (when given) under the field itself. */
    @JvmStatic
    @Composable
    fun inputDecoration(placeholder: String?, color: Long, style: TextStyle, inner: Any) {
        // The placeholder is drawn before the field, so typed text sits on top of it; this method
        // never hides the placeholder itself, so it shows whenever the caller passes a non-null
        // one.
        Box(contentAlignment = Alignment.CenterStart) {
            if (placeholder != null) BasicText(placeholder, style = style.copy(color = TextSupport.color(color)))
            (inner as @Composable () -> Unit)()
        }
    }

    /**
     * The attach sheet: a search field bound to draft and the matching files (results, a list of
     * Attachment); a tap hands the file to onAttach.
     */
    @JvmStatic
    @Composable
    fun attachSheet(onAttach: km0, results: LoadState, draft: qh1<Any?>, colors: AuthPalette) {
        // The palette's colours arrive packed as Long and are converted once for the whole sheet.
        val text = TextSupport.color(colors.text)
        val muted = TextSupport.color(colors.muted)
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            BasicText("Attach a file from Pier", style = TextStyles.title.real.copy(color = text))
            BasicTextField(
                draft.value as String? ?: "", { draft.value = it },
                Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(TextSupport.color(colors.inputBackground))
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                textStyle = TextStyles.body.real.copy(color = text), singleLine = true,
                cursorBrush = SolidColor(TextSupport.color(colors.accent)),
                decorationBox = { inner ->
                    Box {
                        // The hint shows only while draft is null or empty; reading draft.value
                        // inside the decoration makes typing recompose it.
                        if ((draft.value as String?).isNullOrEmpty()) {
                            BasicText("Search your files", style = TextStyles.body.real.copy(color = muted))
                        }
                        inner()
                    }
                },
            )
            // Four cases follow: null with an error shows the error, null without one shows
            // Searching…, an empty list shows No files match., and any other list is capped at
            // 360.dp high so it scrolls inside the sheet.
            val files = results.state.value as List<Attachment>?
            val error = results.error()
            when {
                files == null && error != null -> BasicText(error, style = TextStyles.bodySmall.real.copy(color = TextSupport.color(colors.errorText)))
                files == null -> BasicText("Searching\u2026", style = TextStyles.bodySmall.real.copy(color = muted))
                files.isEmpty() -> BasicText("No files match.", style = TextStyles.bodySmall.real.copy(color = muted))
                else -> LazyColumn(Modifier.fillMaxWidth().heightIn(max = 360.dp)) {
                    // Rows are given no keys, so each one is identified by its position in the
                    // list.
                    items(files.size) { index ->
                        val file = files[index]
                        Column(
                            Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).clickable { onAttach.invoke(file) }
                                .padding(horizontal = 8.dp, vertical = 8.dp),
                        ) {
                            BasicText(file.name, style = TextStyles.label.real.copy(color = text), maxLines = 1, overflow = TextOverflow.Ellipsis)
                            // path wins whenever it is non-null, even if empty; for example a path
                            // of "" with description "notes" gives "", and no second line is
                            // drawn.
                            val detail = file.path ?: file.description
                            if (detail.isNotEmpty()) {
                                BasicText(detail, style = TextStyles.caption.real.copy(color = muted), maxLines = 1, overflow = TextOverflow.Ellipsis)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Remembers a LoadState and runs the suspend loader through applyRecovered when a key changes
     * or on reload().
     */
    @JvmStatic
    @Composable
    fun rememberLoad(keys: Array<Any?>, loader: km0): LoadState {
        // Remembered without keys, so one LoadState lives as long as this call site stays in the
        // composition.
        val load = remember { LoadState() }
        // Reading load.reloads.value makes it a key as well: a change to it restarts the effect
        // just as a key change does, and LaunchedEffect cancels the coroutine of the run it
        // replaces.
        LaunchedEffect(*keys, load.reloads.value) {
            // The km0 loader takes a raw continuation; suspendCoroutineUninterceptedOrReturn hands
            // it this coroutine's own, so the loader's result or its suspension marker becomes the
            // lambda's result, and that lambda reaches applyRecovered inside a fresh
            // mutableStateOf.
            applyRecovered(load, mutableStateOf(suspend { suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(it) } }))
        }
        return load
    }
}
