/*
 * Holds one click count for a collection and profile at a registration time. It is filled either
 * from a single feedback row, whose first int parameter is the count, or from explicit values.
 * merge adds another entity's count into this one, and trimDownRegDate replaces the timestamp with
 * DateUtil.getDayStart of it.
 */
package com.seldatix.ir.common.database.entity.feedback.impl;

import com.seldatix.ir.common.database.entity.feedback.FeedbackEntity;
import com.seldatix.ir.util.common.DateUtil;

import java.util.Date;

public class ClickNavigationEntity {
	
	private String collectionID;

	private String profileID;

	private int clickCount;
	
	private long regDate;
	
	public ClickNavigationEntity(FeedbackEntity entity) {
		this.collectionID = entity.getCollectionID();
		this.profileID = entity.getProfileID();
		// Only the first int parameter is read; an empty params array throws
		// ArrayIndexOutOfBoundsException.
		this.clickCount = entity.getIntParams()[0];
		this.regDate = entity.getRegDate();
	}
	
	public ClickNavigationEntity(String collectionID, String profileID,
			int clickCount, long regDate) {
		super();
		this.collectionID = collectionID;
		this.profileID = profileID;
		this.clickCount = clickCount;
		this.regDate = regDate;
	}

	/**
	 * Only the counts are summed; the other entity's collection, profile and date are ignored, so
	 * the caller decides which entities belong together. For example, merging 3 into 4 leaves 7.
	 */
	public void merge(ClickNavigationEntity entity) {
		this.clickCount += entity.getClickCount();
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
	 * @return the clickCount
	 */
	public int getClickCount() {
		return clickCount;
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
		buf.append("][clickCount=" + getClickCount() + "]");

		return buf.toString();
	}	
}
