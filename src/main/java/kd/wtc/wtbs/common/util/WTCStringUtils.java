package kd.wtc.wtbs.common.util;

/**
 * description: 字符串工具类
 *
 */
public class WTCStringUtils {

    /**
     * 判断字符串是否非空
     * @param str 字符串
     * @return 不为null且长度不为0时返回true
     */
    public static boolean isNotEmpty(String str) {
        return str != null && str.length() != 0;
    }
}
