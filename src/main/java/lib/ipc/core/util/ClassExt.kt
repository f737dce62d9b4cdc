package lib.ipc.core.util

/** True when this type is [other] or a subtype of it; a primitive and its boxed class count as one. */
fun Class<*>.isA(other: Class<*>): Boolean =
    other.kotlin.javaObjectType.isAssignableFrom(this.kotlin.javaObjectType)

/** True for void, Void and Unit. */
fun Class<*>.isVoid(): Boolean =
    this == Void.TYPE || this == Void::class.java || this == Unit::class.java
