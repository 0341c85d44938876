/*
 * Gives each test its own MockWebServer. Setting Common.baseUrl drops the cached client, so the
 * app's next call reaches this server. Subclasses must queue answers before the screen makes its
 * call, because the server replies to requests in the order the answers were queued.
 */
package com.lanmevex.lms

import android.os.Looper
import android.view.View
import com.lanmevex.lms.parent.Util.Common
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Points the app's server setting at a MockWebServer for each test. */
@RunWith(RobolectricTestRunner::class)
abstract class ServerTest {
    val server = MockWebServer()

    @Before
    fun startServer() {
        server.start()
        Common.baseUrl = server.url("/").toString()
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    fun answer(json: String, status: Int = 200) {
        server.enqueue(MockResponse().setResponseCode(status).setBody(json))
    }

    /** Measures and lays out a screen's views, so that its lists create their rows. */
    fun layOut(view: View) {
        // RecyclerView creates its rows only during layout, so a full 1080 by 1920 layout is
        // needed before tests ask for view holders.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    /** Runs the main looper until the screen's network call has landed. */
    fun idleUntil(condition: () -> Boolean) {
        // Waits at most ten seconds; after that the final assertion fails instead of the test
        // hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // The reply arrives on a background thread and is posted to the main looper, which
            // Robolectric runs only when told to. The short sleep lets that background thread make
            // progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }
}
