/*
 * Supplies a date-time pattern to whole seconds on a 24-hour clock.
 */
package zenvevel.internal.text.format;

public class DateFormatHelper {
	public static String getStandardDateFormat() {
		return "yyyy-MM-dd HH:mm:ss";
	}
}
