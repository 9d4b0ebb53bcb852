/*
 * Checks the JSON crash report that CrashReporter writes to the CrashLogJava folder under the
 * app's crash directory, both from a real uncaught exception in the test application and from
 * direct recordJavaCrash calls. Each test reads back the single java_*.npth file through report(),
 * which then deletes the folder so the next read again finds exactly one file. The cases cover the
 * report's header and process fields, how deep an OutOfMemoryError may sit in the cause chain and
 * still set isOOM, which threads the all-thread stacks leave out, and the remote_process flag for
 * a process other than the package's own.
 */
package app.crash

import com.cydeno.bunnyoffersfreedecoration.MyApp
import java.io.File
import java.util.concurrent.CountDownLatch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowApplication
import util.CrashFileUtils

@RunWith(RobolectricTestRunner::class)
class CrashReporterTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the folder is worked out again from CrashFileUtils on every read and not fixed
     * when the test object is built.
     */
    private val logDir get() = File(CrashFileUtils.getCrashDir(app), "CrashLogJava")

    @Before
    fun useThisApp() {
        com.bytedance.b.iz.l.b.b = null // the crash dir comes from this test's application
    }

    private fun report(): JSONObject {
        // listFiles() is null when the folder was never made, so a missing report fails at !!.
        // single() also fails if an earlier report was left behind.
        val file = logDir.listFiles()!!.single()
        assertTrue(file.name, file.name.matches(Regex("java_\\d+\\.npth")))
        return JSONObject(file.readText()).also { logDir.deleteRecursively() }
    }

    /**
     * Records t as if it had been thrown on thread, without crashing anything, and returns the
     * report that was written.
     */
    private fun record(t: Throwable, thread: Thread = Thread.currentThread()): JSONObject {
        CrashReporter(app).recordJavaCrash(0, thread, t)
        return report()
    }

    /**
     * These are the names of all threads in the report's stack dump. The test below shows that
     * each name is followed by "(".
     */
    private fun stackNames(r: JSONObject) = r.getJSONObject("all_thread_stacks").getJSONArray("thread_stacks")
        .let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("thread_name") } }

    @Test
    fun appRecordsUncaughtException() {
        assertTrue(app is MyApp)
        val crasher = Thread({ throw IllegalStateException("boom") }, "crasher")
        // join() returns only after the thread has died, and the uncaught handler runs on the
        // dying thread before that, so the report exists when report() reads it.
        crasher.start()
        crasher.join()
        val r = report()
        assertEquals("java_crash", r.getString("event_type"))
        assertTrue(r.getString("data").contains("IllegalStateException: boom"))
        assertFalse(r.getBoolean("isOOM"))
        assertEquals("crasher", r.getString("crash_thread_name"))
        assertEquals(app.packageName, r.getString("process_name"))
        assertFalse(r.has("remote_process"))
        assertTrue(stackNames(r).isNotEmpty())
        val header = r.getJSONObject("header")
        assertEquals("java", header.getString("crash_type"))
        assertEquals(app.packageName, header.getString("package_name"))
    }

    @Test
    fun oomCountsWithinExceptionAnd21Causes() {
        // Wraps the OOM in depth RuntimeExceptions. Depth 21 puts it 21 causes below the top
        // exception and still counts; depth 22 does not.
        fun oomAtDepth(depth: Int) = (1..depth).fold(OutOfMemoryError() as Throwable) { t, _ -> RuntimeException(t) }
        assertTrue(record(oomAtDepth(21)).getBoolean("isOOM"))
        assertFalse(record(oomAtDepth(22)).getBoolean("isOOM"))
    }

    @Test
    fun threadStacksLeaveOutCrashingAndIgnoredThreads() {
        val hold = CountDownLatch(1)
        // All three threads block on the latch, so they are alive and have a stack when the report
        // is taken. The finally block releases them even if an assertion fails.
        val threads = listOf("HeapTaskDaemon", "kept-worker", "crasher").map { Thread({ hold.await() }, it).apply { start() } }
        try {
            val names = stackNames(record(RuntimeException(), threads[2]))
            assertTrue(names.any { it.startsWith("kept-worker(") })
            assertFalse(names.any { it.startsWith("HeapTaskDaemon") || it.startsWith("crasher") })
        } finally {
            hold.countDown()
        }
    }

    @Test
    fun otherProcessIsMarkedRemote() {
        // The process name now differs from the package name only by the :remote suffix.
        ShadowApplication.setProcessName(app.packageName + ":remote")
        val r = record(RuntimeException())
        assertEquals(1, r.getInt("remote_process"))
        assertEquals(app.packageName + ":remote", r.getString("process_name"))
    }
}
