package com.cydeno.bunnyoffersfreedecoration.util;

import com.cydeno.bunnyoffersfreedecoration.data.bean.DialogBean;
import com.cydeno.bunnyoffersfreedecoration.data.bean.HouseBean;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Fixed option tables for the decoration screens. Holds no state: every call builds new beans and
 * a new list, so a caller that changes a returned bean does not affect later calls.
 */
public final class DecorationDataKt {
    /**
     * The returned lists come from listOf over an array, so their size is fixed: add or remove
     * throws UnsupportedOperationException.
     */
    @NotNull
    public static final List<DialogBean> budgetTiers() {
        // Three budget tiers in ascending value: 1000, 2000, 3500. Each entry passes 4 and a
        // trailing null after the label and value, which leaves the third constructor argument at
        // its declared default. The same pattern repeats in every table below.
        return CollectionsKt.listOf(new DialogBean[]{
                new DialogBean("基础", 1000.0d, null, 4, null),
                new DialogBean("中档", 2000.0d, null, 4, null),
                new DialogBean("高档", 3500.0d, null, 4, null)
        });
    }

    /**
     * Per-region rate as a double. Only three values occur: 0.35, 0.2 and 0.1. Several regions
     * share each value, so a rate alone does not identify a region.
     */
    @NotNull
    public static final List<DialogBean> regionRates() {
        // Callers receive entries in this order, so any selection kept as an index depends on it.
        return CollectionsKt.listOf(new DialogBean[]{
                new DialogBean("北京市", 0.35d, null, 4, null),
                new DialogBean("重庆市", 0.2d, null, 4, null),
                new DialogBean("上海市", 0.35d, null, 4, null),
                new DialogBean("天津市", 0.2d, null, 4, null),
                new DialogBean("河北省", 0.2d, null, 4, null),
                new DialogBean("山西省", 0.2d, null, 4, null),
                new DialogBean("广东省", 0.2d, null, 4, null),
                new DialogBean("浙江省", 0.2d, null, 4, null),
                new DialogBean("山东省", 0.2d, null, 4, null),
                new DialogBean("湖北省", 0.2d, null, 4, null),
                new DialogBean("江苏省", 0.2d, null, 4, null),
                new DialogBean("安徽省", 0.2d, null, 4, null),
                new DialogBean("福建省", 0.2d, null, 4, null),
                new DialogBean("江西省", 0.2d, null, 4, null),
                new DialogBean("海南省", 0.2d, null, 4, null),
                new DialogBean("湖南省", 0.2d, null, 4, null),
                new DialogBean("河南省", 0.2d, null, 4, null),
                new DialogBean("辽宁省", 0.1d, null, 4, null),
                new DialogBean("云南省", 0.1d, null, 4, null),
                new DialogBean("陕西省", 0.1d, null, 4, null),
                new DialogBean("甘肃省", 0.1d, null, 4, null),
                new DialogBean("黑龙江省", 0.1d, null, 4, null),
                new DialogBean("吉林省", 0.1d, null, 4, null),
                new DialogBean("四川省", 0.1d, null, 4, null),
                new DialogBean("贵州省", 0.1d, null, 4, null),
                new DialogBean("内蒙古自治区", 0.1d, null, 4, null),
                new DialogBean("青海省", 0.1d, null, 4, null),
                new DialogBean("台湾省", 0.35d, null, 4, null),
                new DialogBean("广西壮族自治区", 0.1d, null, 4, null),
                new DialogBean("香港特别行政区", 0.35d, null, 4, null),
                new DialogBean("澳门特别行政区", 0.35d, null, 4, null),
                new DialogBean("西藏自治区", 0.2d, null, 4, null),
                new DialogBean("新疆维吾尔自治区", 0.2d, null, 4, null)
        });
    }

    /**
     * Style rates take only 0.1, 0.2 or 0.3. Each of the ten labels here also appears, spelled the
     * same, as the second field of exactly one houseStyles() entry. Renaming a style on one side
     * breaks that pairing.
     */
    @NotNull
    public static final List<DialogBean> styleRates() {
        // Order differs from houseStyles(), so an index into one list is not an index into the
        // other.
        return CollectionsKt.listOf(new DialogBean[]{
                new DialogBean("现代风格", 0.1d, null, 4, null),
                new DialogBean("简约风格", 0.1d, null, 4, null),
                new DialogBean("奶油风格", 0.1d, null, 4, null),
                new DialogBean("原木风格", 0.2d, null, 4, null),
                new DialogBean("北欧风格", 0.2d, null, 4, null),
                new DialogBean("轻奢风格", 0.2d, null, 4, null),
                new DialogBean("法式风格", 0.2d, null, 4, null),
                new DialogBean("美式风格", 0.3d, null, 4, null),
                new DialogBean("高级灰风格", 0.3d, null, 4, null),
                new DialogBean("中式风格", 0.3d, null, 4, null)
        });
    }

    // Image arguments are compiled drawable resource ids.
    @NotNull
    public static final List<HouseBean> houseStyles() {
        // Each HouseBean takes a title, a short style name, a description, one drawable id, then
        // four lists of three drawable ids. The literal ids only fit the resource set they were
        // generated from. Adding or removing drawables can renumber them, and these numbers would
        // then point at other images.
        return CollectionsKt.listOf(new HouseBean[]{
                new HouseBean("北欧极简主义风格", "北欧风格", "简约、自然、实用和温馨的特点风靡全球，源于北欧国家(瑞典、丹麦、挪威、芬兰等)的气候、文化和生活方式。", 2131230990, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231004), Integer.valueOf(2131231008), Integer.valueOf(2131231009)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231010), Integer.valueOf(2131231011), Integer.valueOf(2131231012)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231013), Integer.valueOf(2131231014), Integer.valueOf(2131231015)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231005), Integer.valueOf(2131231006), Integer.valueOf(2131231007)})),
                new HouseBean("现代简洁装修风格", "现代风格", "简洁、功能性和空间感为核心，强调“少即是多”的设计理念，摒弃繁复的装饰，追求形式与功能的平衡。", 2131231016, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231017), Integer.valueOf(2131231021), Integer.valueOf(2131231022)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231023), Integer.valueOf(2131231024), Integer.valueOf(2131231025)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231026), Integer.valueOf(2131231027), Integer.valueOf(2131231028)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231018), Integer.valueOf(2131231019), Integer.valueOf(2131231020)})),
                new HouseBean("中式端庄装修风格", "中式风格", "以中国传统文化为根基，融合庄重与优雅的双重气质，强调对称、层次感和自然材质的运用，既有古典韵味又可现代演绎。", 2131231029, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231030), Integer.valueOf(2131231034), Integer.valueOf(2131231035)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231036), Integer.valueOf(2131231037), Integer.valueOf(2131231038)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231039), Integer.valueOf(2131231040), Integer.valueOf(2131231041)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231031), Integer.valueOf(2131231032), Integer.valueOf(2131231033)})),
                new HouseBean("奶油温馨装修风格", "奶油风格", "近年来非常受欢迎的一种家居设计风格，它以柔和、温暖、治愈的色调和质感为核心，营造出温馨、舒适、优雅的居住氛围。", 2131231042, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231043), Integer.valueOf(2131231047), Integer.valueOf(2131231048)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231049), Integer.valueOf(2131231050), Integer.valueOf(2131231051)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231052), Integer.valueOf(2131231053), Integer.valueOf(2131231054)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231044), Integer.valueOf(2131231045), Integer.valueOf(2131231046)})),
                new HouseBean("轻奢简约装修风格", "轻奢风格", "一种介于奢华与简约之间的设计风格，注重品质感、精致度和舒适性，同时避免过度浮夸。其核心特点是“低调的奢华”，通过材质、色彩和细节的巧妙搭配，营造出高级而不张扬的空间氛围。", 2131231055, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231056), Integer.valueOf(2131231060), Integer.valueOf(2131231061)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231062), Integer.valueOf(2131231063), Integer.valueOf(2131231064)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231065), Integer.valueOf(2131231066), Integer.valueOf(2131231067)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231057), Integer.valueOf(2131231058), Integer.valueOf(2131231059)})),
                new HouseBean("法式浪漫装修风格", "法式风格", "以其优雅、浪漫和艺术感著称，融合了古典与现代元素，强调细节和氛围的营造。", 2131231068, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231069), Integer.valueOf(2131231073), Integer.valueOf(2131231074)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231075), Integer.valueOf(2131231076), Integer.valueOf(2131231077)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231078), Integer.valueOf(2131231079), Integer.valueOf(2131231080)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231070), Integer.valueOf(2131231071), Integer.valueOf(2131231072)})),
                new HouseBean("简约装修风格", "简约风格", "一种以“少即是多”为核心的设计理念，强调功能性与空间感，通过简化元素、中性色调和干净线条来营造宁静、舒适的居住环境。", 2131231081, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231082), Integer.valueOf(2131231086), Integer.valueOf(2131231087)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231088), Integer.valueOf(2131231089), Integer.valueOf(2131231090)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231091), Integer.valueOf(2131231092), Integer.valueOf(2131231093)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231083), Integer.valueOf(2131231084), Integer.valueOf(2131231085)})),
                new HouseBean("原木自然装修风格", "原木风格", "以自然、质朴、温暖为核心，强调木材的原始质感和天然美感，适合追求简约、舒适与环保的居住者。", 2131231094, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231095), Integer.valueOf(2131231099), Integer.valueOf(2131231100)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231101), Integer.valueOf(2131231102), Integer.valueOf(2131231103)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231104), Integer.valueOf(2131231105), Integer.valueOf(2131231106)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231096), Integer.valueOf(2131231097), Integer.valueOf(2131231098)})),
                new HouseBean("美式装修风格", "美式风格", "以其舒适、实用和多元文化融合的特点广受欢迎，常见于别墅、大户型或追求休闲氛围的家居设计中。", 2131231107, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231108), Integer.valueOf(2131231112), Integer.valueOf(2131231113)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231114), Integer.valueOf(2131231115), Integer.valueOf(2131231116)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231117), Integer.valueOf(2131231118), Integer.valueOf(2131231119)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231109), Integer.valueOf(2131231110), Integer.valueOf(2131231111)})),
                new HouseBean("高级灰装修风格", "高级灰风格", "一种以中低明度的灰色调为主，搭配简约线条、优质材质和精致细节的现代设计风格。它强调低调奢华的质感，适合追求内敛优雅与高级感的空间。", 2131230991, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131230992), Integer.valueOf(2131230996), Integer.valueOf(2131230997)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131230998), Integer.valueOf(2131230999), Integer.valueOf(2131231000)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131231001), Integer.valueOf(2131231002), Integer.valueOf(2131231003)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131230993), Integer.valueOf(2131230994), Integer.valueOf(2131230995)}))
        });
    }
}
