package com.seldatix.ir.common.setting.broker;

import com.seldatix.ir.common.setting.broker.impl.BrokerImpl;
import com.seldatix.ir.common.setting.broker.impl.BrokerSettingImpl;
import com.seldatix.ir.common.setting.broker.impl.BrokerSettingTypeImpl;
import com.seldatix.ir.common.setting.broker.impl.BrokerTypeImpl;
import com.seldatix.ir.common.setting.broker.impl.CollectionImpl;
import com.seldatix.ir.common.setting.broker.impl.CollectionTypeImpl;
import com.seldatix.ir.common.setting.broker.impl.NetworkImpl;
import com.seldatix.ir.common.setting.broker.impl.NetworkTypeImpl;
import com.seldatix.ir.common.setting.broker.impl.ServerImpl;
import com.seldatix.ir.common.setting.broker.impl.ServerTypeImpl;
import com.seldatix.ir.common.setting.broker.impl.runtime.DefaultJAXBContextImpl;
import com.seldatix.ir.common.setting.broker.impl.runtime.GrammarInfo;
import com.seldatix.ir.common.setting.broker.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>JAXBContext implementation class.
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the fully qualified name of its implementation class. The
     * names are stored as strings, so no implementation class is loaded here.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps root element names with an empty namespace URI to the interface for that element.
     */
    private static HashMap rootTagMap;
    /**
     * A single shared instance, which the constructor hands to every ObjectFactory.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * As a class literal, this needs JAXBVersion to be loadable whenever ObjectFactory is
     * initialized.
     */
    public static final Class version = com.seldatix.ir.common.setting.broker.impl.JAXBVersion.class;

    static {
        // A capacity of 16 with a load factor of 0.75 allows 12 entries before a resize, so the
        // ten entries below fit without rehashing.
        defaultImplementations = new HashMap(16, 0.75F);
        rootTagMap = new HashMap();
        // Both maps must exist before this call because they are passed in here. They are only
        // filled after it.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        defaultImplementations.put(Collection.class, "com.seldatix.ir.common.setting.broker.impl.CollectionImpl");
        defaultImplementations.put(NetworkType.class, "com.seldatix.ir.common.setting.broker.impl.NetworkTypeImpl");
        defaultImplementations.put(ServerType.class, "com.seldatix.ir.common.setting.broker.impl.ServerTypeImpl");
        defaultImplementations.put(BrokerSetting.class, "com.seldatix.ir.common.setting.broker.impl.BrokerSettingImpl");
        defaultImplementations.put(Network.class, "com.seldatix.ir.common.setting.broker.impl.NetworkImpl");
        defaultImplementations.put(BrokerSettingType.class, "com.seldatix.ir.common.setting.broker.impl.BrokerSettingTypeImpl");
        defaultImplementations.put(Broker.class, "com.seldatix.ir.common.setting.broker.impl.BrokerImpl");
        defaultImplementations.put(Server.class, "com.seldatix.ir.common.setting.broker.impl.ServerImpl");
        defaultImplementations.put(CollectionType.class, "com.seldatix.ir.common.setting.broker.impl.CollectionTypeImpl");
        defaultImplementations.put(BrokerType.class, "com.seldatix.ir.common.setting.broker.impl.BrokerTypeImpl");
        // Only the five element interfaces are root elements. The Type interfaces are not, so they
        // have no entry here.
        rootTagMap.put(new QName("", "brokerSetting"), BrokerSetting.class);
        rootTagMap.put(new QName("", "collection"), Collection.class);
        rootTagMap.put(new QName("", "server"), Server.class);
        rootTagMap.put(new QName("", "network"), Network.class);
        rootTagMap.put(new QName("", "broker"), Broker.class);
    }

    /**
     * Every instance shares the static grammarInfo, so the two maps above serve all instances.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two property overrides below only delegate to DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new Collection
     * @return Collection
     *     Implementation of interface Collection
     * @throws JAXBException 
     *     If an error was encountered while creating the new Collection object
     */
    public Collection createCollection()
        throws JAXBException
    {
        // Builds the implementation directly instead of going through defaultImplementations. Here
        // and in every create method below, the class must stay the same as the one named in that
        // map for the interface.
        return new CollectionImpl();
    }

    /**
     * Create a new NetworkType
     * @return NetworkType
     *     Implementation of interface NetworkType
     * @throws JAXBException 
     *     If an error was encountered while creating the new NetworkType object
     */
    public NetworkType createNetworkType()
        throws JAXBException
    {
        return new NetworkTypeImpl();
    }

    /**
     * Create a new ServerType
     * @return ServerType
     *     Implementation of interface ServerType
     * @throws JAXBException 
     *     If an error was encountered while creating the new ServerType object
     */
    public ServerType createServerType()
        throws JAXBException
    {
        return new ServerTypeImpl();
    }

    /**
     * Create a new BrokerSetting
     * @return BrokerSetting
     *     Implementation of interface BrokerSetting
     * @throws JAXBException 
     *     If an error was encountered while creating the new BrokerSetting object
     */
    public BrokerSetting createBrokerSetting()
        throws JAXBException
    {
        return new BrokerSettingImpl();
    }

    /**
     * Create a new Network
     * @return Network
     *     Implementation of interface Network
     * @throws JAXBException 
     *     If an error was encountered while creating the new Network object
     */
    public Network createNetwork()
        throws JAXBException
    {
        return new NetworkImpl();
    }

    /**
     * Create a new BrokerSettingType
     * @return BrokerSettingType
     *     Implementation of interface BrokerSettingType
     * @throws JAXBException 
     *     If an error was encountered while creating the new BrokerSettingType object
     */
    public BrokerSettingType createBrokerSettingType()
        throws JAXBException
    {
        return new BrokerSettingTypeImpl();
    }

    /**
     * Create a new Broker
     * @return Broker
     *     Implementation of interface Broker
     * @throws JAXBException 
     *     If an error was encountered while creating the new Broker object
     */
    public Broker createBroker()
        throws JAXBException
    {
        return new BrokerImpl();
    }

    /**
     * Create a new Server
     * @return Server
     *     Implementation of interface Server
     * @throws JAXBException 
     *     If an error was encountered while creating the new Server object
     */
    public Server createServer()
        throws JAXBException
    {
        return new ServerImpl();
    }

    /**
     * Create a new CollectionType
     * @return CollectionType
     *     Implementation of interface CollectionType
     * @throws JAXBException 
     *     If an error was encountered while creating the new CollectionType object
     */
    public CollectionType createCollectionType()
        throws JAXBException
    {
        return new CollectionTypeImpl();
    }

    /**
     * Create a new BrokerType
     * @return BrokerType
     *     Implementation of interface BrokerType
     * @throws JAXBException 
     *     If an error was encountered while creating the new BrokerType object
     */
    public BrokerType createBrokerType()
        throws JAXBException
    {
        return new BrokerTypeImpl();
    }

}
