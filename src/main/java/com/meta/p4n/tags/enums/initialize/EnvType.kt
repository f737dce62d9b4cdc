/*
 * Environment kinds for @Environment fields; HOST is the only one and the default.
 */
package com.meta.p4n.tags.enums.initialize

enum class EnvType {
    HOST
}
