/*
 * Builds HomeTabActivity at a fixed 360x640dp xhdpi screen with native graphics, so the first
 * screen can be drawn into a bitmap. Using waitFor's polling, it waits for the home content text
 * and then checks the four tab labels. Next it sets tabhost to each index in turn, idling so the
 * fragment change has run, and checks that exactly one fragment of the expected class is visible.
 */
package com.cydeno.bunnyoffersfreedecoration

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.cydeno.bunnyoffersfreedecoration.module.home.HomePageFragment
import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabActivity
import com.cydeno.bunnyoffersfreedecoration.module.mine.MineFragment
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneFragment
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.TabTwoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start: the launcher through the Application, the four tabs, and what the first screen
 * shows (printed, and saved as target/start-screen.png). README's start command runs this test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {

    @Test
    fun startsOnTheHomeTabAndShowsEachTab() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        assertTrue(activity.application is MyApp)
        val root = activity.window.decorView
        // texts() reads only visible TextViews, so the wait ends once the first style's title is
        // on screen.
        waitFor { "北欧极简主义风格" in texts(root) }
        val texts = texts(root).filter { it.isNotBlank() }
        println("First screen: " + texts.joinToString(" | "))
        // The view's own width and height size the bitmap, so the view must already be laid out,
        // or createBitmap gets a zero size.
        save(root, File("target/start-screen.png"))
        assertTrue(texts.containsAll(listOf("首页", "报价", "工具", "我的", "北欧极简主义风格")))

        // The order matches the tab indexes 0 to 3 that the loop sets.
        val tabs = listOf(HomePageFragment::class, TabOneFragment::class, TabTwoFragment::class, MineFragment::class)
        tabs.forEachIndexed { index, tab ->
            activity.binding.tabhost.currentTab = index
            idle()
            // Added but hidden fragments are filtered out, so a count of one means the other tabs'
            // fragments are not showing.
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(1, shown.size)
            assertTrue(tab.isInstance(shown[0]))
        }
    }

    private fun save(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The target folder is made if it does not exist yet.
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
