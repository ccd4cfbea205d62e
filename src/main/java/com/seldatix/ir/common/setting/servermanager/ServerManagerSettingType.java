package com.seldatix.ir.common.setting.servermanager;

/**
 * Java content class for ServerManagerSetting complex type.
 * 
 * @see com.seldatix.ir.common.setting.servermanager.ObjectFactory#createServerManagerSettingType()
 */
public interface ServerManagerSettingType {

	/**
	 * Gets the value of the network property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.seldatix.ir.common.setting.servermanager.NetworkType}
	 */
	com.seldatix.ir.common.setting.servermanager.NetworkType getNetwork();

	/**
	 * Sets the value of the network property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.seldatix.ir.common.setting.servermanager.NetworkType}
	 */
	void setNetwork(com.seldatix.ir.common.setting.servermanager.NetworkType value);

	/**
	 * Gets the value of the logSetting property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.seldatix.ir.common.setting.servermanager.LogSettingType}
	 */
	com.seldatix.ir.common.setting.servermanager.LogSettingType getLogSetting();

	/**
	 * Sets the value of the logSetting property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.seldatix.ir.common.setting.servermanager.LogSettingType}
	 */
	void setLogSetting(com.seldatix.ir.common.setting.servermanager.LogSettingType value);

	/**
	 * Gets the value of the server property.
	 * 
	 * <p>
	 * There is no <CODE>set</CODE> method for this property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getServer().add(newItem);
	 * </pre>
	 * 
	 */
	java.util.List getServer();

}
