package com.meta.ipc.test

import android.app.Activity

/**
 * The IPC test screen, opened by IPC.goTestActivity.
 */
class TestHostActivity : Activity()
