/*
 * Two points around Application creation: before it is created and after it.
 */
package com.meta.p4n.tags.enums.delegate

enum class ApplicationTiming {
    BEFORE_CREATED, AFTER_CREATED
}
