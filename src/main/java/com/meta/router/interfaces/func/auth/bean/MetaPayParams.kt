package com.meta.router.interfaces.func.auth.bean

/** The parameters of a payment; no payment is implemented yet. */
class MetaPayParams
