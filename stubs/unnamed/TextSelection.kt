/*
 * Stand-ins for Compose foundation's text field selection as the cut body (UiActionCoroutine
 * variant 16) uses it: the TextFieldSelectionManager (SelectionController) with its value (text
 * and a selection packed as a TextRange: start high, end low 32 bits), the AnnotatedString
 * (StyledText) and its builder (TextBuilder), the TextRange helpers, the handle state
 * (HandleState), and the clipboard (PlatformClipboard, ClipEntry), handing on to the platform's
 * ClipboardManager.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Compose UI's AnnotatedString, its plain text content only. */
class StyledText(@JvmField val content: String)

/** AnnotatedString.Builder: appends texts, build gives the joined text. */
class TextBuilder(start: StyledText) {
    private val text = StringBuilder(start.content)

    fun append(more: StyledText) {
        text.append(more.content)
    }

    fun build(): StyledText = StyledText(text.toString())
}

/** Compose foundation's selection handle state. */
enum class HandleState { None, Selection, Cursor }

/** TextRange(start, end) packed into a long. */
fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

private fun rangeStart(range: Long): Int = (range shr 32).toInt()

private fun rangeEnd(range: Long): Int = range.toInt()

/** TextRange.collapsed: start equals end. */
fun isCollapsed(range: Long): Boolean = rangeStart(range) == rangeEnd(range)

/** TextRange.min: the selection's first offset. */
fun selectionStart(range: Long): Int = minOf(rangeStart(range), rangeEnd(range))

private fun selectionEnd(range: Long): Int = maxOf(rangeStart(range), rangeEnd(range))

/** TextFieldValue.getSelectedText. */
fun selectedText(value: SelectionController.FieldValue): StyledText =
    StyledText(value.text.content.substring(selectionStart(value.selection), selectionEnd(value.selection)))

/** TextFieldValue.getTextBeforeSelection(maxChars). */
fun textBeforeSelection(value: SelectionController.FieldValue, maxChars: Int): StyledText {
    val start = selectionStart(value.selection)
    return StyledText(value.text.content.substring(maxOf(0, start - maxChars), start))
}

/** TextFieldValue.getTextAfterSelection(maxChars). */
fun textAfterSelection(value: SelectionController.FieldValue, maxChars: Int): StyledText {
    val end = selectionEnd(value.selection)
    return StyledText(value.text.content.substring(end, minOf(value.text.content.length, end + maxChars)))
}

/** Compose UI's ClipEntry: the platform ClipData. */
class ClipEntry(@JvmField val clipData: ClipData)

/** AnnotatedString.toClipEntry: plain text. */
fun toClipEntry(text: StyledText?): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text?.content ?: ""))

/** Compose UI's AndroidClipboard: host gives the platform ClipboardManager. */
class PlatformClipboard(@JvmField val host: Host) {
    /** The context that holds the clipboard service. */
    class Host(private val context: Context) {
        fun clipboardManager(): ClipboardManager = context.getSystemService(ClipboardManager::class.java)!!
    }
}

/** Compose foundation's TextFieldSelectionManager as the cut body reads it. */
open class SelectionController {
    @JvmField
    var value: FieldValue = FieldValue(StyledText(""), 0L)

    @JvmField
    var editable: Boolean = true

    @JvmField
    var onValueChange: (Any?) -> Unit = {}

    @JvmField
    var handleState: HandleState = HandleState.None

    @JvmField
    val fieldState: FieldState = FieldState()

    @JvmField
    var clipboard: Any? = null

    fun currentValue(): FieldValue = value

    fun isEditable(): Boolean = editable

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    /** TextFieldValue: the text and the selection. */
    class FieldValue(@JvmField val text: StyledText, @JvmField val selection: Long)

    /** LegacyTextFieldState as the manager marks it changed. */
    class FieldState {
        @JvmField
        var dirty: Boolean = false
    }

    companion object {
        @JvmStatic
        fun createValue(text: StyledText, selection: Long): FieldValue = FieldValue(text, selection)
    }
}
