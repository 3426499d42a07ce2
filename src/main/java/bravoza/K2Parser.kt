/*
 * Holds only a file-private KotlinLogging logger, unseen by other files.
 */
package bravoza

import mu.KotlinLogging

private val logger = KotlinLogging.logger {}
