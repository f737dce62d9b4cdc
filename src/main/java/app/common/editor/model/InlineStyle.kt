/*
 * Only the nested Entity holds data, as mutable fields that start at zero or null.
 */
package app.common.editor.model

/** The styles of a text block's spans. */
class InlineStyle {
    /** One styled span: [length] characters from [offset], as the article's text block reads it. */
    class Entity {
        var offset = 0
        var length = 0
        var inlineType: String? = null
        var size: String? = null
        var color: String? = null
    }
}
