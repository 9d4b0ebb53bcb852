/*
 * Holds an optional DiaryBean, null by default, so Diary() needs no arguments.
 */
package diary

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean

data class Diary(val showData: DiaryBean? = null)
