/*
 * isNonEmpty is true only for a string that is not null and has at least one character. The static
 * block looks up the UTF-8 charset when the class loads.
 */
package com.dorratec.protocol.utils;

import java.nio.charset.Charset;

public class StringUtils {
    static {
        Charset utf8Charset = Charset.forName("utf-8");
    }

    public static boolean isNonEmpty(String src) {
        return src != null&&!"".equals(src);
    }
}
