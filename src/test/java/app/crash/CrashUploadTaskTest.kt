package app.crash

import com.bytedance.b.iz.qp
import config.CrashConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrashUploadTaskTest {
    @Test
    fun customReportReachesUploadServer() {
        CrashUploadTask("payload").run()
        // the upload thread is started before run() returns: wait for it if it still lives
        Thread.getAllStackTraces().keys.filter { it.name == "hreadExecutor" }.forEach { it.join() }
        val sent = CrashConfig.uploader.received.single()
        assertEquals(1, sent.getInt("userdefine"))
        assertEquals("payload", sent.getString("data"))
        assertEquals(qp.CUSTOM_JAVA.b(), sent.getJSONObject("header").getString("crash_type"))
    }
}
