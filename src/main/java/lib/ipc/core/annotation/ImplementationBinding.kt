package lib.ipc.core.annotation

import com.meta.ipc.annotation.ProviderUri
import kotlin.reflect.KClass

/**
 * Binds an IPC interface to the class whose static methods serve it in the process of [provider].
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ImplementationBinding(
    val provider: ProviderUri,
    val implClazz: KClass<*>
)
