/*
 * Checks that ModuleLoader.createModule builds a GlideModule from a class name, and checks the
 * exception type and message for each way this can fail: an unknown class, a class that is not a
 * GlideModule, and a module with no no-argument constructor. Good is open, so the failing subclass
 * inherits its empty methods.
 */
package app.module

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.module.GlideModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ModuleLoaderTest {
    open class Good : GlideModule {
        override fun applyOptions(context: Context, builder: GlideBuilder) {}
        override fun registerComponents(context: Context, glide: Glide, registry: Registry) {}
    }

    /**
     * Its only constructor takes an argument, so building it by reflection fails with
     * NoSuchMethodException as the cause.
     */
    class NeedsArg(x: Int) : Good()

    class NotAModule

    private fun failure(name: String) = assertThrows(RuntimeException::class.java) { ModuleLoader.createModule(name) }

    @Test
    fun createsNamedGlideModule() {
        assertTrue(ModuleLoader.createModule(Good::class.java.name) is Good)
    }

    @Test
    fun reportsEachFailure() {
        val missing = failure("no.such.Module")
        assertTrue(missing is IllegalArgumentException)
        assertEquals("Unable to find GlideModule implementation", missing.message)
        // The message ends with the object's default toString, so only the text up to "@" is
        // fixed.
        assertTrue(failure(NotAModule::class.java.name).message!!
            .startsWith("Expected instanceof GlideModule, but found: " + NotAModule::class.java.name + "@"))
        val noCtor = failure(NeedsArg::class.java.name)
        assertEquals("Unable to instantiate GlideModule implementation for " + NeedsArg::class.java, noCtor.message)
        assertTrue(noCtor.cause is NoSuchMethodException)
    }
}
