package es.dravevik.mdm.stubs;

import com.jalmenia.xml.k01.EnvioCorreoRQ;
import com.jalmenia.xml.k01.EnvioCorreoRS;
import com.jalmenia.xml.k01.ObjectFactory;
import com.jalmenia.xml.k01.TContenidoCorreo;
import com.jalmenia.xml.k01.TDestino;
import com.jalmenia.xml.k01.TRemitente;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for K01's EnvioCorreo SOAP mail service, which can't be had here. It keeps and prints
 * each mail instead of sending it, and refuses a mail with no recipient.
 */
@WebService(targetNamespace = "http://xml.jalmenia.com/K01", name = "ServicioCorreoK01",
		serviceName = "K01WebServicesBindingServices", portName = "ServicioCorreoK01Port")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class K01StandIn {

	/** A kept mail. */
	public static class Mail {
		public final List<String> recipients = new ArrayList<>();
		public String sender;
		public String subject;
		public String body;
	}

	private final List<Mail> mails = new ArrayList<>();
	private Endpoint endpoint;

	/** Publishes a new stand-in at the address, e.g. http://localhost:8082/k01/ServicioCorreo. */
	@WebMethod(exclude = true)
	public static K01StandIn start(String address) {
		K01StandIn standIn = new K01StandIn();
		standIn.endpoint = Endpoint.publish(address, standIn);
		return standIn;
	}

	@WebMethod(exclude = true)
	public void stop() {
		endpoint.stop();
	}

	@WebMethod(exclude = true)
	public synchronized List<Mail> mails() {
		return new ArrayList<>(mails);
	}

	@WebMethod(operationName = "EnvioCorreo", action = "http://localhost:7800/ServicioCorreo/EnvioCorreo")
	@WebResult(name = "EnvioCorreoRS", targetNamespace = "http://xml.jalmenia.com/K01", partName = "EnvioCorreoRS")
	public synchronized EnvioCorreoRS envioCorreo(
			@WebParam(name = "EnvioCorreoRQ", targetNamespace = "http://xml.jalmenia.com/K01", partName = "EnvioCorreoRQ")
			EnvioCorreoRQ envioCorreoRQ) {
		EnvioCorreoRS response = new EnvioCorreoRS();
		response.setVersion(envioCorreoRQ.getVersion());
		Mail mail = new Mail();
		if (envioCorreoRQ.getDestinatarios() != null) {
			for (TDestino destino : envioCorreoRQ.getDestinatarios().getDestinatario()) {
				mail.recipients.add(destino.getDireccion());
			}
		}
		if (mail.recipients.isEmpty()) {
			response.setRetCode(1);
			response.setDescripcion("El correo no tiene destinatarios");
			return response;
		}
		for (TContenidoCorreo contenido : envioCorreoRQ.getContenidos().getContenidoCorreo()) {
			for (JAXBElement<?> element : contenido.getRemitenteOrReplyToOrAsunto()) {
				switch (element.getName().getLocalPart()) {
					case "Remitente":
						mail.sender = ((TRemitente) element.getValue()).getValue();
						break;
					case "Asunto":
						mail.subject = (String) element.getValue();
						break;
					case "Mensaje":
						mail.body = (String) element.getValue();
						break;
					default:
						break;
				}
			}
		}
		mails.add(mail);
		System.out.println("K01 mail from " + mail.sender + " to " + mail.recipients + ": " + mail.subject
				+ System.lineSeparator() + mail.body.replace("<br/>", System.lineSeparator()));
		response.setRetCode(0);
		response.setDescripcion("OK");
		return response;
	}
}
