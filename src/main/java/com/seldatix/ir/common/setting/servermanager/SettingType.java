package com.seldatix.ir.common.setting.servermanager;

/**
 * Java content class for Setting complex type.
 * 
 * @see com.seldatix.ir.common.setting.servermanager.ObjectFactory#createSettingType()
 */
public interface SettingType {

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String}
	 */
	String getName();

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String}
	 */
	void setName(String value);

}
