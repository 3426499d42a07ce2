package bravoza.types

import kotlinx.serialization.Serializable

/** Incoming command. */
@Serializable
data class Command(
    val id: String,
    val type: String,
    val filePath: String? = null,
    val content: String? = null,
    val classpath: List<String>? = null,
    val symbols: List<String>? = null,
)
