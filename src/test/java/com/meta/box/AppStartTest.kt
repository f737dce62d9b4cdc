package com.meta.box

/** Runs the start command in the test suite: the launcher screen is drawn and written. */
class AppStartTest : AppStart()
