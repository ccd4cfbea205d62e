package com.seldatix.ir.common.setting.servermanager;

/**
 * Java content class for LogSetting complex type.
 * 
 * @see com.seldatix.ir.common.setting.servermanager.ObjectFactory#createLogSettingType()
 */
public interface LogSettingType {

	/**
	 * Gets the value of the logPeriod property.
	 * 
	 */
	int getLogPeriod();

	/**
	 * Sets the value of the logPeriod property.
	 * 
	 */
	void setLogPeriod(int value);

	/**
	 * Gets the value of the logDirectory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String}
	 */
	String getLogDirectory();

	/**
	 * Sets the value of the logDirectory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String}
	 */
	void setLogDirectory(String value);

}
