/*
 * Lists the moments a lock row is checked. Each constant carries its own lowercase string in
 * value, apart from its enum name.
 */
package com.meta.common.room.bean

/**
 * When a lock row is evaluated: at app start, on resume, at a game's start, back from a game, after
 * an install over an older version.
 */
enum class LockEvent(val value: String) {
    APP_START("app_start"),
    ON_RESUME("on_resume"),
    GAME_START("game_start"),
    GAME_TO_APP("game_to_app"),
    OVERRIDE_INSTALL("override_install")
}
