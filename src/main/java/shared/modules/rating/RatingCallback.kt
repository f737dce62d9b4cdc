/*
 * One callback, keyed by package name, for a game that opts out of the prompt.
 */
package shared.modules.rating

interface RatingCallback {
    /** The user asked not to be prompted again for this game. */
    fun noMorePop(packageName: String)
}
