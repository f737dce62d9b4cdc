/*
 * Process choices for @Initialize; A, the annotation's default, means every process.
 */
package com.meta.p4n.tags.enums.initialize

/**
 * A: every process; H: the main (host) process; X: the game process (`<package>:x`); O: any other.
 */
enum class ProcessType {
    A, H, O, X
}
