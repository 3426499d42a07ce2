/*
 * Serializable typed link from one string-named entity to another, with optional string metadata.
 */
package bravoza.types

import kotlinx.serialization.Serializable

@Serializable
data class EntityRelationship(
    val from: String,
    val to: String,
    val type: String,
    val metadata: Map<String, String>? = null
)
