package com.seldatix.ir.common.database.entity.feedback;

/**
 * One feedback row: the collection and profile it belongs to, its int columns and its
 * registration time.
 */
public class FeedbackEntity {

	private String collectionID;

	private String profileID;

	private int[] intParams;

	private long regDate;

	public FeedbackEntity(String collectionID, String profileID,
			int[] intParams, long regDate) {
		this.collectionID = collectionID;
		this.profileID = profileID;
		this.intParams = intParams;
		this.regDate = regDate;
	}

	/**
	 * @return the collectionID
	 */
	public String getCollectionID() {
		return collectionID;
	}

	/**
	 * @return the profileID
	 */
	public String getProfileID() {
		return profileID;
	}

	/**
	 * @return the int columns, in the order the row holds them
	 */
	public int[] getIntParams() {
		return intParams;
	}

	/**
	 * @return the regDate
	 */
	public long getRegDate() {
		return regDate;
	}
}
