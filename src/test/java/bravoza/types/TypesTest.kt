/*
 * Checks that Command, CallEdge, EntityRelationship and Location map to and from JSON through the
 * default kotlinx Json instance. Absent optional fields decode as null, and a missing required
 * field throws SerializationException.
 */
package bravoza.types

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class TypesTest {
    @Test
    fun command() {
        val json = """{"id":"1","type":"parse"}"""
        val command = Json.decodeFromString<Command>(json)
        assertEquals(Command("1", "parse", null, null, null, null), command)
        // Re-encoding must reproduce the input exactly, so the null fields are left out and the
        // key order matches.
        assertEquals(json, Json.encodeToString(command))
        // Without "type" the decode fails.
        assertFailsWith<SerializationException> { Json.decodeFromString<Command>("""{"id":"1"}""") }
    }

    @Test
    fun callEdge() {
        val edge = CallEdge(null, "b", 3)
        // A null first field must survive the round trip.
        assertEquals(edge, Json.decodeFromString(Json.encodeToString(edge)))
    }

    @Test
    fun entityRelationship() {
        assertNull(Json.decodeFromString<EntityRelationship>("""{"from":"a","to":"b","type":"uses"}""").metadata)
        // The relationship "type" key is required.
        assertFailsWith<SerializationException> { Json.decodeFromString<EntityRelationship>("""{"from":"a","to":"b"}""") }
    }

    @Test
    fun location() {
        val position = """{"line":1,"column":2,"index":3}"""
        val location = Json.decodeFromString<Location>("""{"start":$position,"end":$position}""")
        assertEquals(Position(1, 2, 3), location.end)
        // "end" is required even when "start" is present.
        assertFailsWith<SerializationException> { Json.decodeFromString<Location>("""{"start":$position}""") }
    }
}
