/*
 * Walks the diary from the launcher's 工具 tab. It starts the diary's FragmentContainerActivity and
 * records a dated entry with two items on page 0. Then, through page 1's record list, it edits the
 * entry, saves it unchanged and deletes it. Saves and deletes are not finished when the click
 * returns, so each step uses waitFor to poll the toast, the list's item count or the view-model
 * data before checking. row() lays a list out before reading a row. query() reads the database
 * back to confirm the edit and the delete, and tearDownDiary runs after the test.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.idle
import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabActivity
import com.cydeno.bunnyoffersfreedecoration.texts
import com.cydeno.bunnyoffersfreedecoration.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The diary from the launcher: 工具 tab -> diary entry -> record, list, edit and delete. */
@RunWith(RobolectricTestRunner::class)
class DiaryJobTest {

    @After
    fun tearDown() = tearDownDiary()

    /** Row position of a list, laid out once the list's diff has landed. */
    private fun row(list: RecyclerView, position: Int): View {
        // The item count grows only once the list's diff is applied, so it waits for position to
        // exist before laying out.
        waitFor { list.adapter!!.itemCount > position }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 3000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun recordsEditsAndDeletesADiaryFromTheToolsTab() {
        val home = start(HomeTabActivity::class.java)
        home.binding.tabhost.currentTab = 2
        idle()
        home.findViewById<View>(R.id.diary).performClick()
        val page = start(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity)
        val diary = page.supportFragmentManager.fragments.single() as DiaryFragment
        // one is the record form on pager item 0, and two is the record list on item 1. The test
        // acts on one and checks the other.
        val one = diary.viewModel.diaryOneFragment
        val two = diary.viewModel.fragments[1] as DiaryTwoFragment
        val records = two.requireView().findViewById<RecyclerView>(R.id.recyclerView)

        // Record: date, two items, save
        one.binding.tvDate.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePicker months count from 0, so month 4 appears as 05 in the date text.
            updateDate(2024, 4, 3)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        assertEquals("日期： 2024-05-03", one.binding.time.text.toString())
        openItemDialog(one).fill("瓷砖", "120.5")
        openItemDialog(one).fill("油漆", "80")
        // A third item is added only to be toggled and cleared, so the two items before it are the
        // ones saved.
        openItemDialog(one).fill("临时", "1")
        val extra = row(one.binding.recyclerView, 2)
        extra.performClick()
        assertTrue(extra.isSelected)
        extra.performClick()
        assertFalse(extra.isSelected)
        extra.findViewById<View>(R.id.item_clear).performClick()
        idle()
        assertEquals(listOf("瓷砖", "油漆"), one.diaryList.map { it.name })
        one.binding.tvSave.performClick()
        // Saving reports 添加成功, moves the pager to the records page, and empties the form's date
        // and items.
        waitFor { toast() == "添加成功" && two.adapter.itemCount == 1 }
        assertEquals(1, diary.binding.viewPager.currentItem)
        assertEquals("", one.binding.time.text.toString())
        assertTrue(one.diaryList.isEmpty())
        assertEquals(listOf("日期： 2024-05-03", "瓷砖", "120.5元", "油漆", "80元"), texts(row(records, 0)))

        // Records: edit through the share icon
        row(records, 0).findViewById<View>(R.id.share).performClick()
        idle()
        // This is the id of the only stored record. Tapping share loads that id into the form for
        // editing.
        val id = two.viewModel.dataList.single().id
        assertEquals(0, diary.binding.viewPager.currentItem)
        assertEquals(id, one.diaryId)
        openItemDialog(one).fill("灯具", "300")
        one.binding.tvSave.performClick()
        // After the edit, the same record holds three items and the form's id goes back to 0.
        waitFor { toast() == "修改成功" && two.viewModel.dataList.single().list!!.size == 3 }
        assertTrue(query("SELECT list FROM diary WHERE id = ?", id).contains("灯具"))
        assertEquals(0, one.diaryId)

        // Records: open it again and save unchanged; the reset leaves no rows on page 1
        row(records, 0).findViewById<View>(R.id.share).performClick()
        idle()
        // Waiting for row 2 confirms that the reopened record's three items are back in the form
        // before saving.
        row(one.binding.recyclerView, 2)
        one.binding.tvSave.performClick()
        waitFor { one.diaryId == 0 }
        // One more second of main-looper time lets pending work run before the form's child count
        // is read.
        idle(1000)
        assertEquals(0, one.binding.recyclerView.childCount)

        // Records: delete through the clear icon
        row(records, 0).findViewById<View>(R.id.item_clear).performClick()
        // Deleting from the list empties both the adapter and the diary table.
        waitFor { two.adapter.itemCount == 0 }
        assertEquals("0", query("SELECT count(*) FROM diary"))
    }
}
