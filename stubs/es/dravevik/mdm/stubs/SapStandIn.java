package es.dravevik.mdm.stubs;

import com.sap.document.sap.rfc.functions.BUSEIBUPAIDENTIFICATION;
import com.sap.document.sap.rfc.functions.ObjectFactory;
import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERCOMPLEX;
import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERSAVE;
import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERSAVEResponse;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Endpoint;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for SAP CRM's ZCRMXIF_PARTNER_SAVE SOAP service, which can't be had here. It keeps each
 * partner under its cuc (PARTNEREXTERNAL), a later save replacing it, and prints one line a partner.
 */
@WebService(targetNamespace = "urn:sap-com:document:sap:rfc:functions", name = "ZCRMXIF_PARTNER_SAVEPortType",
		serviceName = "ZCRMXIF_PARTNER_SAVEService", portName = "ZCRMXIF_PARTNER_SAVEPortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class SapStandIn {

	private final Map<String, ZCRMXIFPARTNERCOMPLEX> partners = new LinkedHashMap<>();
	private Endpoint endpoint;

	/** Publishes a new stand-in at the address, e.g. http://localhost:8081/sap/ZCRMXIF_PARTNER_SAVE. */
	@WebMethod(exclude = true)
	public static SapStandIn start(String address) {
		SapStandIn standIn = new SapStandIn();
		standIn.endpoint = Endpoint.publish(address, standIn);
		return standIn;
	}

	@WebMethod(exclude = true)
	public void stop() {
		endpoint.stop();
	}

	@WebMethod(exclude = true)
	public synchronized Map<String, ZCRMXIFPARTNERCOMPLEX> partners() {
		return new LinkedHashMap<>(partners);
	}

	@WebResult(name = "ZCRMXIF_PARTNER_SAVE.Response", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
	@WebMethod(operationName = "ZCRMXIF_PARTNER_SAVE", action = "http://www.verticles.sap.com/ZCRMXIF_PARTNER_SAVE")
	public synchronized ZCRMXIFPARTNERSAVEResponse zcrmxifPARTNERSAVE(
			@WebParam(partName = "parameters", name = "ZCRMXIF_PARTNER_SAVE", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
			ZCRMXIFPARTNERSAVE parameters) {
		for (ZCRMXIFPARTNERCOMPLEX partner : parameters.getDATA().getItem()) {
			if (StringUtils.isEmpty(cuc(partner))) {
				throw new IllegalArgumentException("Each partner needs its cuc as PARTNEREXTERNAL");
			}
		}
		for (ZCRMXIFPARTNERCOMPLEX partner : parameters.getDATA().getItem()) {
			partners.put(cuc(partner), partner);
			System.out.println("SAP partner saved: cuc " + cuc(partner)
					+ ", " + partner.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().getFIRSTNAME()
					+ " " + partner.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().getLASTNAME()
					+ ", document " + partner.getCENTRALDATA().getCOMMON().getDATA().getZZDOCNUMBER()
					+ ", card " + identification(partner, "ZECI"));
		}
		ZCRMXIFPARTNERSAVEResponse response = new ZCRMXIFPARTNERSAVEResponse();
		response.setEVRESULT("OK");
		return response;
	}

	private static String cuc(ZCRMXIFPARTNERCOMPLEX partner) {
		if (partner.getCENTRALDATA() == null || partner.getCENTRALDATA().getCOMMON() == null
				|| partner.getCENTRALDATA().getCOMMON().getDATA() == null
				|| partner.getCENTRALDATA().getCOMMON().getDATA().getBPCENTRALDATA() == null) {
			return null;
		}
		return partner.getCENTRALDATA().getCOMMON().getDATA().getBPCENTRALDATA().getPARTNEREXTERNAL();
	}

	/** The number of the partner's identification of that category, e.g. ZECI for the card. */
	@WebMethod(exclude = true)
	public static String identification(ZCRMXIFPARTNERCOMPLEX partner, String category) {
		for (BUSEIBUPAIDENTIFICATION item : partner.getCENTRALDATA().getIDENTNUMBER().getIDENTNUMBERS().getItem()) {
			if (category.equals(item.getDATAKEY().getIDENTIFICATIONCATEGORY())) {
				return item.getDATAKEY().getIDENTIFICATIONNUMBER();
			}
		}
		return null;
	}
}
