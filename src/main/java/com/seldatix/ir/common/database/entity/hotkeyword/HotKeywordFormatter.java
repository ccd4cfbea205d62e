package com.seldatix.ir.common.database.entity.hotkeyword;

import com.seldatix.ir.util.common.StringUtil;

public class HotKeywordFormatter {

	/**
	 * 
	 * 검색키워드중 쓸데없는 공백을 제거한다.
	 * @param source
	 * @return
	 */
	public static final String format(String source) {
		// A null source throws NullPointerException, and upper-casing uses the default locale.
		return StringUtil.replace(StringUtil.compactWhitespace(source.trim()
				.toUpperCase()), "\t\n\r", ' ');
	}
}
