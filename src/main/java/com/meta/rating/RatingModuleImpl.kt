/*
 * Exposes the rating ban switch through the router at /rating/module, passing both calls straight
 * to RatingGameManager.
 */
package com.meta.rating

import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.router.interfaces.business.rating.IRatingModule

@Route(path = "/rating/module")
class RatingModuleImpl : IRatingModule {
    override fun banRatingThisTime() = RatingGameManager.banRating()

    override fun allowRatingThisTime() = RatingGameManager.allowRating()
}
