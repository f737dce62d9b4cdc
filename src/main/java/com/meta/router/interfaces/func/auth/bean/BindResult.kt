package com.meta.router.interfaces.func.auth.bean

/** The result of binding a platform account; no binding is implemented yet. */
class BindResult
