package com.seldatix.ir.util.common;

import java.util.Calendar;

public class DateUtil {

	/**
	 * @return the time of 00:00:00.000 of the day of time, in the default time zone
	 */
	public static long getDayStart(long time) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(time);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTimeInMillis();
	}
}
