/*
 * Checks the server manager settings binding in three ways. First, conf/serverManagerSetting.xml
 * is read and round-tripped. Second, a tree has its log setting removed and a third factory-built
 * server added. Third, a tree built by hand is rejected by the validator.
 */
package com.seldatix.ir.common.setting.servermanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.seldatix.ir.common.setting.SettingXml;

import javax.xml.bind.Validator;

import org.junit.Test;

public class ServerManagerSettingTest {

	private final ObjectFactory factory = new ObjectFactory();

	private ServerManagerSetting read(byte[] xml) throws Exception {
		return (ServerManagerSetting) SettingXml.read(factory, xml);
	}

	/**
	 * The second server read from conf has no runtime, so its getter gives null.
	 */
	private void assertSample(ServerManagerSetting setting) {
		assertEquals("log", setting.getLogSetting().getLogDirectory());
		assertEquals(7, setting.getLogSetting().getLogPeriod());
		assertEquals(7100, setting.getNetwork().getPort());
		assertEquals(2, setting.getServer().size());
		ServerType first = (ServerType) setting.getServer().get(0);
		assertEquals(1, first.getGroup());
		assertEquals("search1", first.getName());
		assertEquals("srch", first.getPrefix());
		assertEquals("1024m", first.getRuntime().getXmx());
		assertEquals("-server", first.getRuntime().getVmOption());
		assertEquals(5, first.getRuntime().getStopDelay());
		ServerType second = (ServerType) setting.getServer().get(1);
		assertEquals(2, second.getId());
		assertEquals(7002, second.getPort());
		assertNull(second.getRuntime());
	}

	@Test
	public void readsWritesAndReadsBackTheSample() throws Exception {
		ServerManagerSetting setting = (ServerManagerSetting) SettingXml.read(factory, "conf/serverManagerSetting.xml");
		assertSample(setting);
		assertSample(read(SettingXml.write(factory, setting)));
	}

	@Test
	public void writesAServerBuiltWithTheFactoryAndNoLogSetting() throws Exception {
		ServerManagerSetting setting = (ServerManagerSetting) SettingXml.read(factory, "conf/serverManagerSetting.xml");
		// With the log setting set to null, the read-back tree must give null for it again while
		// the network keeps its port.
		setting.setLogSetting(null);
		Server server = factory.createServer();
		server.setGroup(2);
		server.setId(3);
		server.setPort(7003);
		server.setName("search3");
		server.setIp("127.0.0.1");
		server.setPrefix("srch");
		// Runtime here is the package's generated class, which shadows java.lang.Runtime; only its
		// start delay is set.
		Runtime runtime = factory.createRuntime();
		runtime.setStartDelay(10);
		server.setRuntime(runtime);
		setting.getServer().add(server);

		ServerManagerSetting back = read(SettingXml.write(factory, setting));
		assertNull(back.getLogSetting());
		assertEquals(7100, back.getNetwork().getPort());
		// The added server follows the two read from conf, so it reads back at index 2.
		ServerType added = (ServerType) back.getServer().get(2);
		assertEquals("search3", added.getName());
		assertEquals(2, added.getGroup());
		assertEquals(10, added.getRuntime().getStartDelay());
	}

	@Test
	public void aServerWithoutItsGroupFailsToValidate() throws Exception {
		// The tree is built from scratch: a network with a port and one server given only a name,
		// ip and prefix, with group, id and port never set.
		ServerManagerSetting setting = factory.createServerManagerSetting();
		Network network = factory.createNetwork();
		network.setPort(7100);
		setting.setNetwork(network);
		Server server = factory.createServer();
		server.setName("search1");
		server.setIp("127.0.0.1");
		server.setPrefix("srch");
		setting.getServer().add(server);
		Validator validator = factory.createValidator();
		// The handler returns true, so validation goes on past each error instead of stopping;
		// validate still returns false.
		validator.setEventHandler(event -> true);
		assertFalse(validator.validate(setting));
	}
}
