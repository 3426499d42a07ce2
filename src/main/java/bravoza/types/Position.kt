/*
 * Immutable kotlinx-serializable record of three integers: line, column and index.
 */
package bravoza.types

import kotlinx.serialization.Serializable

@Serializable
data class Position(
    val line: Int,
    val column: Int,
    val index: Int
)
