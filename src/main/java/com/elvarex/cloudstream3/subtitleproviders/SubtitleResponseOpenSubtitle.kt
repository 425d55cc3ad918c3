/*
 * Models a JSON record of subtitle and movie metadata as a plain Gson-mapped object with no logic
 * of its own. Each property's SerializedName gives the exact JSON key it is read from and written
 * to. Expose keeps every property in play when Gson is built to skip unannotated fields. Keys
 * missing from the JSON keep their initializer values, because the no-argument constructor runs
 * before Gson fills fields.
 */
package com.elvarex.cloudstream3.subtitleproviders

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Properties are mutable vars so Gson can assign them reflectively after construction, and every
 * value except Score and QueryCached is nullable text.
 */
class SubtitleResponseOpenSubtitle {
    @SerializedName("QueryNumber")
    @Expose
    var queryNumber: String? = null

    @SerializedName("IDSubMovieFile")
    @Expose
    var iDSubMovieFile: String? = null

    @SerializedName("MatchedBy")
    @Expose
    var matchedBy: String? = null

    @SerializedName("IDSubtitleFile")
    @Expose
    var iDSubtitleFile: String? = null

    @SerializedName("SubFileName")
    @Expose
    var subFileName: String? = null

    @SerializedName("ZipDownloadLink")
    @Expose
    var zipDownloadLink: String? = null

    /**
     * SubActualCD and SubSumCD stay strings like their neighbours, so code needing a count must
     * parse them; for example "1".toIntOrNull() gives 1 and an empty string gives null.
     */
    @SerializedName("SubActualCD")
    @Expose
    var subActualCD: String? = null

    @SerializedName("SubSumCD")
    @Expose
    var subSumCD: String? = null

    @SerializedName("SubFormat")
    @Expose
    var subFormat: String? = null

    @SerializedName("SubSumVotes")
    @Expose
    var subSumVotes: String? = null

    @SerializedName("SubTSGroupHash")
    @Expose
    var subTSGroupHash: String? = null

    @SerializedName("MovieHash")
    @Expose
    var movieHash: String? = null

    /**
     * MovieByteSize and MovieTimeMS are text as well; a byte size beyond Int range, such as
     * "5000000000", needs toLongOrNull rather than toIntOrNull.
     */
    @SerializedName("MovieByteSize")
    @Expose
    var movieByteSize: String? = null

    @SerializedName("MovieTimeMS")
    @Expose
    var movieTimeMS: String? = null

    @SerializedName("MovieFPS")
    @Expose
    var movieFPS: String? = null

    @SerializedName("IDSubtitle")
    @Expose
    var iDSubtitle: String? = null

    @SerializedName("SubLanguageID")
    @Expose
    var subLanguageID: String? = null

    @SerializedName("SubAuthorComment")
    @Expose
    var subAuthorComment: String? = null

    @SerializedName("SubAddDate")
    @Expose
    var subAddDate: String? = null

    @SerializedName("SeriesSeason")
    @Expose
    var seriesSeason: String? = null

    @SerializedName("SeriesEpisode")
    @Expose
    var seriesEpisode: String? = null

    @SerializedName("MovieKind")
    @Expose
    var movieKind: String? = null

    @SerializedName("MovieName")
    @Expose
    var movieName: String? = null

    @SerializedName("MovieReleaseName")
    @Expose
    var movieReleaseName: String? = null

    @SerializedName("MovieYear")
    @Expose
    var movieYear: String? = null

    @SerializedName("SubSize")
    @Expose
    var subSize: String? = null

    @SerializedName("SubHash")
    @Expose
    var subHash: String? = null

    @SerializedName("SubtitlesLink")
    @Expose
    var subtitlesLink: String? = null

    @SerializedName("ISO639")
    @Expose
    var iSO639: String? = null

    @SerializedName("LanguageName")
    @Expose
    var languageName: String? = null

    @SerializedName("SubLastTS")
    @Expose
    var subLastTS: String? = null

    @SerializedName("SubTSGroup")
    @Expose
    var subTSGroup: String? = null

    @SerializedName("SubDownloadsCnt")
    @Expose
    var subDownloadsCnt: String? = null

    @SerializedName("MovieImdbRating")
    @Expose
    var movieImdbRating: String? = null

    @SerializedName("SubBad")
    @Expose
    var subBad: String? = null

    @SerializedName("SubRating")
    @Expose
    var subRating: String? = null

    @SerializedName("SubComments")
    @Expose
    var subComments: String? = null

    @SerializedName("SubFromTrusted")
    @Expose
    var subFromTrusted: String? = null

    @SerializedName("SubAutoTranslation")
    @Expose
    var subAutoTranslation: String? = null

    @SerializedName("SubForeignPartsOnly")
    @Expose
    var subForeignPartsOnly: String? = null

    @SerializedName("SubHearingImpaired")
    @Expose
    var subHearingImpaired: String? = null

    @SerializedName("UserID")
    @Expose
    var userID: String? = null

    @SerializedName("UserNickName")
    @Expose
    var userNickName: String? = null

    @SerializedName("SubHD")
    @Expose
    var subHD: String? = null

    /**
     * SubDownloadLink and ZipDownloadLink are separate nullable keys, so either can be null on its
     * own and callers must check the one they use.
     */
    @SerializedName("SubDownloadLink")
    @Expose
    var subDownloadLink: String? = null

    @SerializedName("SubEncoding")
    @Expose
    var subEncoding: String? = null

    @SerializedName("SubTranslator")
    @Expose
    var subTranslator: String? = null

    @SerializedName("InfoReleaseGroup")
    @Expose
    var infoReleaseGroup: String? = null

    @SerializedName("InfoFormat")
    @Expose
    var infoFormat: String? = null

    @SerializedName("InfoOther")
    @Expose
    var infoOther: String? = null

    @SerializedName("IDMovie")
    @Expose
    var iDMovie: String? = null

    @SerializedName("IDMovieImdb")
    @Expose
    var iDMovieImdb: String? = null

    /**
     * Score is a non-null Double defaulting to 0.0, so a result whose JSON lacks Score reads as
     * 0.0 rather than null and cannot be told apart from a real zero.
     */
    @SerializedName("Score")
    @Expose
    var score: Double = 0.0

    @SerializedName("SubFeatured")
    @Expose
    var subFeatured: String? = null

    @SerializedName("UserRank")
    @Expose
    var userRank: String? = null

    @SerializedName("SeriesIMDBParent")
    @Expose
    var seriesIMDBParent: String? = null

    /**
     * QueryCached is an Int defaulting to 0, the only integer-typed field; a missing key leaves it
     * at 0.
     */
    @SerializedName("QueryCached")
    @Expose
    var queryCached: Int = 0
}
