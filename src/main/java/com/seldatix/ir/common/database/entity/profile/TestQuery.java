/*
 * Holds a stored test query for a collection: its identifiers, display text, thumbnail, a
 * display-removed flag, a deserialized Query and a registration time. The static create methods
 * build instances from database rows. The list version casts each element to a column array and
 * hands it to the single-row version, which reads eight columns by position and rebuilds the Query
 * from its binary column.
 */
package com.seldatix.ir.common.database.entity.profile;

import com.seldatix.ir.common.msg.protocol.query.Query;
import com.seldatix.ir.util.rdbms.column.fetch.RdbmsBinaryStreamColumnValue;
import com.seldatix.ir.util.rdbms.column.fetch.RdbmsColumnValue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

public class TestQuery {

	private String collectionID;
	private String queryID;
	private String title;
	private String summary;
	private String thumbNail;
	private boolean displayRemoved;
	private Query query;
	private long regDate;

	/**
	 * 
	 * @param collectionID
	 * @param queryID
	 * @param title
	 * @param summary
	 * @param thumbNail
	 * @param displayRemoved
	 * @param query
	 * @param regDate
	 */
	public TestQuery(String collectionID, String queryID, String title,
			String summary, String thumbNail, boolean displayRemoved,
			Query query, long regDate) {
		super();
		this.collectionID = collectionID;
		this.queryID = queryID;
		this.title = title;
		this.summary = summary;
		this.thumbNail = thumbNail;
		this.displayRemoved = displayRemoved;
		this.query = query;
		this.regDate = regDate;
	}

	/**
	 * @return the collectionID
	 */
	public String getCollectionID() {
		return collectionID;
	}

	/**
	 * @param collectionID
	 *            the collectionID to set
	 */
	public void setCollectionID(String collectionID) {
		this.collectionID = collectionID;
	}

	/**
	 * @return the queryID
	 */
	public String getQueryID() {
		return queryID;
	}

	/**
	 * @param queryID
	 *            the queryID to set
	 */
	public void setQueryID(String queryID) {
		this.queryID = queryID;
	}

	/**
	 * @return the query
	 */
	public Query getQuery() {
		return query;
	}

	/**
	 * @param query
	 *            the query to set
	 */
	public void setQuery(Query query) {
		this.query = query;
	}

	/**
	 * @return the regDate
	 */
	public long getRegDate() {
		return regDate;
	}

	/**
	 * @param regDate
	 *            the regDate to set
	 */
	public void setRegDate(long regDate) {
		this.regDate = regDate;
	}

	public static TestQuery create(RdbmsColumnValue[] native_row)
			throws IOException {
		// A null first column returns null without reading the rest, so the list version can hold
		// null entries.
		if (native_row[0] == null)
			return null;
		String collectionID = native_row[0].toString();
		String queryID = native_row[1].toString();
		String title = native_row[2].toString();
		String summary = native_row[3].toString();
		String thumbNail = native_row[4].toString();
		// An integer 1 means true; any other value, including 0, gives false.
		boolean displayRemoved = native_row[5].getInt() == 1;
		// The seventh column must be an RdbmsBinaryStreamColumnValue, or the cast throws
		// ClassCastException; its bytes hold the serialized Query.
		byte[] queryBytes = ((RdbmsBinaryStreamColumnValue) native_row[6])
				.getValue();
		long regDate = native_row[7].getLong();

		Query q = new Query();
		ByteArrayInputStream bais = new ByteArrayInputStream(queryBytes);
		// An IOException raised while deserializing passes out of create to the caller.
		q.deserialize(bais);

		return new TestQuery(collectionID, queryID, title, summary, thumbNail,
				displayRemoved, q, regDate);
	}

	/**
	 * Each list element must be an RdbmsColumnValue[], or the cast throws ClassCastException. The
	 * result keeps the list's order, and an empty list gives an empty array.
	 */
	public static TestQuery[] create(List list) throws IOException {
		int size = list.size();
		TestQuery[] testQueries = new TestQuery[size];

		for (int i = 0; i < size; i++) {
			RdbmsColumnValue[] rdbms_column_value = (RdbmsColumnValue[]) list
					.get(i);
			testQueries[i] = create(rdbms_column_value);
		}

		return testQueries;
	}
	
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getThumbNail() {
		return thumbNail;
	}

	public void setThumbNail(String thumbNail) {
		this.thumbNail = thumbNail;
	}

	public boolean isDisplayRemoved() {
		return displayRemoved;
	}

	public void setDisplayRemoved(boolean displayRemoved) {
		this.displayRemoved = displayRemoved;
	}
}
