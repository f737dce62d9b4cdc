package com.meta.pojos.event

/** Posted on EventBus when a login ends. */
class LoginResultEvent(val isLoginSuccess: Boolean)
