/*
 * Date and string helpers: they format the current date and time, compute an age from a birth-date
 * string, and normalize text by removing whitespace and turning ASCII letters and digits into
 * their full-width forms. Every method is static and keeps no state.
 */
package jp.co.selraria.android.util;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * StringUtilクラス.
 */
public class StringUtil {

    /** 改行コード */
    public static final String ENTER = System.getProperty("line.separator");

    /**
     * 現在日付取得.
     *
     * @param calStr
     *            日付フォーマット
     * @return 現在日付文字列
     */
    public static String nowDate(String calStr) {
        // A new formatter is built on each call using the default locale, so the pattern follows
        // SimpleDateFormat syntax.
        SimpleDateFormat dataFormat = new SimpleDateFormat(calStr);

        return dataFormat.format(new Date());
    }

    public static String calender(String format) {
        return calender(Locale.getDefault(), format);
    }

    public static String calender(Locale locale, String format) {
        Calendar cal = Calendar.getInstance();
        // There is one argument per character of the format, all the same Calendar, so every %t
        // specifier finds an argument; "%tY/%tm/%td" has 3 specifiers and 11 arguments, and
        // String.format ignores the surplus.
        Object[] args = new Object[format.length()];
        Arrays.fill(args, cal);
        return String.format(locale, format, args);
    }

    /**
     * 誕生日から年齢を取得.
     *
     * @param birthDay
     *            生年月日
     * @return 年齢
     */
    public static String years(String birthDay) {
        Calendar now = Calendar.getInstance();
        // Reads fixed positions (year 0-3, month 5-6, day 8-9), so any separator works; a shorter
        // string throws StringIndexOutOfBoundsException, and non-digits throw
        // NumberFormatException.
        int y = Integer.valueOf(birthDay.substring(0, 4));
        int m = Integer.valueOf(birthDay.substring(5, 7));
        int d = Integer.valueOf(birthDay.substring(8, 10));
        int years;

        Calendar birDay = Calendar.getInstance();
        // Calendar months start at zero, hence m - 1.
        birDay.set(y, m - 1, d);

        years = now.get(Calendar.YEAR) - birDay.get(Calendar.YEAR);
        // Subtracts a year while this year's birthday has not arrived; born in April and checked
        // in March thirty years later gives 30 - 1 = 29.
        if (now.get(Calendar.MONTH) < birDay.get(Calendar.MONTH)) {
            years--;
        } else if (now.get(Calendar.MONTH) == birDay.get(Calendar.MONTH)) {
            if (now.get(Calendar.DAY_OF_MONTH) < birDay.get(Calendar.DAY_OF_MONTH)) {
                years--;
            }
        }

        // A birth date in the future is clamped to "0".
        if (years < 0) {
            return "0";
        }

        return String.valueOf(years);
    }

    /**
     * 文字列のトリム処理.
     *
     * @param str
     *            処理対象文字列
     * @return 処理後文字列
     */
    public static String trim(String str) {
        StringBuilder buf = new StringBuilder();

        String s = str.trim();
        int strlen = s.length();

        for (int i = 0; i < strlen; i++) {
            char c = s.charAt(i);

            // 各種空白 or 改行を除去
            if (c == '\r' || c == '\n' || c == '\t' || c == 0x0020 || c == '\u3000') {
                continue;
            }

            // 数字、英語を全角に変換
            if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z')) {
                // 65248 is 0xFEE0, the offset from ASCII to the Unicode full-width forms; 'A'
                // (0x41) becomes 0xFF21, so "a1 b" becomes "ａ１ｂ".
                c += 65248;
            }

            buf.append(c);
        }

        return buf.toString();
    }

    /**
     * 空判定.
     *
     * @param str
     *            文字列
     * @return 判定結果
     */
    @Deprecated
    public static boolean isEmptyStr(String str) {
        // Returns true for null and for a zero-length string.
        return (str == null || str.length() == 0);
    }
}
