package com.seldatix.ir.common.setting.servermanager;

/**
 * Java content class for Runtime complex type.
 * 
 * @see com.seldatix.ir.common.setting.servermanager.ObjectFactory#createRuntimeType()
 */
public interface RuntimeType {

	/**
	 * Gets the value of the vmOption property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String}
	 */
	String getVmOption();

	/**
	 * Sets the value of the vmOption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String}
	 */
	void setVmOption(String value);

	/**
	 * Gets the value of the xms property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String}
	 */
	String getXms();

	/**
	 * Sets the value of the xms property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String}
	 */
	void setXms(String value);

	/**
	 * Gets the value of the startDelay property.
	 * 
	 */
	int getStartDelay();

	/**
	 * Sets the value of the startDelay property.
	 * 
	 */
	void setStartDelay(int value);

	/**
	 * Gets the value of the xmx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String}
	 */
	String getXmx();

	/**
	 * Sets the value of the xmx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String}
	 */
	void setXmx(String value);

	/**
	 * Gets the value of the stopDelay property.
	 * 
	 */
	int getStopDelay();

	/**
	 * Sets the value of the stopDelay property.
	 * 
	 */
	void setStopDelay(int value);

}
