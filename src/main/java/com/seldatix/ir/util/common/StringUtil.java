package com.seldatix.ir.util.common;

public class StringUtil {

	/**
	 * Shrinks each run of whitespace to its first character.
	 */
	public static String compactWhitespace(String source) {
		StringBuffer buf = new StringBuffer(source.length());
		for (int i = 0; i < source.length(); i++) {
			char c = source.charAt(i);
			if (!Character.isWhitespace(c) || i == 0
					|| !Character.isWhitespace(source.charAt(i - 1)))
				buf.append(c);
		}
		return buf.toString();
	}

	/**
	 * Turns every character of source that is one of chars into to.
	 */
	public static String replace(String source, String chars, char to) {
		char[] result = source.toCharArray();
		for (int i = 0; i < result.length; i++) {
			if (chars.indexOf(result[i]) >= 0)
				result[i] = to;
		}
		return new String(result);
	}
}
