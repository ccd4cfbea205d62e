/*
 * Builds a JAXB context whose grammar covers twelve content interfaces. A static initializer fills
 * one map from each interface to its implementation class name and another from six unqualified
 * element names to their element interfaces. It hands both maps, with this class, to one shared
 * GrammarInfoImpl, which every constructed factory passes to DefaultJAXBContextImpl. The
 * newInstance and property methods delegate to that superclass, while each create method
 * instantiates its implementation class directly.
 */
package com.seldatix.ir.common.setting.servermanager;

import com.seldatix.ir.common.setting.servermanager.impl.runtime.GrammarInfo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends com.seldatix.ir.common.setting.servermanager.impl.runtime.DefaultJAXBContextImpl {

	/**
	 * Maps an interface class to the fully qualified name of its implementation class; it is
	 * written only in the static initializer below.
	 */
	private static java.util.HashMap defaultImplementations;

	/**
	 * Maps an XML element name to the element interface it unmarshals to; it holds the six element
	 * interfaces but none of the complex-type interfaces.
	 */
	private static java.util.HashMap rootTagMap;

	public static final GrammarInfo grammarInfo;
	public static final Class version;

	static {
		// An initial capacity of 17 rounds up to 32 buckets, which gives a resize threshold of 24
		// at load factor 0.75, so the twelve entries added below never trigger a rehash.
		defaultImplementations = new java.util.HashMap(17,0.75f);

		rootTagMap = new java.util.HashMap();
		// The grammar info is built before either map is filled, and it receives references to
		// both maps together with this class.
		grammarInfo = new com.seldatix.ir.common.setting.servermanager.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
		version = com.seldatix.ir.common.setting.servermanager.impl.JAXBVersion.class;
		defaultImplementations.put( Setting.class,
						"com.seldatix.ir.common.setting.servermanager.impl.SettingImpl");
		defaultImplementations.put( LogSetting.class,
						"com.seldatix.ir.common.setting.servermanager.impl.LogSettingImpl");
		defaultImplementations.put( Server.class,
						"com.seldatix.ir.common.setting.servermanager.impl.ServerImpl");
		// Runtime here is this package's interface, not java.lang.Runtime, because same-package
		// types shadow the implicit java.lang import.
		defaultImplementations.put( Runtime.class,
						"com.seldatix.ir.common.setting.servermanager.impl.RuntimeImpl");
		defaultImplementations.put( ServerManagerSettingType.class,
						"com.seldatix.ir.common.setting.servermanager.impl.ServerManagerSettingTypeImpl");
		defaultImplementations.put( SettingType.class,
						"com.seldatix.ir.common.setting.servermanager.impl.SettingTypeImpl");
		defaultImplementations.put( RuntimeType.class,
						"com.seldatix.ir.common.setting.servermanager.impl.RuntimeTypeImpl");
		defaultImplementations.put( ServerType.class,
						"com.seldatix.ir.common.setting.servermanager.impl.ServerTypeImpl");
		defaultImplementations.put( ServerManagerSetting.class,
						"com.seldatix.ir.common.setting.servermanager.impl.ServerManagerSettingImpl");
		defaultImplementations.put( LogSettingType.class,
						"com.seldatix.ir.common.setting.servermanager.impl.LogSettingTypeImpl");
		defaultImplementations.put( NetworkType.class,
						"com.seldatix.ir.common.setting.servermanager.impl.NetworkTypeImpl");
		defaultImplementations.put( Network.class,
						"com.seldatix.ir.common.setting.servermanager.impl.NetworkImpl");
		// Every key has an empty namespace URI, so only elements in no namespace match a root;
		// QName equality ignores the prefix.
		rootTagMap.put(new QName("", "serverManagerSetting"), ServerManagerSetting.class);
		rootTagMap.put(new QName("", "runtime"), Runtime.class);
		rootTagMap.put(new QName("", "setting"), Setting.class);
		rootTagMap.put(new QName("", "logSetting"), LogSetting.class);
		rootTagMap.put(new QName("", "server"), Server.class);
		rootTagMap.put(new QName("", "network"), Network.class);
	}

	/**
	 * Every instance shares the one static grammarInfo, so all factories see the same root-tag and
	 * implementation mappings.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * This method and the two property methods below only delegate to DefaultJAXBContextImpl and
	 * add no behaviour of their own.
	 */
	public Object newInstance( Class javaContentInterface ) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}
	
	public Object getProperty( String name ) throws PropertyException {
		return super.getProperty(name);
	}
	
	public void setProperty( String name, Object value ) throws PropertyException {
		super.setProperty( name, value );
	}

	/**
	 * Each create method constructs its implementation class directly instead of looking it up in
	 * defaultImplementations, so renaming an implementation class means changing both the map
	 * entry and the matching create method.
	 */
	public com.seldatix.ir.common.setting.servermanager.Setting createSetting() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.SettingImpl();
	}

	public com.seldatix.ir.common.setting.servermanager.LogSetting createLogSetting() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.LogSettingImpl();
	}

	public com.seldatix.ir.common.setting.servermanager.Server createServer() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.ServerImpl();
	}

	public com.seldatix.ir.common.setting.servermanager.Runtime createRuntime() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.RuntimeImpl();
	}

	public com.seldatix.ir.common.setting.servermanager.ServerManagerSettingType createServerManagerSettingType() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.ServerManagerSettingTypeImpl();
	}

	public com.seldatix.ir.common.setting.servermanager.SettingType createSettingType() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.SettingTypeImpl();
	}

	public com.seldatix.ir.common.setting.servermanager.RuntimeType createRuntimeType() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.RuntimeTypeImpl();
	}

	public com.seldatix.ir.common.setting.servermanager.ServerType createServerType() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.ServerTypeImpl();
	}

	public com.seldatix.ir.common.setting.servermanager.ServerManagerSetting createServerManagerSetting() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.ServerManagerSettingImpl();
	}

	public com.seldatix.ir.common.setting.servermanager.LogSettingType createLogSettingType() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.LogSettingTypeImpl();
	}

	public com.seldatix.ir.common.setting.servermanager.NetworkType createNetworkType() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.NetworkTypeImpl();
	}

	public com.seldatix.ir.common.setting.servermanager.Network createNetwork() throws JAXBException {
		return new com.seldatix.ir.common.setting.servermanager.impl.NetworkImpl();
	}

}
