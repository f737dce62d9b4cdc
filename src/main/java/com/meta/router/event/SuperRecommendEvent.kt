package com.meta.router.event

/** Posted on EventBus when a new user should be shown the game [gameId] first. */
class SuperRecommendEvent(val gameId: Long?)
