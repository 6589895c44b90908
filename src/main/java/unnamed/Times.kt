/*
 * Timestamps as the server writes them (ISO-8601 instants).
 */
package unnamed

import java.time.Instant

/** The instant, or null when the text is missing or not an ISO-8601 instant. */
fun parseInstantOrNull(value: String?): Instant? = value?.let { runCatching { Instant.parse(it) }.getOrNull() }
