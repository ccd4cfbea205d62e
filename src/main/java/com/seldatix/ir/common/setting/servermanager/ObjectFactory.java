package com.seldatix.ir.common.setting.servermanager;

import com.seldatix.ir.common.setting.servermanager.impl.runtime.GrammarInfo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factory and JAXB context for the servermanager content classes. The static block fills the
 * interface-to-implementation map and the root-tag map once per class load, and every instance
 * shares the resulting grammarInfo.
 */
public class ObjectFactory extends com.seldatix.ir.common.setting.servermanager.impl.runtime.DefaultJAXBContextImpl {

	/**
	 * Keys are content interface Class objects. Values are implementation class names as Strings,
	 * not Class objects, so a misspelt name is not caught here.
	 */
	private static java.util.HashMap defaultImplementations;

	/**
	 * Maps an unqualified root element name to its element interface. Only interfaces extending
	 * javax.xml.bind.Element are entered; the *Type interfaces get no root tag.
	 */
	private static java.util.HashMap rootTagMap;

	public static final GrammarInfo grammarInfo;
	public static final Class version;
	// cached class objects, resolved lazily by name
	static Class objectFactoryClass;
	static Class jaxbVersionClass;
	static Class serverManagerSettingClass;
	static Class networkClass;
	static Class networkTypeClass;
	static Class serverTypeClass;
	static Class logSettingClass;
	static Class settingTypeClass;
	static Class settingClass;
	static Class logSettingTypeClass;
	static Class serverManagerSettingTypeClass;
	static Class runtimeTypeClass;
	static Class runtimeClass;
	static Class serverClass;

	static {
		// There are 12 put calls below. java.util.HashMap rounds the capacity of 17 up to 32,
		// giving a threshold of 32 * 0.75 = 24, so no rehash happens during loading.
		defaultImplementations = new java.util.HashMap(17,0.75f);

		rootTagMap = new java.util.HashMap();
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$ObjectFactory;
		if(objectFactoryClass == null) {
		    try {
		        // Loading this class by name while its own static block runs returns the class
		        // being initialized. It does not start initialization again.
		        tmpClass$com$seldatix$ir$common$setting$servermanager$ObjectFactory = Class.forName("com.seldatix.ir.common.setting.servermanager.ObjectFactory");
		    } catch (ClassNotFoundException e) {
		        // An Error thrown here aborts class initialization, and any later use of
		        // ObjectFactory in this JVM then fails with NoClassDefFoundError. Every lookup in
		        // this block follows the same rule.
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    objectFactoryClass = tmpClass$com$seldatix$ir$common$setting$servermanager$ObjectFactory;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$ObjectFactory = objectFactoryClass;
		}
		// Both maps are handed over while still empty and are filled further down in this block,
		// before the constructor can run.
		grammarInfo = new com.seldatix.ir.common.setting.servermanager.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,tmpClass$com$seldatix$ir$common$setting$servermanager$ObjectFactory);
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$impl$JAXBVersion;
		if(jaxbVersionClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$impl$JAXBVersion = Class.forName("com.seldatix.ir.common.setting.servermanager.impl.JAXBVersion");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    jaxbVersionClass = tmpClass$com$seldatix$ir$common$setting$servermanager$impl$JAXBVersion;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$impl$JAXBVersion = jaxbVersionClass;
		}
		// Only the Class object of JAXBVersion is kept; nothing else reads it in this block.
		version = tmpClass$com$seldatix$ir$common$setting$servermanager$impl$JAXBVersion;
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$Setting;
		if(settingClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$Setting = Class.forName("com.seldatix.ir.common.setting.servermanager.Setting");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    settingClass = tmpClass$com$seldatix$ir$common$setting$servermanager$Setting;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$Setting = settingClass;
		}
		// Both the element interfaces and the *Type interfaces get their own entries. For example,
		// Setting maps to SettingImpl and SettingType maps to SettingTypeImpl: 12 entries in all.
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$Setting,
						"com.seldatix.ir.common.setting.servermanager.impl.SettingImpl");
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$LogSetting;
		if(logSettingClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$LogSetting = Class.forName("com.seldatix.ir.common.setting.servermanager.LogSetting");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    logSettingClass = tmpClass$com$seldatix$ir$common$setting$servermanager$LogSetting;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$LogSetting = logSettingClass;
		}
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$LogSetting,
						"com.seldatix.ir.common.setting.servermanager.impl.LogSettingImpl");
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$Server;
		if(serverClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$Server = Class.forName("com.seldatix.ir.common.setting.servermanager.Server");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    serverClass = tmpClass$com$seldatix$ir$common$setting$servermanager$Server;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$Server = serverClass;
		}
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$Server,
						"com.seldatix.ir.common.setting.servermanager.impl.ServerImpl");
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$Runtime;
		if(runtimeClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$Runtime = Class.forName("com.seldatix.ir.common.setting.servermanager.Runtime");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    runtimeClass = tmpClass$com$seldatix$ir$common$setting$servermanager$Runtime;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$Runtime = runtimeClass;
		}
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$Runtime,
						"com.seldatix.ir.common.setting.servermanager.impl.RuntimeImpl");
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$ServerManagerSettingType;
		if(serverManagerSettingTypeClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$ServerManagerSettingType = Class.forName("com.seldatix.ir.common.setting.servermanager.ServerManagerSettingType");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    serverManagerSettingTypeClass = tmpClass$com$seldatix$ir$common$setting$servermanager$ServerManagerSettingType;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$ServerManagerSettingType = serverManagerSettingTypeClass;
		}
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$ServerManagerSettingType,
						"com.seldatix.ir.common.setting.servermanager.impl.ServerManagerSettingTypeImpl");
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$SettingType;
		if(settingTypeClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$SettingType = Class.forName("com.seldatix.ir.common.setting.servermanager.SettingType");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    settingTypeClass = tmpClass$com$seldatix$ir$common$setting$servermanager$SettingType;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$SettingType = settingTypeClass;
		}
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$SettingType,
						"com.seldatix.ir.common.setting.servermanager.impl.SettingTypeImpl");
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$RuntimeType;
		if(runtimeTypeClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$RuntimeType = Class.forName("com.seldatix.ir.common.setting.servermanager.RuntimeType");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    runtimeTypeClass = tmpClass$com$seldatix$ir$common$setting$servermanager$RuntimeType;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$RuntimeType = runtimeTypeClass;
		}
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$RuntimeType,
						"com.seldatix.ir.common.setting.servermanager.impl.RuntimeTypeImpl");
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$ServerType;
		if(serverTypeClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$ServerType = Class.forName("com.seldatix.ir.common.setting.servermanager.ServerType");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    serverTypeClass = tmpClass$com$seldatix$ir$common$setting$servermanager$ServerType;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$ServerType = serverTypeClass;
		}
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$ServerType,
						"com.seldatix.ir.common.setting.servermanager.impl.ServerTypeImpl");
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$ServerManagerSetting;
		if(serverManagerSettingClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$ServerManagerSetting = Class.forName("com.seldatix.ir.common.setting.servermanager.ServerManagerSetting");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    serverManagerSettingClass = tmpClass$com$seldatix$ir$common$setting$servermanager$ServerManagerSetting;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$ServerManagerSetting = serverManagerSettingClass;
		}
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$ServerManagerSetting,
						"com.seldatix.ir.common.setting.servermanager.impl.ServerManagerSettingImpl");
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$LogSettingType;
		if(logSettingTypeClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$LogSettingType = Class.forName("com.seldatix.ir.common.setting.servermanager.LogSettingType");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    logSettingTypeClass = tmpClass$com$seldatix$ir$common$setting$servermanager$LogSettingType;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$LogSettingType = logSettingTypeClass;
		}
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$LogSettingType,
						"com.seldatix.ir.common.setting.servermanager.impl.LogSettingTypeImpl");
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$NetworkType;
		if(networkTypeClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$NetworkType = Class.forName("com.seldatix.ir.common.setting.servermanager.NetworkType");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    networkTypeClass = tmpClass$com$seldatix$ir$common$setting$servermanager$NetworkType;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$NetworkType = networkTypeClass;
		}
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$NetworkType,
						"com.seldatix.ir.common.setting.servermanager.impl.NetworkTypeImpl");
		Class tmpClass$com$seldatix$ir$common$setting$servermanager$Network;
		if(networkClass == null) {
		    try {
		        tmpClass$com$seldatix$ir$common$setting$servermanager$Network = Class.forName("com.seldatix.ir.common.setting.servermanager.Network");
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		    networkClass = tmpClass$com$seldatix$ir$common$setting$servermanager$Network;
		} else {
		    tmpClass$com$seldatix$ir$common$setting$servermanager$Network = networkClass;
		}
		defaultImplementations.put( tmpClass$com$seldatix$ir$common$setting$servermanager$Network,
						"com.seldatix.ir.common.setting.servermanager.impl.NetworkImpl");
		// All six root tags use the empty namespace URI, so only elements in no namespace match. A
		// namespaced serverManagerSetting would not be found.
		QName tagName = new QName("", "serverManagerSetting");
		// tmpClass for ServerManagerSetting was assigned earlier in this block. Moving these put
		// calls above the lookups would not compile, because the locals would not be definitely
		// assigned.
		rootTagMap.put(tagName,tmpClass$com$seldatix$ir$common$setting$servermanager$ServerManagerSetting);
		tagName = new QName("", "runtime");
		rootTagMap.put(tagName,tmpClass$com$seldatix$ir$common$setting$servermanager$Runtime);
		tagName = new QName("", "setting");
		rootTagMap.put(tagName,tmpClass$com$seldatix$ir$common$setting$servermanager$Setting);
		tagName = new QName("", "logSetting");
		rootTagMap.put(tagName,tmpClass$com$seldatix$ir$common$setting$servermanager$LogSetting);
		tagName = new QName("", "server");
		rootTagMap.put(tagName,tmpClass$com$seldatix$ir$common$setting$servermanager$Server);
		tagName = new QName("", "network");
		rootTagMap.put(tagName,tmpClass$com$seldatix$ir$common$setting$servermanager$Network);
	}

	/**
	 * All instances share the one static grammarInfo, so the maps cannot differ between instances.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * This and the two property methods below only delegate to DefaultJAXBContextImpl unchanged.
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
	 * The create methods construct their implementations with new and never consult
	 * defaultImplementations. Changing an implementation class therefore means updating both the
	 * map entry and the matching method.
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
