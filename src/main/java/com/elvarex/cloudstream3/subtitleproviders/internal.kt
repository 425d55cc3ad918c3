/*
 * Declares an empty class named internal with no members or behavior.
 */
package com.elvarex.cloudstream3.subtitleproviders

class `internal`
