package com.seldatix.ir.common.setting.broker;

import java.util.List;

/**
 * <p>Java content class for brokerSettingType complex type.
 *
 */
public interface BrokerSettingType {


    /**
     * Gets the value of the network property.
     *
     * @return
     *     possible object is
     *     {@link Network }
     *
     */
    public NetworkType getNetwork();

    /**
     * Sets the value of the network property.
     *
     * @param value
     *     allowed object is
     *     {@link Network }
     *
     */
    public void setNetwork(NetworkType value);

    /**
     * Gets the value of the broker property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the broker property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBroker().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Broker }
     *
     *
     */
    public List getBroker();

}
