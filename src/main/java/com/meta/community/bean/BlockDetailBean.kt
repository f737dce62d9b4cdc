/*
 * Immutable block record whose properties all default to null; as a data class it compares and
 * copies by value.
 */
package com.meta.community.bean

data class BlockDetailBean constructor(
    val blockId : Int? = null,
    val blockName : String? = null,
    val blockStatus : Int? = null,
    val blockSort : Int? = null,
    val blockType : Int? = null,
    val blockPower : Int? = null,
    val gameCircleId : String? = null,
)
