package com.seldatix.ir.common.setting.broker;

import java.util.List;

/**
 * <p>Java content class for networkType complex type.
 *
 */
public interface NetworkType {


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
     * Gets the value of the server property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Server }
     *
     *
     */
    public List getServer();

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
