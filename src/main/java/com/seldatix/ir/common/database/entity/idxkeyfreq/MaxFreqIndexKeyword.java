/*
 * Represents a keyword found in an index field of a collection, with its rank, occurrence count
 * and registration time. Instances come either from a database row through create, which reads six
 * columns in a fixed order, or from the copy constructor, which RapidFreqIndexKeyword uses to wrap
 * an existing keyword.
 */
package com.seldatix.ir.common.database.entity.idxkeyfreq;

import com.seldatix.ir.util.rdbms.column.fetch.RdbmsColumnValue;

public class MaxFreqIndexKeyword {

	public static final int RANK_UNKNOWN = -1;

	private String collectionID;
	private String indexField;
	private String indexKeyword;
	private int rank;
	private int occurred;
	private long registered;

	/**
	 * Copies the fields one by one; the new object shares the same String instances as the source.
	 */
	public MaxFreqIndexKeyword(MaxFreqIndexKeyword keyword) {
		this.collectionID = keyword.collectionID;
		this.indexField = keyword.indexField;
		this.indexKeyword = keyword.indexKeyword;
		this.rank = keyword.rank;
		this.occurred = keyword.occurred;
		this.registered = keyword.registered;
	}

	public MaxFreqIndexKeyword(String collectionID, String indexField,
			String indexKeyword, int rank, int occurred, long registered) {
		super();
		this.collectionID = collectionID;
		this.indexField = indexField;
		this.indexKeyword = indexKeyword;
		this.rank = rank;
		this.occurred = occurred;
		this.registered = registered;
	}

	public String getCollectionID() {
		return collectionID;
	}

	public void setCollectionID(String collectionID) {
		this.collectionID = collectionID;
	}

	public String getIndexField() {
		return indexField;
	}

	public void setIndexField(String indexField) {
		this.indexField = indexField;
	}

	public String getIndexKeyword() {
		return indexKeyword;
	}

	public void setIndexKeyword(String indexKeyword) {
		this.indexKeyword = indexKeyword;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getOccurred() {
		return occurred;
	}

	public void setOccurred(int occurred) {
		this.occurred = occurred;
	}

	public long getRegistered() {
		return registered;
	}

	public void setRegistered(long registered) {
		this.registered = registered;
	}

	/**
	 * Columns must come in this order: collection, field, keyword, rank, occurrence count,
	 * registration time. The post-increment index walks them, so reordering these lines changes
	 * the mapping. A row with fewer than six entries throws ArrayIndexOutOfBoundsException, and
	 * extra entries are ignored.
	 */
	public static MaxFreqIndexKeyword create(RdbmsColumnValue[] row) {
		int i = 0;
		String collectionID = row[i++].toString();
		String indexField = row[i++].toString();
		String indexKeyword = row[i++].toString();
		int rank = row[i++].getInt();
		int occured = row[i++].getInt();
		long registered = row[i++].getLong();

		return new MaxFreqIndexKeyword(collectionID, indexField, indexKeyword, rank,
				occured, registered);
	}
}
