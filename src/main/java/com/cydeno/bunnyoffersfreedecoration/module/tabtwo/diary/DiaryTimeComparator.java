package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary;

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * @description 日记按时间倒排比较器
 */
public final class DiaryTimeComparator<T> implements Comparator {

    /**
     * 按时间降序比较两个日记
     *  @param o1 对象时间数据
     *  @param o2 对象时间数据
     * */
    @Override
    public final int compare(Object o1, Object o2) {
        // 降序
        return ComparisonsKt.compareValues(((DiaryBean) o2).getTime(), ((DiaryBean) o1).getTime());
    }
}
