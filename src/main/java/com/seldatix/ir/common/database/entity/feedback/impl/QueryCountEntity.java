/*
 * Holds one query count for a collection and profile at a registration time. It is filled either
 * from a single feedback row, whose first int parameter is the count, or from explicit values.
 * merge adds another entity's count into this one, and trimDownRegDate replaces the timestamp with
 * DateUtil.getDayStart of it.
 */
package com.seldatix.ir.common.database.entity.feedback.impl;

import com.seldatix.ir.common.database.entity.feedback.FeedbackEntity;
import com.seldatix.ir.util.common.DateUtil;

import java.util.Date;

public class QueryCountEntity {

	private String collectionID;

	private String profileID;

	private int queryCount;

	private long regDate;
	
	public QueryCountEntity(FeedbackEntity entity) {
		this.collectionID = entity.getCollectionID();
		this.profileID = entity.getProfileID();
		// Only the first int parameter is read; an empty params array throws
		// ArrayIndexOutOfBoundsException.
		this.queryCount = entity.getIntParams()[0];
		this.regDate = entity.getRegDate();
	}
	
	public QueryCountEntity(String collectionID, String profileID,
			int queryCount, long regDate) {
		super();
		this.collectionID = collectionID;
		this.profileID = profileID;
		this.queryCount = queryCount;
		this.regDate = regDate;
	}

	/**
	 * Only queryCount changes; identifiers and date are not checked, so callers must group
	 * matching entities first. For example, merging 10 into 2 gives 12.
	 */
	public void merge(QueryCountEntity entity) {
		this.queryCount += entity.getQueryCount();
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
	 * @return the profileID
	 */
	public String getProfileID() {
		return profileID;
	}

	/**
	 * @param profileID
	 *            the profileID to set
	 */
	public void setProfileID(String profileID) {
		this.profileID = profileID;
	}

	/**
	 * @return the queryCount
	 */
	public int getQueryCount() {
		return queryCount;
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

	/**
	 * 해당 일
	 */
	public void trimDownRegDate() {
		this.regDate = DateUtil.getDayStart(regDate);
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();

		buf.append("[CollectionID=" + getCollectionID());
		buf.append("][ProfileID=" + getProfileID());
		buf.append("][regDate=" + new Date(getRegDate()));
		buf.append("][queryCount=" + getQueryCount() + "]");

		return buf.toString();
	}
}
