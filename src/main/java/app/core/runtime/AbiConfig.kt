/*
 * A process-wide switch, on until some code sets it false.
 */
package app.core.runtime

object AbiConfig {
    /** Whether requests say which ABI the app runs with. */
    @JvmField
    var enabled = true
}
