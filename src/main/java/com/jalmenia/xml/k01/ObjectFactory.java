/*
 * JAXB registry for this package. A JAXBContext reaches it through @XmlSeeAlso on
 * ServicioCorreoK01. Each no-argument create method returns a new empty instance of one bound
 * class, including the nested EnvioCorreoRS.Totales, so JAXB learns every type even when no method
 * signature refers to it. The @XmlElementDecl methods wrap a value in a JAXBElement that carries
 * an element QName, a declared type and the scope TContenidoCorreo. Those element names are
 * therefore known only as children of TContenidoCorreo. The private QName constants are shared
 * with the annotations: each constant's namespace and local part must equal the namespace and name
 * in its method's @XmlElementDecl.
 */
package com.jalmenia.xml.k01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the TContenidoCorreo-scoped declarations further down. All of them sit in
     * the one service namespace used by the annotations.
     */
    private final static QName _TContenidoCorreoReplyTo_QNAME = new QName("http://xml.jalmenia.com/K01", "ReplyTo");
    private final static QName _TContenidoCorreoContentType_QNAME = new QName("http://xml.jalmenia.com/K01", "ContentType");
    private final static QName _TContenidoCorreoRemitente_QNAME = new QName("http://xml.jalmenia.com/K01", "Remitente");
    private final static QName _TContenidoCorreoAsunto_QNAME = new QName("http://xml.jalmenia.com/K01", "Asunto");
    private final static QName _TContenidoCorreoMensaje_QNAME = new QName("http://xml.jalmenia.com/K01", "Mensaje");
    private final static QName _TContenidoCorreoAdjunto_QNAME = new QName("http://xml.jalmenia.com/K01", "Adjunto");
    private final static QName _TContenidoCorreoUnirDestinos_QNAME = new QName("http://xml.jalmenia.com/K01", "UnirDestinos");
    private final static QName _TContenidoCorreoContentTransferEncoding_QNAME = new QName("http://xml.jalmenia.com/K01", "ContentTransferEncoding");
    private final static QName _TContenidoCorreoAcuseRecibo_QNAME = new QName("http://xml.jalmenia.com/K01", "AcuseRecibo");

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, unpopulated object. Required elements stay null until the caller sets them.
     */
    public TDestinos createTDestinos() {
        return new TDestinos();
    }

    public TEnvioPlantillaRQ createTEnvioPlantillaRQ() {
        return new TEnvioPlantillaRQ();
    }

    public SQInfo createSQInfo() {
        return new SQInfo();
    }

    /**
     * Root request of the EnvioCorreo operation. Fill in SQInfo, Contenidos, Destinatarios and
     * Version before sending, since the class marks them required.
     */
    public EnvioCorreoRQ createEnvioCorreoRQ() {
        return new EnvioCorreoRQ();
    }

    public TReplyTo createTReplyTo() {
        return new TReplyTo();
    }

    public TContenidoCorreo createTContenidoCorreo() {
        return new TContenidoCorreo();
    }

    /**
     * Root request for template-based sending. It mirrors EnvioCorreoRQ but carries
     * TContenidosCorreoPlantilla as its contents.
     */
    public EnvioPlantillaRQ createEnvioPlantillaRQ() {
        return new EnvioPlantillaRQ();
    }

    public TContenidosCorreoPlantilla createTContenidosCorreoPlantilla() {
        return new TContenidosCorreoPlantilla();
    }

    public TDestinatariosCorreo createTDestinatariosCorreo() {
        return new TDestinatariosCorreo();
    }

    public TContenidosCorreo createTContenidosCorreo() {
        return new TContenidosCorreo();
    }

    public TEnvioCorreoRQ createTEnvioCorreoRQ() {
        return new TEnvioCorreoRQ();
    }

    public TPlantilla createTPlantilla() {
        return new TPlantilla();
    }

    public TOperacion createTOperacion() {
        return new TOperacion();
    }

    public TAdjunto createTAdjunto() {
        return new TAdjunto();
    }

    public TCampos createTCampos() {
        return new TCampos();
    }

    /**
     * Root response of EnvioCorreo. RetCode and the Totales count are primitives, so they read as
     * 0 on a new instance until they are set.
     */
    public EnvioCorreoRS createEnvioCorreoRS() {
        return new EnvioCorreoRS();
    }

    public TCampo createTCampo() {
        return new TCampo();
    }

    public TRemitente createTRemitente() {
        return new TRemitente();
    }

    /**
     * The nested type is static, so it can be created without an EnvioCorreoRS instance.
     */
    public EnvioCorreoRS.Totales createEnvioCorreoRSTotales() {
        return new EnvioCorreoRS.Totales();
    }

    public TEnvioCorreoRS createTEnvioCorreoRS() {
        return new TEnvioCorreoRS();
    }

    public TEnvioIndividualUnicoDestino createTEnvioIndividualUnicoDestino() {
        return new TEnvioIndividualUnicoDestino();
    }

    public TDestino createTDestino() {
        return new TDestino();
    }

    public TContenidoCorreoPlantilla createTContenidoCorreoPlantilla() {
        return new TContenidoCorreoPlantilla();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TReplyTo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jalmenia.com/K01", name = "ReplyTo", scope = TContenidoCorreo.class)
    public JAXBElement<TReplyTo> createTContenidoCorreoReplyTo(TReplyTo value) {
        // The JAXBElement arguments are, in order, the element name, the declared Java type, the
        // scope class and the value. The scope argument is what confines ReplyTo to
        // TContenidoCorreo.
        return new JAXBElement<>(_TContenidoCorreoReplyTo_QNAME, TReplyTo.class, TContenidoCorreo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TContentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jalmenia.com/K01", name = "ContentType", scope = TContenidoCorreo.class)
    public JAXBElement<TContentType> createTContenidoCorreoContentType(TContentType value) {
        // ContentType holds a TContentType value under the same scope rule.
        return new JAXBElement<>(_TContenidoCorreoContentType_QNAME, TContentType.class, TContenidoCorreo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRemitente }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jalmenia.com/K01", name = "Remitente", scope = TContenidoCorreo.class)
    public JAXBElement<TRemitente> createTContenidoCorreoRemitente(TRemitente value) {
        // Remitente is wrapped as a TRemitente scoped to TContenidoCorreo.
        return new JAXBElement<>(_TContenidoCorreoRemitente_QNAME, TRemitente.class, TContenidoCorreo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jalmenia.com/K01", name = "Asunto", scope = TContenidoCorreo.class)
    public JAXBElement<String> createTContenidoCorreoAsunto(String value) {
        // Asunto has String as its declared type, so the value is written as plain element text.
        return new JAXBElement<>(_TContenidoCorreoAsunto_QNAME, String.class, TContenidoCorreo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jalmenia.com/K01", name = "Mensaje", scope = TContenidoCorreo.class)
    public JAXBElement<String> createTContenidoCorreoMensaje(String value) {
        // Mensaje uses the same String-typed, TContenidoCorreo-scoped wrapping as Asunto.
        return new JAXBElement<>(_TContenidoCorreoMensaje_QNAME, String.class, TContenidoCorreo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAdjunto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jalmenia.com/K01", name = "Adjunto", scope = TContenidoCorreo.class)
    public JAXBElement<TAdjunto> createTContenidoCorreoAdjunto(TAdjunto value) {
        // Adjunto wraps a whole TAdjunto structure rather than text.
        return new JAXBElement<>(_TContenidoCorreoAdjunto_QNAME, TAdjunto.class, TContenidoCorreo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jalmenia.com/K01", name = "UnirDestinos", scope = TContenidoCorreo.class)
    public JAXBElement<String> createTContenidoCorreoUnirDestinos(String value) {
        // UnirDestinos is typed as String here, so any value it takes is passed as raw text.
        return new JAXBElement<>(_TContenidoCorreoUnirDestinos_QNAME, String.class, TContenidoCorreo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TContentTransferEncoding }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jalmenia.com/K01", name = "ContentTransferEncoding", scope = TContenidoCorreo.class)
    public JAXBElement<TContentTransferEncoding> createTContenidoCorreoContentTransferEncoding(TContentTransferEncoding value) {
        // ContentTransferEncoding holds a TContentTransferEncoding. TAdjunto also has an element
        // with this local name, as its own typed field.
        return new JAXBElement<>(_TContenidoCorreoContentTransferEncoding_QNAME, TContentTransferEncoding.class, TContenidoCorreo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xml.jalmenia.com/K01", name = "AcuseRecibo", scope = TContenidoCorreo.class)
    public JAXBElement<String> createTContenidoCorreoAcuseRecibo(String value) {
        // AcuseRecibo is the last scoped declaration. It is String-typed, like UnirDestinos.
        return new JAXBElement<>(_TContenidoCorreoAcuseRecibo_QNAME, String.class, TContenidoCorreo.class, value);
    }

}
