/*
 * A block kind joins the editor by implementing getType alone.
 */
package app.common.editor.model

/** One block of the post editor; its type names its part in the block JSON ("img", "video", "game", "divider"). */
interface BlockVm {
    fun getType(): String
}
