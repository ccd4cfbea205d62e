package com.seldatix.ir.util.rdbms.column.fetch;

/**
 * The bytes of a binary-stream column.
 */
public class RdbmsBinaryStreamColumnValue extends RdbmsColumnValue {

	private byte[] value;

	public RdbmsBinaryStreamColumnValue(byte[] value) {
		super(value);
		this.value = value;
	}

	/**
	 * @return the bytes as fetched
	 */
	public byte[] getValue() {
		return value;
	}
}
