package com.seldatix.ir.common.setting.servermanager;

/**
 * Java content class for Server complex type.
 * 
 * @see com.seldatix.ir.common.setting.servermanager.ObjectFactory#createServerType()
 */
public interface ServerType {

	/**
	 * Gets the value of the prefix property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String}
	 */
	String getPrefix();

	/**
	 * Sets the value of the prefix property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String}
	 */
	void setPrefix(String value);

	/**
	 * Gets the value of the runtime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.seldatix.ir.common.setting.servermanager.RuntimeType}
	 */
	com.seldatix.ir.common.setting.servermanager.RuntimeType getRuntime();

	/**
	 * Sets the value of the runtime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.seldatix.ir.common.setting.servermanager.RuntimeType}
	 */
	void setRuntime(com.seldatix.ir.common.setting.servermanager.RuntimeType value);

	/**
	 * Gets the value of the ip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String}
	 */
	String getIp();

	/**
	 * Sets the value of the ip property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String}
	 */
	void setIp(String value);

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

	/**
	 * Gets the value of the id property.
	 * 
	 */
	int getId();

	/**
	 * Sets the value of the id property.
	 * 
	 */
	void setId(int value);

	/**
	 * Gets the value of the group property.
	 * 
	 */
	int getGroup();

	/**
	 * Sets the value of the group property.
	 * 
	 */
	void setGroup(int value);

}
