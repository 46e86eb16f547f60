/*
 * Builds a K01 mail-sending request at version 1. It holds one content block with a fixed sender,
 * the given subject, the body as HTML, and one destination for each non-blank recipient.
 */
package es.dravevik.mdm.satCustomers.utils;

import com.jalmenia.xml.k01.EnvioCorreoRQ;
import com.jalmenia.xml.k01.ObjectFactory;
import com.jalmenia.xml.k01.SQInfo;
import com.jalmenia.xml.k01.TContenidoCorreo;
import com.jalmenia.xml.k01.TContenidosCorreo;
import com.jalmenia.xml.k01.TContentType;
import com.jalmenia.xml.k01.TDestino;
import com.jalmenia.xml.k01.TDestinos;
import com.jalmenia.xml.k01.TRemitente;

import java.math.BigDecimal;

public class K01Utils {

    /**
     * body must be non-null because toString is called on it, and a null recipients array or a
     * null entry in it throws in the loop below.
     */
    public static EnvioCorreoRQ parseEmail(String subject, Object body, String[] recipients) {

        EnvioCorreoRQ envioCorreoRQ = new EnvioCorreoRQ();

        // Sets the K01 version used in requests
        envioCorreoRQ.setVersion(BigDecimal.valueOf(1));

        SQInfo sqInfo = new SQInfo();
        sqInfo.setUserId("");
        sqInfo.setPassword("");

        envioCorreoRQ.setSQInfo(sqInfo);
        TContenidosCorreo contenidos = new TContenidosCorreo();
        TContenidoCorreo contenido = new TContenidoCorreo();

        // Sets remitente, subject and html content
        TRemitente remitente = new TRemitente();
        remitente.setValue("noreply@sender.example");
        ObjectFactory factory = new ObjectFactory();
        // The mixed list keeps elements in insertion order: sender, subject, message, then content
        // type.
        contenido.getRemitenteOrReplyToOrAsunto()
                .add(factory.createTContenidoCorreoRemitente(remitente));
        contenido.getRemitenteOrReplyToOrAsunto()
                .add(factory.createTContenidoCorreoAsunto(subject));
        contenido.getRemitenteOrReplyToOrAsunto()
                .add(factory.createTContenidoCorreoMensaje(body.toString()));
        contenido.getRemitenteOrReplyToOrAsunto()
                .add(factory.createTContenidoCorreoContentType(TContentType.TEXT_HTML));

        contenidos.getContenidoCorreo().add(contenido);
        envioCorreoRQ.setContenidos(contenidos);

        // Adds recipients
        TDestinos destinatarios = new TDestinos();
        for (String oneRecipient : recipients) {
            // Entries are trimmed before the emptiness test, so whitespace-only entries are
            // skipped; three entries where one is "  " give two destinations.
            oneRecipient = oneRecipient.trim();
            if (!"".equalsIgnoreCase(oneRecipient)) {
                TDestino destinatario = new TDestino();
                destinatario.setDireccion(oneRecipient);
                destinatarios.getDestinatario().add(destinatario);
            }
        }
        // The destinations element is set even when every entry was blank and it is empty.
        envioCorreoRQ.setDestinatarios(destinatarios);

        return envioCorreoRQ;
    }

}
