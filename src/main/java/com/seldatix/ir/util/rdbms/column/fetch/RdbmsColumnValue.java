package com.seldatix.ir.util.rdbms.column.fetch;

/**
 * One fetched column value, the object as the JDBC driver gave it.
 */
public class RdbmsColumnValue {

	private Object value;

	public RdbmsColumnValue(Object value) {
		this.value = value;
	}

	/**
	 * @return the value as text
	 */
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * @return the value as an int: a number as it is, anything else parsed from its text
	 */
	public int getInt() {
		if (value instanceof Number)
			return ((Number) value).intValue();
		return Integer.parseInt(toString().trim());
	}

	/**
	 * @return the value as a long: a number or a date as it is, anything else parsed from its text
	 */
	public long getLong() {
		if (value instanceof Number)
			return ((Number) value).longValue();
		if (value instanceof java.util.Date)
			return ((java.util.Date) value).getTime();
		return Long.parseLong(toString().trim());
	}
}
