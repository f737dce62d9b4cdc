/*
 * A plain HashSet: adding a kind already present leaves it unchanged.
 */
package app.analytics.events

/**
 * The kinds of the events made so far; debug builds use it to spot one kind made twice.
 */
object EventRegistry {
    @JvmField
    val kinds: MutableSet<String> = HashSet()
}
