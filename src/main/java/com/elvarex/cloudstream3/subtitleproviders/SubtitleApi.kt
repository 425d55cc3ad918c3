/*
 * Defines a subtitle source that searches by title, year, language and series flag and delivers
 * matches through a callback.
 */
package com.elvarex.cloudstream3.subtitleproviders

import com.elvarex.cloudstream3.SubtitleFile
import java.io.IOException

abstract class SubtitleApi {
    @Throws(IOException::class)
    abstract fun getSubtitles(
        title: String,
        year: String? = "",
        lang: String? = "vie",
        isTvSeries: Boolean? = false,
        callback: (List<SubtitleFile>) -> Unit
    )
}
