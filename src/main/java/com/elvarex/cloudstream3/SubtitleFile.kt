/*
 * Immutable pair of a subtitle's lang and url; equality compares both.
 */
package com.elvarex.cloudstream3

data class SubtitleFile(val lang: String, val url: String)
