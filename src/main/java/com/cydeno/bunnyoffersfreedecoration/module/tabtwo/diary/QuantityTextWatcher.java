/*
 * Keeps the dialog's quantity field limited to digits and at most one decimal point. After each
 * edit, afterTextChanged tests the whole text; if the test fails, it writes cleaned text back into
 * the field and moves the cursor to the end. The other two callbacks do nothing.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary;

import android.text.Editable;
import android.text.TextWatcher;

import com.cydeno.bunnyoffersfreedecoration.databinding.DialogArticlelBinding;

import kotlin.text.Regex;

import org.jetbrains.annotations.Nullable;

/**
 * @description 数量文本输入控制监听
 */
public final class QuantityTextWatcher implements TextWatcher {

    /**
     * 包含数量输入框的对话框绑定
     * */
    public final DialogArticlelBinding binding;

    public QuantityTextWatcher(DialogArticlelBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(@Nullable Editable s) {
        // A null Editable becomes the text "null", which fails the check and is cleaned to an
        // empty string.
        String input = String.valueOf(s);
        // 使用正则表达式校验输入，允许0-9的数字和一个小数点
        if (!new Regex("^\\d*\\.?\\d*$").matches(input)) {
            // 如果不符合要求，移除非数字和小数点字符
            String sanitizedInput = new Regex("[^\\d.]").replace(input, "");
            // 只保留第一个小数点
            int dotIndex = sanitizedInput.indexOf('.');
            // Example: "1.2.3" becomes "1." plus "23", giving "1.23". The cleaned text always
            // passes the pattern, so if this watcher is attached to etQuantity, the nested
            // callback from setText changes nothing.
            if (dotIndex >= 0) {
                sanitizedInput = sanitizedInput.substring(0, dotIndex + 1) + sanitizedInput.substring(dotIndex + 1).replace(".", "");
            }
            // 更新EditText的内容
            binding.etQuantity.setText(sanitizedInput);
            // 将光标位置移至末尾
            binding.etQuantity.setSelection(sanitizedInput.length());
        }
    }
}
