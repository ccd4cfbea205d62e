package com.seldatix.ir.common.setting.broker;

/**
 * <p>Java content class for serverType complex type.
 *
 */
public interface ServerType {


    /**
     * Gets the value of the minPoolSize property.
     *
     */
    public int getMinPoolSize();

    /**
     * Sets the value of the minPoolSize property.
     *
     */
    public void setMinPoolSize(int value);

    /**
     * Gets the value of the ip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIp();

    /**
     * Sets the value of the ip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIp(String value);

    /**
     * Gets the value of the maxPoolSize property.
     *
     */
    public int getMaxPoolSize();

    /**
     * Sets the value of the maxPoolSize property.
     *
     */
    public void setMaxPoolSize(int value);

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
     * Gets the value of the poolWaitTime property.
     *
     */
    public int getPoolWaitTime();

    /**
     * Sets the value of the poolWaitTime property.
     *
     */
    public void setPoolWaitTime(int value);

}
