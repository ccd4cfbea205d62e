/*
 * Holds click counts in ten numbered slots for one collection and profile, with their running
 * total. It is built either from ten feedback rows, one per slot, or from given values. merge adds
 * another entity's counts and total into this one, and trimDownRegDate rewrites the timestamp
 * through DateUtil.getDayStart.
 */
package com.seldatix.ir.common.database.entity.feedback.impl;

import com.seldatix.ir.common.database.entity.feedback.FeedbackEntity;
import com.seldatix.ir.util.common.DateUtil;

import java.util.Date;

public class ClickDocumentEntity {
	private String collectionID;

	private String profileID;

	private long regDate;

	/**
	 * The second constructor keeps the caller's array, and getCounts returns this same array, so
	 * changes made by merge show through those references.
	 */
	private int[] counts;

	private int countSum = 0;

	public ClickDocumentEntity(FeedbackEntity[] entity) {
		// The assert is checked only when assertions are enabled; collectionID, profileID and
		// regDate come from the first row alone.
		assert entity.length == 10;

		collectionID = entity[0].getCollectionID();
		profileID = entity[0].getProfileID();
		counts = new int[10];
		regDate = entity[0].getRegDate();

		for (int i = 0; i < entity.length; i++) {
			// A row with params {3, 5} sets counts[3] to 5 and adds 5 to countSum; a slot index
			// outside 0 to 9 throws ArrayIndexOutOfBoundsException.
			counts[entity[i].getIntParams()[0]] = entity[i].getIntParams()[1];
			countSum += entity[i].getIntParams()[1];
		}
	}

	public ClickDocumentEntity(String collectionID, String profileID,
			int[] counts, int countSum, long regDate) {
		this.collectionID = collectionID;
		this.profileID = profileID;
		this.counts = counts;
		this.countSum = countSum;
		this.regDate = regDate;
	}

	/**
	 * Collection, profile and date are not compared, so callers must pass a matching entity; the
	 * other entity's counts array must be at least as long as this one.
	 */
	public void merge(ClickDocumentEntity entity) {
		int[] addCounts = entity.getCounts();

		for (int i = 0; i < counts.length; i++) {
			counts[i] += addCounts[i];
		}

		countSum += entity.getCountSum();
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();

		buf.append("[CollectionID=" + collectionID);
		buf.append("][ProfileID=" + profileID);
		buf.append("][regDate=" + new Date(regDate));
		for (int i = 0; i < counts.length; i++) {
			buf.append("][" + counts[i]);
		}
		buf.append("][CountSum=" + countSum + "]");

		return buf.toString();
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
	 * @return the counts
	 */
	public int[] getCounts() {
		return counts;
	}

	/**
	 * @return the countSum
	 */
	public int getCountSum() {
		return countSum;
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
}
