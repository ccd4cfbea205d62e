/*
 * Loads a broker settings XML file, named by the first command-line argument, into a validated
 * object tree. It prints the network pool range and server count, then each broker with its
 * collections. Finally it marshals the same tree back to standard output. One ObjectFactory
 * supplies both the unmarshaller and the marshaller.
 */
import com.seldatix.ir.common.setting.broker.BrokerSetting;
import com.seldatix.ir.common.setting.broker.BrokerType;
import com.seldatix.ir.common.setting.broker.CollectionType;
import com.seldatix.ir.common.setting.broker.ObjectFactory;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads a broker settings file, prints its brokers and collections, and writes the tree back.
 */
public class BrokerSettingExample {

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Unmarshaller unmarshaller = factory.createUnmarshaller();
		// Validation is switched on before unmarshal, so a file that breaks the schema throws
		// instead of returning a tree.
		unmarshaller.setValidating(true);
		BrokerSetting setting = (BrokerSetting) unmarshaller.unmarshal(new File(args[0]));

		System.out.println("network pool: " + setting.getNetwork().getMinPoolSize() + ".."
				+ setting.getNetwork().getMaxPoolSize() + ", servers: "
				+ setting.getNetwork().getServer().size());
		// The lists are untyped, so each element must be cast to its generated type.
		for (Iterator b = setting.getBroker().iterator(); b.hasNext();) {
			BrokerType broker = (BrokerType) b.next();
			System.out.println("broker " + broker.getId() + " useUnion=" + broker.isUseUnion());
			for (Iterator c = broker.getCollection().iterator(); c.hasNext();) {
				CollectionType collection = (CollectionType) c.next();
				System.out.println("  collection " + collection.getCollectionId() + " at "
						+ collection.getIp() + ":" + collection.getPort());
			}
		}

		Marshaller marshaller = factory.createMarshaller();
		// Formatted output makes the written XML indented.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(setting, System.out);
	}
}
