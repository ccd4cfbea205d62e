package com.seldatix.ir.common.setting.broker;

/**
 * <p>Java content class for collectionType complex type.
 *
 */
public interface CollectionType {


    /**
     * Gets the value of the virtual property.
     *
     */
    public boolean isVirtual();

    /**
     * Sets the value of the virtual property.
     *
     */
    public void setVirtual(boolean value);

    /**
     * Gets the value of the ip property.
     *
     */
    public String getIp();

    /**
     * Sets the value of the ip property.
     *
     */
    public void setIp(String value);

    /**
     * Gets the value of the port property.
     *
     */
    public int getPort();

    /**
     * Sets the value of the port property.
     *
     */
    public void setPort(int value);

    /**
     * Gets the value of the collectionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollectionId();

    /**
     * Sets the value of the collectionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollectionId(String value);

}
