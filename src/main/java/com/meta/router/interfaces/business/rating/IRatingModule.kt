/*
 * Router interface that pauses and resumes the rating prompt.
 */
package com.meta.router.interfaces.business.rating

import com.meta.router.IModuleApi

interface IRatingModule : IModuleApi {
    /** Keeps the rating prompt from popping until it is allowed again. */
    fun banRatingThisTime()

    /**
     * Undoes banRatingThisTime.
     */
    fun allowRatingThisTime()
}
