/*
 * Exercises CallBackBase against a local MockWebServer through a real Retrofit client whose
 * callbacks are posted to the main looper. Recorder keeps whatever reached the two overridden
 * hooks, and the enqueue helper polls until one of them fires. The tests require three things.
 * Every HTTP status, 404 included, lands in onRequestSuccess. enqueueAgain sends the same request
 * once more. A refused connection is logged with the request URL and the error message, and then
 * reaches onRequestFailure.
 */
package com.elvarex.cloudstream3.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

import com.elvarex.cloudstream3.subtitleproviders.SubtitleResponseOpenSubtitle;

@RunWith(RobolectricTestRunner.class)
public class CallBackBaseTest {
    interface SearchApi {
        @GET("search")
        Call<List<SubtitleResponseOpenSubtitle>> search();
    }

    private static class Recorder extends CallBackBase<List<SubtitleResponseOpenSubtitle>> {
        Response<List<SubtitleResponseOpenSubtitle>> response;
        Throwable failure;
        /**
         * One-shot switch: it is cleared before enqueueAgain, so the retried reply is recorded
         * instead of being retried again.
         */
        boolean retryOnError;

        @Override
        public void onRequestSuccess(Call<List<SubtitleResponseOpenSubtitle>> call, Response<List<SubtitleResponseOpenSubtitle>> response) {
            // Only a non-2xx reply is retried. A 503 followed by a 200 records the 200 after two
            // requests.
            if (retryOnError && !response.isSuccessful()) {
                retryOnError = false;
                enqueueAgain();
                return;
            }
            this.response = response;
        }

        @Override
        public void onRequestFailure(Call<List<SubtitleResponseOpenSubtitle>> call, Throwable t) {
            failure = t;
        }
    }

    /**
     * JUnit creates a new test instance per test, so each test gets its own server and its own
     * queue of canned responses.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and server.url then carries that port.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private Recorder enqueue() throws InterruptedException {
        return enqueue(new Recorder());
    }

    private Recorder enqueue(Recorder recorder) throws InterruptedException {
        // Retrofit runs its callbacks through this executor, so they are queued on the main looper
        // and run only when the loop below idles it.
        Handler main = new Handler(Looper.getMainLooper());
        SearchApi api = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(main::post)
                .build()
                .create(SearchApi.class);
        api.search().enqueue(recorder);
        // Polls at most 500 times 10 ms, about five seconds, while OkHttp finishes the call on its
        // own thread. If neither hook fires in time, the recorder comes back empty and the
        // assertions that follow fail.
        for (int i = 0; i < 500 && recorder.response == null && recorder.failure == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return recorder;
    }

    @Test
    public void everyHttpReplyReachesOnRequestSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"SubFileName\":\"a.srt\"}]"));
        Recorder ok = enqueue();
        assertNull(ok.failure);
        assertEquals(200, ok.response.code());
        assertEquals("a.srt", ok.response.body().get(0).getSubFileName());

        server.enqueue(new MockResponse().setResponseCode(404));
        Recorder missing = enqueue();
        assertNull(missing.failure);
        // Only the code is checked, because Retrofit leaves body() null for a non-2xx reply.
        assertEquals(404, missing.response.code());
    }

    @Test
    public void enqueueAgainResendsTheRequest() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        server.enqueue(new MockResponse().setBody("[]"));
        Recorder retrying = new Recorder();
        retrying.retryOnError = true;
        enqueue(retrying);
        assertNull(retrying.failure);
        assertEquals(200, retrying.response.code());
        // Two requests: the 503 and the one sent again by enqueueAgain.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void aRefusedConnectionIsLoggedAndReachesOnRequestFailure() throws Exception {
        // Shutting the server down first makes its port refuse connections, while server.url still
        // gives the address the client uses.
        server.shutdown();
        Recorder refused = enqueue();
        assertNull(refused.response);
        assertNotNull(refused.failure);
        // String.valueOf turns a null failure message into the text null. A log line must contain
        // both this url= text and that message.
        String request = "url=" + server.url("/search");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log ->
                log.msg.contains(request) && log.msg.contains(String.valueOf(refused.failure.getMessage()))));
    }
}
