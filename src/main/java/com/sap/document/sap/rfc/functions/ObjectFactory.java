/*
 * Supplies one public factory method for each generated type in this package, and the annotation
 * lets a JAXB context built for the package find those types. Each method calls its target type's
 * no-argument constructor and returns the new object, so every call yields a distinct instance and
 * nothing is cached or reused. The class holds no fields, so its methods share no state, need no
 * call order and can run from any thread without coordination. Callers build objects here before
 * marshalling them to XML, and JAXB can reach the same types through this registry when it
 * unmarshals.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this annotation when a context is created from the package name. Without the
 * annotation or the class, such a context would not know the package's types unless they were
 * listed some other way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The class has no fields, so there is nothing to initialise. A public no-argument constructor
     * lets JAXB or any caller create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object on every call. Its fields hold whatever BUSEISTRUCURIDATA's no-argument
     * constructor leaves, so callers must fill them before marshalling if the XML needs values.
     */
    public BUSEISTRUCURIDATA createBUSEISTRUCURIDATA() {
        return new BUSEISTRUCURIDATA();
    }

    public BUSEISTRUCADDRESSX createBUSEISTRUCADDRESSX() {
        return new BUSEISTRUCADDRESSX();
    }

    public BUSEIPRTDATA createBUSEIPRTDATA() {
        return new BUSEIPRTDATA();
    }

    public BUSEIROLES createBUSEIROLES() {
        return new BUSEIROLES();
    }

    public BUSEIFAXDATA createBUSEIFAXDATA() {
        return new BUSEIFAXDATA();
    }

    public BUSEIBUPACOMREM createBUSEIBUPACOMREM() {
        return new BUSEIBUPACOMREM();
    }

    public BUSEIBUPACOMMUSAGE createBUSEIBUPACOMMUSAGE() {
        return new BUSEIBUPACOMMUSAGE();
    }

    public BUSEIBUPASSFT createBUSEIBUPASSFT() {
        return new BUSEIBUPASSFT();
    }

    public BUSEISTRUCFAXDATAX createBUSEISTRUCFAXDATAX() {
        return new BUSEISTRUCFAXDATAX();
    }

    /**
     * Like every method here, this one does no validation and never returns null, because a new
     * expression in Java cannot yield null. A failure can only come from the constructor itself.
     */
    public ZCRMMKTBPPROFILELIST createZCRMMKTBPPROFILELIST() {
        return new ZCRMMKTBPPROFILELIST();
    }

    public BUSEISTRUCCENTRALGROUP2 createBUSEISTRUCCENTRALGROUP2() {
        return new BUSEISTRUCCENTRALGROUP2();
    }

    public BUSEISTRUCRFCDATAX createBUSEISTRUCRFCDATAX() {
        return new BUSEISTRUCRFCDATAX();
    }

    /**
     * ZCRMXIFPARTNERSAVE has a static nested DATA type with its own factory method further down.
     * This method does not call createZCRMXIFPARTNERSAVEDATA, so any DATA instance needed is made
     * through that method or the nested class's constructor.
     */
    public ZCRMXIFPARTNERSAVE createZCRMXIFPARTNERSAVE() {
        return new ZCRMXIFPARTNERSAVE();
    }

    public BUSEIBUPACENTRALMAIN createBUSEIBUPACENTRALMAIN() {
        return new BUSEIBUPACENTRALMAIN();
    }

    /**
     * Method order in this class carries no meaning. No method depends on another, so methods can
     * be reordered or new ones added anywhere.
     */
    public BAPIADREX createBAPIADREX() {
        return new BAPIADREX();
    }

    public BUSEITLXDATA createBUSEITLXDATA() {
        return new BUSEITLXDATA();
    }

    public BUSEIBUPATLX createBUSEIBUPATLX() {
        return new BUSEIBUPATLX();
    }

    public CRMPHAEIADRCBRICK createCRMPHAEIADRCBRICK() {
        return new CRMPHAEIADRCBRICK();
    }

    public BUSEICOMREM createBUSEICOMREM() {
        return new BUSEICOMREM();
    }

    public CRMPHAEIBRICKDATAX createCRMPHAEIBRICKDATAX() {
        return new CRMPHAEIBRICKDATAX();
    }

    public BUSEIBUPAADDRESS createBUSEIBUPAADDRESS() {
        return new BUSEIBUPAADDRESS();
    }

    public BUSEIBUPATELEPHONET createBUSEIBUPATELEPHONET() {
        return new BUSEIBUPATELEPHONET();
    }

    public BUSEISTRUCCENTRALGROUP createBUSEISTRUCCENTRALGROUP() {
        return new BUSEISTRUCCENTRALGROUP();
    }

    public BUSEISTRUCPERS createBUSEISTRUCPERS() {
        return new BUSEISTRUCPERS();
    }

    public BUSEIBUPAROLEST createBUSEIBUPAROLEST() {
        return new BUSEIBUPAROLEST();
    }

    public BUSEIVERSION createBUSEIVERSION() {
        return new BUSEIVERSION();
    }

    /**
     * CRMPHAEIBRICK, CRMPHAEIBRICKKEY, CRMPHAEIBRICKT, CRMPHAEIBRICKDATA and CRMPHAEIBRICKDATAX
     * are distinct classes with distinct methods. This call builds only a CRMPHAEIBRICK, and
     * nothing here links it to instances made by the other methods.
     */
    public CRMPHAEIBRICK createCRMPHAEIBRICK() {
        return new CRMPHAEIBRICK();
    }

    public BUSEIBUPAADDRESSUSAGET createBUSEIBUPAADDRESSUSAGET() {
        return new BUSEIBUPAADDRESSUSAGET();
    }

    public BUSEISTRUCCENTRALORGAN2 createBUSEISTRUCCENTRALORGAN2() {
        return new BUSEISTRUCCENTRALORGAN2();
    }

    public BUSEISTRUCCENTRALORGAN2X createBUSEISTRUCCENTRALORGAN2X() {
        return new BUSEISTRUCCENTRALORGAN2X();
    }

    public BUSEIBUPASSF createBUSEIBUPASSF() {
        return new BUSEIBUPASSF();
    }

    public BUSEISTRUCSMTPDATAX createBUSEISTRUCSMTPDATAX() {
        return new BUSEISTRUCSMTPDATAX();
    }

    public CRMPHAEIBRICKKEY createCRMPHAEIBRICKKEY() {
        return new CRMPHAEIBRICKKEY();
    }

    public BUSEISTRUCTLXDATA createBUSEISTRUCTLXDATA() {
        return new BUSEISTRUCTLXDATA();
    }

    public BUSEISTRUCCENTRALPERSON2 createBUSEISTRUCCENTRALPERSON2() {
        return new BUSEISTRUCCENTRALPERSON2();
    }

    public BUSEISTRUCCENTRALX createBUSEISTRUCCENTRALX() {
        return new BUSEISTRUCCENTRALX();
    }

    public BUSEISTRUCCENTRALORGANX createBUSEISTRUCCENTRALORGANX() {
        return new BUSEISTRUCCENTRALORGANX();
    }

    /**
     * The compiler checks each declared return type against the constructor it calls, so returning
     * one type while constructing an unrelated one fails at build time, not at run time.
     */
    public BUSEISTRUCCENTRAL createBUSEISTRUCCENTRAL() {
        return new BUSEISTRUCCENTRAL();
    }

    public BUSEISTRUCIDENTIFICATIONKEY createBUSEISTRUCIDENTIFICATIONKEY() {
        return new BUSEISTRUCIDENTIFICATIONKEY();
    }

    public BUSEIPAGDATA createBUSEIPAGDATA() {
        return new BUSEIPAGDATA();
    }

    public BUSEIBUPAIDENTIFICATIONT createBUSEIBUPAIDENTIFICATIONT() {
        return new BUSEIBUPAIDENTIFICATIONT();
    }

    public BUSEIADDRESSUSAGE createBUSEIADDRESSUSAGE() {
        return new BUSEIADDRESSUSAGE();
    }

    public CRMPHAEIBRICKT createCRMPHAEIBRICKT() {
        return new CRMPHAEIBRICKT();
    }

    public BUSEIRFCDATA createBUSEIRFCDATA() {
        return new BUSEIRFCDATA();
    }

    public BUSEIBUPAADDRESSDATA createBUSEIBUPAADDRESSDATA() {
        return new BUSEIBUPAADDRESSDATA();
    }

    public BUSEIBUPAADDRESSREMARKT createBUSEIBUPAADDRESSREMARKT() {
        return new BUSEIBUPAADDRESSREMARKT();
    }

    public BUSEISTRUCPRTDATA createBUSEISTRUCPRTDATA() {
        return new BUSEISTRUCPRTDATA();
    }

    public BUSEICOMMUSAGE createBUSEICOMMUSAGE() {
        return new BUSEICOMMUSAGE();
    }

    public BUSEISTRUCTLXDATAX createBUSEISTRUCTLXDATAX() {
        return new BUSEISTRUCTLXDATAX();
    }

    /**
     * Method names follow create plus the simple class name; BUSEICENTRALDATATD gives
     * createBUSEICENTRALDATATD. The one nested type uses the joined form
     * createZCRMXIFPARTNERSAVEDATA, and keeping the pattern for new types keeps every name unique.
     */
    public BUSEICENTRALDATATD createBUSEICENTRALDATATD() {
        return new BUSEICENTRALDATATD();
    }

    public BUSEISTRUCCENTRALPERSON2X createBUSEISTRUCCENTRALPERSON2X() {
        return new BUSEISTRUCCENTRALPERSON2X();
    }

    public BUSEISTRUCORGX createBUSEISTRUCORGX() {
        return new BUSEISTRUCORGX();
    }

    public BUSEIBUPATELEPHONE createBUSEIBUPATELEPHONE() {
        return new BUSEIBUPATELEPHONE();
    }

    public BUSEIBUPACENTRAL createBUSEIBUPACENTRAL() {
        return new BUSEIBUPACENTRAL();
    }

    public BUSEISTRUCCENTRAL2 createBUSEISTRUCCENTRAL2() {
        return new BUSEISTRUCCENTRAL2();
    }

    public BUSEIBUPAURI createBUSEIBUPAURI() {
        return new BUSEIBUPAURI();
    }

    public CRMTMKTPFCHRATTRIBUTELIST createCRMTMKTPFCHRATTRIBUTELIST() {
        return new CRMTMKTPFCHRATTRIBUTELIST();
    }

    public BUSEISTRUCIDENTIFICATION createBUSEISTRUCIDENTIFICATION() {
        return new BUSEISTRUCIDENTIFICATION();
    }

    public BUSEIBUPARMLCON createBUSEIBUPARMLCON() {
        return new BUSEIBUPARMLCON();
    }

    public BUSEISTRUCX400DATA createBUSEISTRUCX400DATA() {
        return new BUSEISTRUCX400DATA();
    }

    public CRMTBUSEISET40DATA createCRMTBUSEISET40DATA() {
        return new CRMTBUSEISET40DATA();
    }

    public BUSEIBUPAURIT createBUSEIBUPAURIT() {
        return new BUSEIBUPAURIT();
    }

    public CRMXIFBPIDENTKEYT createCRMXIFBPIDENTKEYT() {
        return new CRMXIFBPIDENTKEYT();
    }

    public BUSEIBUPACENTRALMAIN2 createBUSEIBUPACENTRALMAIN2() {
        return new BUSEIBUPACENTRALMAIN2();
    }

    public BUSEIBUPAVERSIONT createBUSEIBUPAVERSIONT() {
        return new BUSEIBUPAVERSIONT();
    }

    /**
     * Two calls give two separate references: createZCRMXIFPARTNERCOMPLEX() ==
     * createZCRMXIFPARTNERCOMPLEX() is false. State set on one object therefore never shows up on
     * the other.
     */
    public ZCRMXIFPARTNERCOMPLEX createZCRMXIFPARTNERCOMPLEX() {
        return new ZCRMXIFPARTNERCOMPLEX();
    }

    public BUSEIBUPAX400CON createBUSEIBUPAX400CON() {
        return new BUSEIBUPAX400CON();
    }

    public BUSEIBUPATTX createBUSEIBUPATTX() {
        return new BUSEIBUPATTX();
    }

    public BUSEIBUPAADDRESSUSAGE createBUSEIBUPAADDRESSUSAGE() {
        return new BUSEIBUPAADDRESSUSAGE();
    }

    public BUSEISTRUCRFCDATA createBUSEISTRUCRFCDATA() {
        return new BUSEISTRUCRFCDATA();
    }

    public BUSEISTRUCADDRUSEKEY createBUSEISTRUCADDRUSEKEY() {
        return new BUSEISTRUCADDRUSEKEY();
    }

    public BUSEIBUPAPRTCON createBUSEIBUPAPRTCON() {
        return new BUSEIBUPAPRTCON();
    }

    public BUSEISTRUCFAXDATA createBUSEISTRUCFAXDATA() {
        return new BUSEISTRUCFAXDATA();
    }

    public BUSEISTRUCCENTRALGROUPX createBUSEISTRUCCENTRALGROUPX() {
        return new BUSEISTRUCCENTRALGROUPX();
    }

    public BUSEISTRUCSSFDATA createBUSEISTRUCSSFDATA() {
        return new BUSEISTRUCSSFDATA();
    }

    /**
     * The factory covers ZCRMXIFPARTNERSAVEResponse as well as ZCRMXIFPARTNERSAVE, so a context
     * created from this package knows both types. The registry itself does not pair or connect
     * them.
     */
    public ZCRMXIFPARTNERSAVEResponse createZCRMXIFPARTNERSAVEResponse() {
        return new ZCRMXIFPARTNERSAVEResponse();
    }

    public CRMTBUSEISET40 createCRMTBUSEISET40() {
        return new CRMTBUSEISET40();
    }

    public BUSEIBUPASMTPT createBUSEIBUPASMTPT() {
        return new BUSEIBUPASMTPT();
    }

    public CRMTMKTPFCHRATTRIBUTELINE createCRMTMKTPFCHRATTRIBUTELINE() {
        return new CRMTMKTPFCHRATTRIBUTELINE();
    }

    public BUSEIROLEDATA createBUSEIROLEDATA() {
        return new BUSEIROLEDATA();
    }

    public BUSEISTRUCTTXDATAX createBUSEISTRUCTTXDATAX() {
        return new BUSEISTRUCTTXDATAX();
    }

    public BUSEIADDRESS createBUSEIADDRESS() {
        return new BUSEIADDRESS();
    }

    public BUSEITTXDATA createBUSEITTXDATA() {
        return new BUSEITTXDATA();
    }

    public BUSEISTRUCCENTRALGROUP2X createBUSEISTRUCCENTRALGROUP2X() {
        return new BUSEISTRUCCENTRALGROUP2X();
    }

    public BUSEIBUPARFC createBUSEIBUPARFC() {
        return new BUSEIBUPARFC();
    }

    public BUSEIBUPACENTRALDATA2 createBUSEIBUPACENTRALDATA2() {
        return new BUSEIBUPACENTRALDATA2();
    }

    public BUSEICOMMUNICATION createBUSEICOMMUNICATION() {
        return new BUSEICOMMUNICATION();
    }

    public BUSEIX400DATA createBUSEIX400DATA() {
        return new BUSEIX400DATA();
    }

    public BUSEIBUPAROLES createBUSEIBUPAROLES() {
        return new BUSEIBUPAROLES();
    }

    public BUSEIBUPAVERSION createBUSEIBUPAVERSION() {
        return new BUSEIBUPAVERSION();
    }

    public BUSEIBUPARMLT createBUSEIBUPARMLT() {
        return new BUSEIBUPARMLT();
    }

    public BUSEIBUPAPRT createBUSEIBUPAPRT() {
        return new BUSEIBUPAPRT();
    }

    public BUSEIBUPARFCT createBUSEIBUPARFCT() {
        return new BUSEIBUPARFCT();
    }

    /**
     * DATA is a static nested class of ZCRMXIFPARTNERSAVE, as the qualified new without an outer
     * instance shows. Its method name joins the outer and nested names, createZCRMXIFPARTNERSAVE
     * plus DATA, so it stays unique in this flat list.
     */
    public ZCRMXIFPARTNERSAVE.DATA createZCRMXIFPARTNERSAVEDATA() {
        return new ZCRMXIFPARTNERSAVE.DATA();
    }

    public BUSEIBUPACOMREMT createBUSEIBUPACOMREMT() {
        return new BUSEIBUPACOMREMT();
    }

    public BUSEISTRUCADDRESS createBUSEISTRUCADDRESS() {
        return new BUSEISTRUCADDRESS();
    }

    public BUSEIVERSIONDATAX createBUSEIVERSIONDATAX() {
        return new BUSEIVERSIONDATAX();
    }

    public BUSEISTRUCRMLDATAX createBUSEISTRUCRMLDATAX() {
        return new BUSEISTRUCRMLDATAX();
    }

    public BUSEIBUPAADDRESSKEY createBUSEIBUPAADDRESSKEY() {
        return new BUSEIBUPAADDRESSKEY();
    }

    /**
     * Returns a freshly constructed object. The factory never copies values from an earlier
     * instance, so nothing is carried over between calls.
     */
    public CRMXIFPARTNERHEADER createCRMXIFPARTNERHEADER() {
        return new CRMXIFPARTNERHEADER();
    }

    public BUSEIROLEDATAX createBUSEIROLEDATAX() {
        return new BUSEIROLEDATAX();
    }

    public CRMPHAEIADRESSDATA createCRMPHAEIADRESSDATA() {
        return new CRMPHAEIADRESSDATA();
    }

    public BUSEIURIDATA createBUSEIURIDATA() {
        return new BUSEIURIDATA();
    }

    public BUSEISTRUCCOMMUSAGE createBUSEISTRUCCOMMUSAGE() {
        return new BUSEISTRUCCOMMUSAGE();
    }

    public BUSEITELDATA createBUSEITELDATA() {
        return new BUSEITELDATA();
    }

    public BUSEIBUPASSFCON createBUSEIBUPASSFCON() {
        return new BUSEIBUPASSFCON();
    }

    public BUSEIBUPAX400T createBUSEIBUPAX400T() {
        return new BUSEIBUPAX400T();
    }

    public BUSEIBUPAFAXCON createBUSEIBUPAFAXCON() {
        return new BUSEIBUPAFAXCON();
    }

    /**
     * Calls from several threads at once stay independent, because each method touches only the
     * local object it has just created.
     */
    public BUSEIBUPASMTPCON createBUSEIBUPASMTPCON() {
        return new BUSEIBUPASMTPCON();
    }

    public BUSEISTRUCADDRESSUSAGE createBUSEISTRUCADDRESSUSAGE() {
        return new BUSEISTRUCADDRESSUSAGE();
    }

    public BUSEISSFDATA createBUSEISSFDATA() {
        return new BUSEISSFDATA();
    }

    public BUSEIBUPARML createBUSEIBUPARML() {
        return new BUSEIBUPARML();
    }

    public BUSEIBUPAPAGCON createBUSEIBUPAPAGCON() {
        return new BUSEIBUPAPAGCON();
    }

    public BUSEIBUPASMTP createBUSEIBUPASMTP() {
        return new BUSEIBUPASMTP();
    }

    public BUSEIBUPAFAX createBUSEIBUPAFAX() {
        return new BUSEIBUPAFAX();
    }

    /**
     * No method here catches anything, so any exception thrown by a constructor passes straight to
     * the caller.
     */
    public CRMXIFPARTNERKEYS createCRMXIFPARTNERKEYS() {
        return new CRMXIFPARTNERKEYS();
    }

    public BUSEIBUPACENTRALDATATD createBUSEIBUPACENTRALDATATD() {
        return new BUSEIBUPACENTRALDATATD();
    }

    public BUSEIADDRESSREMARK createBUSEIADDRESSREMARK() {
        return new BUSEIADDRESSREMARK();
    }

    public BUSEISTRUCPERSX createBUSEISTRUCPERSX() {
        return new BUSEISTRUCPERSX();
    }

    public BUSEIRMLDATA createBUSEIRMLDATA() {
        return new BUSEIRMLDATA();
    }

    public BUSEISTRUCPRTDATAX createBUSEISTRUCPRTDATAX() {
        return new BUSEISTRUCPRTDATAX();
    }

    public BUSEISTRUCCENTRAL2X createBUSEISTRUCCENTRAL2X() {
        return new BUSEISTRUCCENTRAL2X();
    }

    public BUSEISTRUCSMTPDATA createBUSEISTRUCSMTPDATA() {
        return new BUSEISTRUCSMTPDATA();
    }

    public BUSEISTRUCRMLDATA createBUSEISTRUCRMLDATA() {
        return new BUSEISTRUCRMLDATA();
    }

    public BUSEISTRUCORG createBUSEISTRUCORG() {
        return new BUSEISTRUCORG();
    }

    public BUSEIBUPACENTRALDATAXFLA2 createBUSEIBUPACENTRALDATAXFLA2() {
        return new BUSEIBUPACENTRALDATAXFLA2();
    }

    public CRMTBUSEISET40DATAX createCRMTBUSEISET40DATAX() {
        return new CRMTBUSEISET40DATAX();
    }

    public BUSEISTRUCX400DATAX createBUSEISTRUCX400DATAX() {
        return new BUSEISTRUCX400DATAX();
    }

    public BUSEIBUPACENTRALDATA createBUSEIBUPACENTRALDATA() {
        return new BUSEIBUPACENTRALDATA();
    }

    /**
     * Types whose names begin with Z, such as this one, are registered the same way as the rest.
     * The factory gives no type special treatment.
     */
    public ZBUSEICENTRALDATA createZBUSEICENTRALDATA() {
        return new ZBUSEICENTRALDATA();
    }

    public BUSEISTRUCSSFDATAX createBUSEISTRUCSSFDATAX() {
        return new BUSEISTRUCSSFDATAX();
    }

    public CRMPHAEIBRICKDATA createCRMPHAEIBRICKDATA() {
        return new CRMPHAEIBRICKDATA();
    }

    public BUSEIBUPAPRTT createBUSEIBUPAPRTT() {
        return new BUSEIBUPAPRTT();
    }

    public BUSEIBUPAFAXT createBUSEIBUPAFAXT() {
        return new BUSEIBUPAFAXT();
    }

    /**
     * If a type in this list is renamed or removed, its method must change with it. Each method
     * names its class directly, so the package would not compile otherwise.
     */
    public BAPIBUS1006IDENTIFICATIONKEY createBAPIBUS1006IDENTIFICATIONKEY() {
        return new BAPIBUS1006IDENTIFICATIONKEY();
    }

    public BUSEISTRUCPAGDATAX createBUSEISTRUCPAGDATAX() {
        return new BUSEISTRUCPAGDATAX();
    }

    public BUSEIBUPACOMMUSAGEKEY createBUSEIBUPACOMMUSAGEKEY() {
        return new BUSEIBUPACOMMUSAGEKEY();
    }

    public BUSEIBUPAIDENTIFICATION createBUSEIBUPAIDENTIFICATION() {
        return new BUSEIBUPAIDENTIFICATION();
    }

    public BUSEIBUPATLXCON createBUSEIBUPATLXCON() {
        return new BUSEIBUPATLXCON();
    }

    public BUSEIBUPACENTRALDATATDT createBUSEIBUPACENTRALDATATDT() {
        return new BUSEIBUPACENTRALDATATDT();
    }

    /**
     * No method takes arguments, so there is no null, empty or out-of-range input to handle.
     * Setting values is left entirely to the returned object's own members.
     */
    public ZCRMTBUSEIDATA createZCRMTBUSEIDATA() {
        return new ZCRMTBUSEIDATA();
    }

    public BUSEIBUPATTXCON createBUSEIBUPATTXCON() {
        return new BUSEIBUPATTXCON();
    }

    public BUSEISTRUCCOMMUSAGEX createBUSEISTRUCCOMMUSAGEX() {
        return new BUSEISTRUCCOMMUSAGEX();
    }

    public BUSEISTRUCIDENTIFICATIONX createBUSEISTRUCIDENTIFICATIONX() {
        return new BUSEISTRUCIDENTIFICATIONX();
    }

    public BUSEIIDENTIFICATION createBUSEIIDENTIFICATION() {
        return new BUSEIIDENTIFICATION();
    }

    public BUSEISTRUCCOMREM createBUSEISTRUCCOMREM() {
        return new BUSEISTRUCCOMREM();
    }

    public BUSEIBUPAURICON createBUSEIBUPAURICON() {
        return new BUSEIBUPAURICON();
    }

    public BUSEISMTPDATA createBUSEISMTPDATA() {
        return new BUSEISMTPDATA();
    }

    public BUSEIBUPACOMMUSAGET createBUSEIBUPACOMMUSAGET() {
        return new BUSEIBUPACOMMUSAGET();
    }

    public BUSEIBUPATELEPHONECON createBUSEIBUPATELEPHONECON() {
        return new BUSEIBUPATELEPHONECON();
    }

    public BUSEISTRUCADDRESSUSAGEX createBUSEISTRUCADDRESSUSAGEX() {
        return new BUSEISTRUCADDRESSUSAGEX();
    }

    public BUSEIBUPAADDRESST createBUSEIBUPAADDRESST() {
        return new BUSEIBUPAADDRESST();
    }

    public BUSEIBUPAX400 createBUSEIBUPAX400() {
        return new BUSEIBUPAX400();
    }

    public BUSEIBUPATTXT createBUSEIBUPATTXT() {
        return new BUSEIBUPATTXT();
    }

    public BUSEISTRUCCOMREMX createBUSEISTRUCCOMREMX() {
        return new BUSEISTRUCCOMREMX();
    }

    public BUSEISTRUCTTXDATA createBUSEISTRUCTTXDATA() {
        return new BUSEISTRUCTTXDATA();
    }

    /**
     * Each call costs one allocation and nothing more. A caller that needs many instances can call
     * the method repeatedly without affecting the factory.
     */
    public BUSEISTRUCTELDATA createBUSEISTRUCTELDATA() {
        return new BUSEISTRUCTELDATA();
    }

    public BUSEISTRUCCENTRALPERSONX createBUSEISTRUCCENTRALPERSONX() {
        return new BUSEISTRUCCENTRALPERSONX();
    }

    public BUSEISTRUCTELDATAX createBUSEISTRUCTELDATAX() {
        return new BUSEISTRUCTELDATAX();
    }

    public BUSEIBUPATLXT createBUSEIBUPATLXT() {
        return new BUSEIBUPATLXT();
    }

    public BUSEIVERSIONDATA createBUSEIVERSIONDATA() {
        return new BUSEIVERSIONDATA();
    }

    public BUSEISTRUCURIDATAX createBUSEISTRUCURIDATAX() {
        return new BUSEISTRUCURIDATAX();
    }

    public BAPIADREM createBAPIADREM() {
        return new BAPIADREM();
    }

    public BUSEIBUPAPAGT createBUSEIBUPAPAGT() {
        return new BUSEIBUPAPAGT();
    }

    public BUSEIBUPAPAG createBUSEIBUPAPAG() {
        return new BUSEIBUPAPAG();
    }

    public BUSEIBUPARFCCON createBUSEIBUPARFCCON() {
        return new BUSEIBUPARFCCON();
    }

    /**
     * The class is not final and has no static state. A subclass could override a method, but
     * calls made on a plain ObjectFactory always return a new instance from the constructor.
     */
    public ZCRMMKTBPPROFILE createZCRMMKTBPPROFILE() {
        return new ZCRMMKTBPPROFILE();
    }

    public BUSEIBUPAPOSTALADDRESS createBUSEIBUPAPOSTALADDRESS() {
        return new BUSEIBUPAPOSTALADDRESS();
    }

    public BUSEISTRUCPAGDATA createBUSEISTRUCPAGDATA() {
        return new BUSEISTRUCPAGDATA();
    }

    public BUSEIBUPACENTRALDATAXFLAG createBUSEIBUPACENTRALDATAXFLAG() {
        return new BUSEIBUPACENTRALDATAXFLAG();
    }

    public BUSEISTRUCCENTRALPERSON createBUSEISTRUCCENTRALPERSON() {
        return new BUSEISTRUCCENTRALPERSON();
    }

    public BUSEISTRUCCENTRALORGAN createBUSEISTRUCCENTRALORGAN() {
        return new BUSEISTRUCCENTRALORGAN();
    }

    /**
     * This is the last factory method. A new type added to the package needs its own method here
     * to be listed in the registry, because nothing in this class builds the list at run time.
     */
    public BUSEIBUPAADDRESSREMARK createBUSEIBUPAADDRESSREMARK() {
        return new BUSEIBUPAADDRESSREMARK();
    }
}
