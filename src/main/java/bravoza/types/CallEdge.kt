/*
 * Holds one kotlinx-serializable edge record between two endpoints, plus a line number.
 */
package bravoza.types

import kotlinx.serialization.Serializable

/**
 * Either endpoint may be null, so serialized edges can carry null for from or to.
 */
@Serializable
data class CallEdge(val from: String?, val to: String?, val line: Int)
