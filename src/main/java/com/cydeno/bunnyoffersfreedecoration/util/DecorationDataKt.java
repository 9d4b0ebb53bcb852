/*
 * Builds fixed, hard-coded lookup tables from literals: three budget amounts, a rate for each of
 * 33 province-level regions, a rate for each of ten decoration styles, and ten house styles, each
 * with a cover image and three images for each of four rooms. No method reads input or shared
 * state, so the methods need no call order, and each call returns the same content. The ten labels
 * in styleRates are the same ten strings passed as the second HouseBean argument in houseStyles,
 * but in a different order. Code that pairs a style's rate with its house entry must therefore
 * match on that string, not on list position.
 */
package com.cydeno.bunnyoffersfreedecoration.util;

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.data.bean.DialogBean;
import com.cydeno.bunnyoffersfreedecoration.data.bean.HouseBean;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Has no fields and only static methods, so calls never affect one another. Each call constructs
 * new lists and new bean objects, so a list from one call shares no beans with a list from a later
 * call.
 */
public final class DecorationDataKt {
    /**
     * The tiers are in ascending order, so index 0 is always the cheapest and the last index the
     * dearest. For example, 中档 at 2000.0 is exactly twice 基础 at 1000.0, and 高档 at 3500.0 is 3.5
     * times it. Adding a tier in the middle shifts the index of every tier after it, so any caller
     * that picks a tier by position would then get a different amount.
     */
    @NotNull
    public static final List<DialogBean> budgetTiers() {
        // Three budget tiers in ascending value: 1000, 2000, 3500. Each entry gives only the label
        // and value, which leaves the third constructor argument at its declared default. The same
        // pattern repeats in every table below.
        return CollectionsKt.listOf(new DialogBean[]{
                new DialogBean("基础", 1000.0d),
                new DialogBean("中档", 2000.0d),
                new DialogBean("高档", 3500.0d)
        });
    }

    /**
     * Returns 33 regions, each carrying one of only three rates. Five regions (北京市, 上海市, 台湾省,
     * 香港特别行政区, 澳门特别行政区) carry 0.35. Seventeen carry 0.2, and the remaining eleven carry 0.1. The
     * list is ordered neither by rate nor by name, so a caller cannot assume the highest or lowest
     * rate sits at either end.
     */
    @NotNull
    public static final List<DialogBean> regionRates() {
        // A lookup by label must use the full string, suffix included, such as 市, 省, 自治区 or 特别行政区.
        // Under String.equals, "北京" does not match "北京市", so such a lookup would find nothing.
        // Entries are distinct, so a match by label yields at most one bean. For example, finding
        // "重庆市" gives 0.2 and finding "四川省" gives 0.1.
        return CollectionsKt.listOf(new DialogBean[]{
                new DialogBean("北京市", 0.35d),
                new DialogBean("重庆市", 0.2d),
                new DialogBean("上海市", 0.35d),
                new DialogBean("天津市", 0.2d),
                new DialogBean("河北省", 0.2d),
                new DialogBean("山西省", 0.2d),
                new DialogBean("广东省", 0.2d),
                new DialogBean("浙江省", 0.2d),
                new DialogBean("山东省", 0.2d),
                new DialogBean("湖北省", 0.2d),
                new DialogBean("江苏省", 0.2d),
                new DialogBean("安徽省", 0.2d),
                new DialogBean("福建省", 0.2d),
                new DialogBean("江西省", 0.2d),
                new DialogBean("海南省", 0.2d),
                new DialogBean("湖南省", 0.2d),
                new DialogBean("河南省", 0.2d),
                new DialogBean("辽宁省", 0.1d),
                new DialogBean("云南省", 0.1d),
                new DialogBean("陕西省", 0.1d),
                new DialogBean("甘肃省", 0.1d),
                new DialogBean("黑龙江省", 0.1d),
                new DialogBean("吉林省", 0.1d),
                new DialogBean("四川省", 0.1d),
                new DialogBean("贵州省", 0.1d),
                new DialogBean("内蒙古自治区", 0.1d),
                new DialogBean("青海省", 0.1d),
                new DialogBean("台湾省", 0.35d),
                new DialogBean("广西壮族自治区", 0.1d),
                new DialogBean("香港特别行政区", 0.35d),
                new DialogBean("澳门特别行政区", 0.35d),
                new DialogBean("西藏自治区", 0.2d),
                new DialogBean("新疆维吾尔自治区", 0.2d)
        });
    }

    /**
     * Returns ten styles grouped by rate in ascending order. The first three (现代, 简约, 奶油) carry
     * 0.1, the next four (原木, 北欧, 轻奢, 法式) carry 0.2, and the last three (美式, 高级灰, 中式) carry 0.3.
     * If a style is added or renamed here, the same label must also appear as a short name in
     * houseStyles, or code joining the two tables by string will find no partner for it.
     */
    @NotNull
    public static final List<DialogBean> styleRates() {
        // Positions here do not line up with houseStyles. For example, 北欧风格 is at index 4 in this
        // list but at index 0 in houseStyles, and 现代风格 is at index 0 here but at index 1 there. An
        // index taken from one list would therefore select a different style in the other.
        return CollectionsKt.listOf(new DialogBean[]{
                new DialogBean("现代风格", 0.1d),
                new DialogBean("简约风格", 0.1d),
                new DialogBean("奶油风格", 0.1d),
                new DialogBean("原木风格", 0.2d),
                new DialogBean("北欧风格", 0.2d),
                new DialogBean("轻奢风格", 0.2d),
                new DialogBean("法式风格", 0.2d),
                new DialogBean("美式风格", 0.3d),
                new DialogBean("高级灰风格", 0.3d),
                new DialogBean("中式风格", 0.3d)
        });
    }

    // Image arguments are drawable resource ids.
    @NotNull
    public static final List<HouseBean> houseStyles() {
        // Each HouseBean takes a title, a short style name, a description, one drawable id, then
        // four lists of three drawable ids.
        return CollectionsKt.listOf(new HouseBean[]{
                new HouseBean("北欧极简主义风格", "北欧风格", "简约、自然、实用和温馨的特点风靡全球，源于北欧国家(瑞典、丹麦、挪威、芬兰等)的气候、文化和生活方式。", R.drawable.house_beiou_cover, CollectionsKt.listOf(new Integer[]{R.drawable.house_beiou_living1, R.drawable.house_beiou_living2, R.drawable.house_beiou_living3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_beiou_bed1, R.drawable.house_beiou_bed2, R.drawable.house_beiou_bed3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_beiou_kitchen1, R.drawable.house_beiou_kitchen2, R.drawable.house_beiou_kitchen3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_beiou_bath1, R.drawable.house_beiou_bath2, R.drawable.house_beiou_bath3})),
                new HouseBean("现代简洁装修风格", "现代风格", "简洁、功能性和空间感为核心，强调“少即是多”的设计理念，摒弃繁复的装饰，追求形式与功能的平衡。", R.drawable.house_xiandai_cover, CollectionsKt.listOf(new Integer[]{R.drawable.house_xiandai_living1, R.drawable.house_xiandai_living2, R.drawable.house_xiandai_living3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_xiandai_bed1, R.drawable.house_xiandai_bed2, R.drawable.house_xiandai_bed3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_xiandai_kitchen1, R.drawable.house_xiandai_kitchen2, R.drawable.house_xiandai_kitchen3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_xiandai_bath1, R.drawable.house_xiandai_bath2, R.drawable.house_xiandai_bath3})),
                new HouseBean("中式端庄装修风格", "中式风格", "以中国传统文化为根基，融合庄重与优雅的双重气质，强调对称、层次感和自然材质的运用，既有古典韵味又可现代演绎。", R.drawable.house_zhongshi_cover, CollectionsKt.listOf(new Integer[]{R.drawable.house_zhongshi_living1, R.drawable.house_zhongshi_living2, R.drawable.house_zhongshi_living3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_zhongshi_bed1, R.drawable.house_zhongshi_bed2, R.drawable.house_zhongshi_bed3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_zhongshi_kitchen1, R.drawable.house_zhongshi_kitchen2, R.drawable.house_zhongshi_kitchen3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_zhongshi_bath1, R.drawable.house_zhongshi_bath2, R.drawable.house_zhongshi_bath3})),
                new HouseBean("奶油温馨装修风格", "奶油风格", "近年来非常受欢迎的一种家居设计风格，它以柔和、温暖、治愈的色调和质感为核心，营造出温馨、舒适、优雅的居住氛围。", R.drawable.house_naiyou_cover, CollectionsKt.listOf(new Integer[]{R.drawable.house_naiyou_living1, R.drawable.house_naiyou_living2, R.drawable.house_naiyou_living3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_naiyou_bed1, R.drawable.house_naiyou_bed2, R.drawable.house_naiyou_bed3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_naiyou_kitchen1, R.drawable.house_naiyou_kitchen2, R.drawable.house_naiyou_kitchen3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_naiyou_bath1, R.drawable.house_naiyou_bath2, R.drawable.house_naiyou_bath3})),
                new HouseBean("轻奢简约装修风格", "轻奢风格", "一种介于奢华与简约之间的设计风格，注重品质感、精致度和舒适性，同时避免过度浮夸。其核心特点是“低调的奢华”，通过材质、色彩和细节的巧妙搭配，营造出高级而不张扬的空间氛围。", R.drawable.house_qingshe_cover, CollectionsKt.listOf(new Integer[]{R.drawable.house_qingshe_living1, R.drawable.house_qingshe_living2, R.drawable.house_qingshe_living3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_qingshe_bed1, R.drawable.house_qingshe_bed2, R.drawable.house_qingshe_bed3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_qingshe_kitchen1, R.drawable.house_qingshe_kitchen2, R.drawable.house_qingshe_kitchen3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_qingshe_bath1, R.drawable.house_qingshe_bath2, R.drawable.house_qingshe_bath3})),
                new HouseBean("法式浪漫装修风格", "法式风格", "以其优雅、浪漫和艺术感著称，融合了古典与现代元素，强调细节和氛围的营造。", R.drawable.house_fashi_cover, CollectionsKt.listOf(new Integer[]{R.drawable.house_fashi_living1, R.drawable.house_fashi_living2, R.drawable.house_fashi_living3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_fashi_bed1, R.drawable.house_fashi_bed2, R.drawable.house_fashi_bed3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_fashi_kitchen1, R.drawable.house_fashi_kitchen2, R.drawable.house_fashi_kitchen3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_fashi_bath1, R.drawable.house_fashi_bath2, R.drawable.house_fashi_bath3})),
                new HouseBean("简约装修风格", "简约风格", "一种以“少即是多”为核心的设计理念，强调功能性与空间感，通过简化元素、中性色调和干净线条来营造宁静、舒适的居住环境。", R.drawable.house_jianyue_cover, CollectionsKt.listOf(new Integer[]{R.drawable.house_jianyue_living1, R.drawable.house_jianyue_living2, R.drawable.house_jianyue_living3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_jianyue_bed1, R.drawable.house_jianyue_bed2, R.drawable.house_jianyue_bed3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_jianyue_kitchen1, R.drawable.house_jianyue_kitchen2, R.drawable.house_jianyue_kitchen3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_jianyue_bath1, R.drawable.house_jianyue_bath2, R.drawable.house_jianyue_bath3})),
                new HouseBean("原木自然装修风格", "原木风格", "以自然、质朴、温暖为核心，强调木材的原始质感和天然美感，适合追求简约、舒适与环保的居住者。", R.drawable.house_yuanmu_cover, CollectionsKt.listOf(new Integer[]{R.drawable.house_yuanmu_living1, R.drawable.house_yuanmu_living2, R.drawable.house_yuanmu_living3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_yuanmu_bed1, R.drawable.house_yuanmu_bed2, R.drawable.house_yuanmu_bed3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_yuanmu_kitchen1, R.drawable.house_yuanmu_kitchen2, R.drawable.house_yuanmu_kitchen3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_yuanmu_bath1, R.drawable.house_yuanmu_bath2, R.drawable.house_yuanmu_bath3})),
                new HouseBean("美式装修风格", "美式风格", "以其舒适、实用和多元文化融合的特点广受欢迎，常见于别墅、大户型或追求休闲氛围的家居设计中。", R.drawable.house_meishi_cover, CollectionsKt.listOf(new Integer[]{R.drawable.house_meishi_living1, R.drawable.house_meishi_living2, R.drawable.house_meishi_living3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_meishi_bed1, R.drawable.house_meishi_bed2, R.drawable.house_meishi_bed3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_meishi_kitchen1, R.drawable.house_meishi_kitchen2, R.drawable.house_meishi_kitchen3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_meishi_bath1, R.drawable.house_meishi_bath2, R.drawable.house_meishi_bath3})),
                new HouseBean("高级灰装修风格", "高级灰风格", "一种以中低明度的灰色调为主，搭配简约线条、优质材质和精致细节的现代设计风格。它强调低调奢华的质感，适合追求内敛优雅与高级感的空间。", R.drawable.house_gaojihui_cover, CollectionsKt.listOf(new Integer[]{R.drawable.house_gaojihui_living1, R.drawable.house_gaojihui_living2, R.drawable.house_gaojihui_living3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_gaojihui_bed1, R.drawable.house_gaojihui_bed2, R.drawable.house_gaojihui_bed3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_gaojihui_kitchen1, R.drawable.house_gaojihui_kitchen2, R.drawable.house_gaojihui_kitchen3}), CollectionsKt.listOf(new Integer[]{R.drawable.house_gaojihui_bath1, R.drawable.house_gaojihui_bath2, R.drawable.house_gaojihui_bath3}))
        });
    }
}
