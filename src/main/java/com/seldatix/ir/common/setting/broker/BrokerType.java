package com.seldatix.ir.common.setting.broker;

import java.util.List;

/**
 * <p>Java content class for brokerType complex type.
 *
 */
public interface BrokerType {


    /**
     * Gets the value of the useUnion property.
     *
     */
    public boolean isUseUnion();

    /**
     * Sets the value of the useUnion property.
     *
     */
    public void setUseUnion(boolean value);

    /**
     * Gets the value of the collection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Collection }
     *
     *
     */
    public List getCollection();

    /**
     * Gets the value of the brokerResultModifier property.
     *
     */
    public boolean isBrokerResultModifier();

    /**
     * Sets the value of the brokerResultModifier property.
     *
     */
    public void setBrokerResultModifier(boolean value);

    /**
     * Gets the value of the loggable property.
     *
     */
    public boolean isLoggable();

    /**
     * Sets the value of the loggable property.
     *
     */
    public void setLoggable(boolean value);

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId();

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value);

    /**
     * Gets the value of the brokerQueryModifier property.
     *
     */
    public boolean isBrokerQueryModifier();

    /**
     * Sets the value of the brokerQueryModifier property.
     *
     */
    public void setBrokerQueryModifier(boolean value);

}
