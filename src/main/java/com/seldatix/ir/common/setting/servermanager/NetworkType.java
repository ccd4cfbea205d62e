package com.seldatix.ir.common.setting.servermanager;

/**
 * Java content class for Network complex type.
 * 
 * @see com.seldatix.ir.common.setting.servermanager.ObjectFactory#createNetworkType()
 */
public interface NetworkType {

	/**
	 * Gets the value of the port property.
	 * 
	 */
	int getPort();

	/**
	 * Sets the value of the port property.
	 * 
	 */
	void setPort(int value);

}
