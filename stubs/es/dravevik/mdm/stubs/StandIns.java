package es.dravevik.mdm.stubs;

/**
 * Starts the three stand-ins on localhost: RU on 8080, SAP on 8081 and K01 on 8082, at the paths
 * that sat-customers.properties names. Other ports: -Dru.port=, -Dsap.port=, -Dk01.port=.
 */
public class StandIns {

	public static void main(String[] args) throws Exception {
		int ruPort = Integer.getInteger("ru.port", 8080);
		int sapPort = Integer.getInteger("sap.port", 8081);
		int k01Port = Integer.getInteger("k01.port", 8082);
		new RuStandIn(ruPort);
		SapStandIn.start("http://localhost:" + sapPort + "/sap/ZCRMXIF_PARTNER_SAVE");
		K01StandIn.start("http://localhost:" + k01Port + "/k01/ServicioCorreo");
		System.out.println("Stand-ins up: RU http://localhost:" + ruPort + ", SAP http://localhost:" + sapPort
				+ "/sap/ZCRMXIF_PARTNER_SAVE, K01 http://localhost:" + k01Port + "/k01/ServicioCorreo");
		Thread.currentThread().join();
	}
}
