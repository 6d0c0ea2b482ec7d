// Stands in for the runtime (com.e4a.runtime) that the form imports: one regular expression at a time: create it, match a text, replace in it.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern 表达式;
    private static Matcher 匹配;

    public static void 创建表达式(String 表达式文本, boolean 区分大小写, boolean 多行) {
        表达式 = Pattern.compile(表达式文本,
                (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        匹配 = 表达式.matcher(文本);
    }

    public static String 全部替换(String 替换文本) {
        return 匹配.replaceAll(替换文本);
    }
}
