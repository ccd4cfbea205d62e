package com.seldatix.ir.common.msg.protocol.query;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A search query, rebuilt from its stored bytes: the query's text as DataOutputStream.writeUTF
 * writes it.
 */
public class Query {

	private String query;

	public Query() {
	}

	/**
	 * Reads the query's text back; bytes cut short end in an EOFException.
	 */
	public void deserialize(InputStream in) throws IOException {
		query = new DataInputStream(in).readUTF();
	}
}
