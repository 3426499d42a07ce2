/*
 * Serializable span bounded by a start and an end Position.
 */
package bravoza.types

import kotlinx.serialization.Serializable

@Serializable
data class Location(
    val start: Position,
    val end: Position
)
