package com.seldatix.ir.common.database.entity.idxkeyfreq;

/**
 * Adds a difference value to a copied keyword; it reads Integer.MIN_VALUE until setDifference is
 * called.
 */
public class RapidFreqIndexKeyword extends MaxFreqIndexKeyword {

	public RapidFreqIndexKeyword(MaxFreqIndexKeyword keyword) {
		super(keyword);
	}
	
	private int difference = Integer.MIN_VALUE;	

	public int getDifference() {
		return difference;
	}

	public void setDifference(int difference) {
		this.difference = difference;
	}
	
	
}
