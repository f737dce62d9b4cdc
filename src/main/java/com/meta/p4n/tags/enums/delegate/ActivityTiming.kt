/*
 * The six activity lifecycle points, from create to destroy, that a delegate can run at.
 */
package com.meta.p4n.tags.enums.delegate

enum class ActivityTiming {
    CREATE, START, RESUME, PAUSE, STOP, DESTROY
}
