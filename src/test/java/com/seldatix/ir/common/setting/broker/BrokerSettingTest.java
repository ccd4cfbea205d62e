/*
 * Checks the broker settings binding against conf/brokerSetting.xml: reading it, writing and
 * reading it back with nothing lost, adding a collection made by the factory, and rejecting a
 * broker with no collections.
 */
package com.seldatix.ir.common.setting.broker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldatix.ir.common.setting.SettingXml;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class BrokerSettingTest {

	private final ObjectFactory factory = new ObjectFactory();

	private BrokerSetting read(byte[] xml) throws Exception {
		return (BrokerSetting) SettingXml.read(factory, xml);
	}

	/**
	 * Asserts fixed values from conf/brokerSetting.xml; running it on both the read tree and the
	 * round-tripped tree catches any field that write drops.
	 */
	private void assertSample(BrokerSetting setting) {
		NetworkType network = setting.getNetwork();
		assertEquals(2, network.getMinPoolSize());
		assertEquals(10, network.getMaxPoolSize());
		assertEquals(3000, network.getPoolWaitTime());
		ServerType server = (ServerType) network.getServer().get(1);
		assertEquals("127.0.0.1", server.getIp());
		assertEquals(7002, server.getPort());
		assertEquals(2000, server.getPoolWaitTime());

		assertEquals(2, setting.getBroker().size());
		BrokerType main = (BrokerType) setting.getBroker().get(0);
		assertEquals("main", main.getId());
		assertTrue(main.isUseUnion());
		assertTrue(main.isLoggable());
		assertFalse(main.isBrokerQueryModifier());
		BrokerType all = (BrokerType) setting.getBroker().get(1);
		assertTrue(all.isBrokerResultModifier());
		CollectionType blog = (CollectionType) main.getCollection().get(1);
		assertEquals("blog", blog.getCollectionId());
		assertEquals(7002, blog.getPort());
		assertTrue(((CollectionType) all.getCollection().get(0)).isVirtual());
	}

	@Test
	public void readsWritesAndReadsBackTheSample() throws Exception {
		// The path is relative, so the test must run from the directory that holds conf.
		BrokerSetting setting = (BrokerSetting) SettingXml.read(factory, "conf/brokerSetting.xml");
		assertSample(setting);
		assertSample(read(SettingXml.write(factory, setting)));
	}

	@Test
	public void writesACollectionBuiltWithTheFactory() throws Exception {
		BrokerSetting setting = (BrokerSetting) SettingXml.read(factory, "conf/brokerSetting.xml");
		// The new collection goes into the second broker after the one it already holds, so after
		// the round trip it is read at index 1.
		Collection collection = factory.createCollection();
		collection.setCollectionId("shop");
		collection.setIp("127.0.0.1");
		collection.setPort(7003);
		collection.setVirtual(true);
		((BrokerType) setting.getBroker().get(1)).getCollection().add(collection);
		// The validator checks the in-memory tree, including the added collection, before it is
		// written.
		assertTrue(factory.createValidator().validate(setting));

		CollectionType added = (CollectionType) ((BrokerType) read(SettingXml.write(factory, setting)).getBroker().get(1)).getCollection().get(1);
		assertEquals("shop", added.getCollectionId());
		assertEquals(7003, added.getPort());
		assertTrue(added.isVirtual());
	}

	@Test(expected = UnmarshalException.class)
	public void aBrokerWithoutCollectionsFailsToUnmarshal() throws Exception {
		// The broker has every attribute but no collection child, and the validating read throws
		// UnmarshalException for it.
		read(("<brokerSetting><network minPoolSize='1' maxPoolSize='1' poolWaitTime='1'>"
				+ "<server ip='127.0.0.1' port='1' minPoolSize='1' maxPoolSize='1' poolWaitTime='1'/></network>"
				+ "<broker id='b' useUnion='true' loggable='true' brokerQueryModifier='true' brokerResultModifier='true'/>"
				+ "</brokerSetting>").getBytes("UTF-8"));
	}
}
