/*
 * Returns the implementation of a module interface, typed as that interface.
 */
package com.meta.router

interface ModuleFactory {
    fun <T : IModuleApi> get(clazz: Class<T>): T
}
