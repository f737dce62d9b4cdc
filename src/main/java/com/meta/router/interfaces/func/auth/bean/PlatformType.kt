/*
 * The platforms a sign-in or binding can target; there is only one.
 */
package com.meta.router.interfaces.func.auth.bean

enum class PlatformType {
    FACEBOOOK
}
