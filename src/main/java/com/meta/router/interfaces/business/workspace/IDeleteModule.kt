package com.meta.router.interfaces.business.workspace

import com.meta.router.IModuleApi

/**
 * The workspace: the games on the device and the space they take.
 */
interface IDeleteModule : IModuleApi {

    /** The device's storage size grade, in GB rounded up to a power of two. */
    val spaceGrade: Int
}
