/*
 * Declares a logger through KotlinLogging, private to this file alone.
 */
package bravoza

import mu.KotlinLogging

private val logger = KotlinLogging.logger {}
