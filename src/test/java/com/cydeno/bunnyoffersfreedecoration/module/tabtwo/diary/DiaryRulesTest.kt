/*
 * Robolectric tests of the diary feature: the add-item dialog's checks and amount filter driven
 * through the UI, the newest-first order of saved records from DiaryTwoViewModel.loadList, and the
 * row operations of diaryListDao. The test kit's start, openItemDialog, onWorker and query helpers
 * do the driving, and every database call goes through onWorker because Room refuses the main
 * thread. tearDown runs after each test so the next one starts with no activities and an empty
 * database.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import com.ahzy.base.util.FragmentContainerActivity
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean
import com.cydeno.bunnyoffersfreedecoration.data.bean.MyDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiaryRulesTest {

    /**
     * tearDownDiary ends every activity opened through start() and closes and clears the cached
     * MyDatabase instance, so rows written in one test never show up in another.
     */
    @After
    fun tearDown() = tearDownDiary()

    /** DiaryFragment's first page, opened the way Navigation opens the diary. */
    private fun openRecordPage(): DiaryOneFragment {
        // The container activity reads the fragment class name under "fragment" and its arguments
        // under "arguments"; an empty Bundle stands for a page opened with no extras.
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra("fragment", DiaryFragment::class.java.name).putExtra("arguments", Bundle())
        val page = start(FragmentContainerActivity::class.java, intent)
        // single() fails unless the container holds exactly one fragment; the record page is then
        // taken from the diary view model, not from the fragment manager.
        return (page.supportFragmentManager.fragments.single() as DiaryFragment).viewModel.diaryOneFragment
    }

    @Test
    fun itemDialogRejectsMissingOrInvalidInput() {
        val one = openRecordPage()
        // Each case is name, amount and the toast expected for it: empty name, empty amount, a
        // zero amount and a lone dot.
        val cases = listOf(
            Triple("", "5", "请输入物品名称"), Triple("瓷砖", "", "请输入物品金额"),
            Triple("瓷砖", "0", "请输入有效的金额"), Triple("瓷砖", ".", "请输入有效的数字"))
        for ((name, amount, message) in cases) {
            val dialog = openItemDialog(one)
            dialog.fill(name, amount)
            assertEquals(message, toast())
            // A rejected entry leaves the dialog open. It is dismissed so that the next
            // openItemDialog, which takes the last child fragment, gets a fresh dialog.
            assertTrue(dialog.isShowing)
            dialog.dismiss()
        }
        // None of the rejected entries may have reached the page's list.
        assertTrue(one.diaryList.isEmpty())
    }

    @Test
    fun amountKeepsDigitsAndOneDot() {
        val amount = openItemDialog(openRecordPage()).findViewById<EditText>(R.id.etQuantity)
        // setText goes through the field's own filtering, so "a1.2.3" keeps its digits and only
        // the first dot (1.23), and "12元5" drops the non-digit (125).
        for ((typed, kept) in listOf("a1.2.3" to "1.23", "12元5" to "125", "3.5" to "3.5")) {
            amount.setText(typed)
            assertEquals(kept, amount.text.toString())
        }
    }

    @Test
    fun recordsAreListedNewestFirst() {
        val dao = MyDatabase.getDataBase(app).diaryDao()
        val days = listOf("日期： 2024-03-01", "日期： 2024-12-24", "日期： 2024-07-15")
        // The rows are inserted out of date order so that the expected order can only come from
        // the loading.
        onWorker { days.forEach { dao.insert(DiaryBean(time = it, list = emptyList())) } }
        val rows = onWorker { DiaryTwoViewModel(app).loadList()!! }
        assertEquals(listOf("日期： 2024-12-24", "日期： 2024-07-15", "日期： 2024-03-01"), rows.map { it.time })
    }

    @Test
    fun diaryListDaoInsertsUpdatesAndDeletesRows() {
        val dao = MyDatabase.getDataBase(app).diaryListDao()
        onWorker { dao.insert(DiaryListBean(name = "瓷砖", number = "120")) }
        // The generated id is read back by raw SQL, finding the row by its name.
        val id = query("SELECT id FROM diarylist WHERE name = ?", "瓷砖").toInt()
        onWorker { dao.update(DiaryListBean(id, "地板", "300")) }
        // Both columns are joined in one query, so a single check shows that the update changed
        // name and number on the same id.
        assertEquals("地板 300", query("SELECT name || ' ' || number FROM diarylist WHERE id = ?", id))
        onWorker { dao.delete(DiaryListBean(id, "地板", "300")) }
        // query returns text, so an empty table gives "0".
        assertEquals("0", query("SELECT count(*) FROM diarylist"))
    }
}
