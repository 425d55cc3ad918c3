/*
 * Pins down how a plain Gson, with no naming policy, reads a search reply into
 * SubtitleResponseOpenSubtitle. The capitalised JSON keys must match exactly. Values that look
 * numeric stay strings, Score and QueryCached are numbers, and absent fields keep defaults. Text
 * where QueryCached expects a number fails the whole array.
 */
package com.elvarex.cloudstream3.subtitleproviders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;

public class SubtitleResponseOpenSubtitleTest {
    private final Gson gson = new Gson();

    @Test
    public void readsASearchReply() {
        SubtitleResponseOpenSubtitle[] items = gson.fromJson("[{"
                + "\"IDSubtitleFile\":\"1955\",\"IDSubtitle\":\"0077\",\"SubSize\":\"1.0e3\","
                + "\"SubDownloadLink\":\"http://127.0.0.1/sub.gz\",\"ZipDownloadLink\":\"http://127.0.0.1/sub.zip\","
                + "\"Score\":12.5,\"QueryCached\":1},{\"SubFileName\":\"b.srt\"}]",
                SubtitleResponseOpenSubtitle[].class);

        // 1955, 0077 and 1.0e3 come back unchanged, so these fields keep the exact text, with
        // leading zeros and exponent form intact.
        assertEquals("1955", items[0].getIDSubtitleFile());
        assertEquals("0077", items[0].getIDSubtitle());
        assertEquals("1.0e3", items[0].getSubSize());
        assertEquals("http://127.0.0.1/sub.gz", items[0].getSubDownloadLink());
        assertEquals("http://127.0.0.1/sub.zip", items[0].getZipDownloadLink());
        assertEquals(12.5, items[0].getScore(), 0);
        assertEquals(1, items[0].getQueryCached());

        assertEquals("b.srt", items[1].getSubFileName());
        // The second element sets only SubFileName: a missing string reads as null, while missing
        // Score and QueryCached read as zero.
        assertNull(items[1].getIDSubtitle());
        assertEquals(0.0, items[1].getScore(), 0);
        assertEquals(0, items[1].getQueryCached());
    }

    @Test
    public void aQueryCachedThatIsNoNumberIsRejected() {
        // Gson throws instead of falling back to a default, so one malformed field rejects every
        // element of the array.
        assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("[{\"QueryCached\":\"yes\"}]", SubtitleResponseOpenSubtitle[].class));
    }
}
