/*
 * Loads semicolon-separated customer files into RU one line at a time. Each line becomes a JSON
 * object keyed by CSV_FIELDS, RU is queried by SAT identifier or by validated document number, and
 * the first match is updated or else a new customer is created. Both handlers share one RU client
 * and one SAP client. A Stats object is replaced for each file and fed by processLines and
 * printLog. After a file is read, sendMail turns Stats and this run's error lines, read back from
 * the log file, into an HTML mail sent on its own thread. The constructor must load the properties
 * before load(), which sets the clients and Stats that processLines needs.
 */
package es.dravevik.mdm.satCustomers;

import com.jalmenia.xml.k01.EnvioCorreoRQ;
import com.jalmenia.xml.k01.EnvioCorreoRS;
import com.jalmenia.xml.k01.K01WebServicesBindingServices;
import com.jalmenia.xml.k01.ServicioCorreoK01;
import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERSAVEService;

import es.dravevik.mdm.exceptions.client.ClientException;
import es.dravevik.mdm.satCustomers.business.SapClient;
import es.dravevik.mdm.satCustomers.business.create.CreateSatCustomer;
import es.dravevik.mdm.satCustomers.business.update.UpdateSatCustomer;
import es.dravevik.mdm.satCustomers.client.Client;
import es.dravevik.mdm.satCustomers.log.LogHandler;
import es.dravevik.mdm.satCustomers.utils.K01Utils;
import es.dravevik.mdm.satCustomers.utils.SatUtils;
import es.dravevik.mdm.utils.HeaderUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class LoadSatCustomers {

    /**
     * Classpath resource read by the constructor; the keys used are recipients, env, k01Endpoint,
     * logDirectory, sapEndpoint, sapAuthUsername, sapAuthPassword, sapReconnectWaitTime and
     * sapReconnectMaxAttempts.
     */
    private static final String PROPERTIES_FILE = "sat-customers.properties";
    private Properties properties = new Properties();
    private Client ruClient  = null;
    private SapClient sapClient = null;
    private CreateSatCustomer createSatCustomer;
    private UpdateSatCustomer updateSatCustomer;
    /**
     * Counters for the file being read; load() replaces this object before each file, so every
     * mail reports one file only.
     */
    private Stats stats = null;

    private static final LogHandler logger = LogHandler.getInstance();
    private static final String P_LOGGER = "LoadSatCustomers";
    /**
     * Taken once when the class loads and shared by every file of the run; it is logged with
     * FILE_PROCESS_START and FILE_PROCESSED so that getLog can find this run's blocks in the log
     * file.
     */
    private static final long TIC = Calendar.getInstance().getTimeInMillis();

    /**
     * The operation that failed; printLog turns it into the Spanish label written in the error
     * line.
     */
    private enum OPERATION {
        CREATE, UPDATE, QUERY, PARSE;
    }

    /**
     * Declaration order is column order: processLines assigns column n to the nth constant, so
     * reordering or inserting a constant shifts every later column. There are 49 constants, and
     * any extra columns on a line are ignored.
     */
    private enum CSV_FIELDS {
        CODENT,
        IDENTCLI,
        CTAECI,
        RATINGPBC,
        TIPDOC,
        NUMDOC,
        TIPPER,
        TIPCLIEN,
        NOMBRE,
        APELLI1,
        APELLI2,
        NOMCOR,
        RAZSOC,
        EMPRESA,
        CENTRO,
        DEPARTAMENTO,
        FNACIM,
        CODPAISNAC,
        CODIDIOMA,
        SEXPER,
        SUBTIPCLI,
        PUBLICIDAD,
        INDVIP,
        SEGMENTOCONT,
        BLOQUEO,
        CODPAISO,
        CODPROV,
        INDNORPOB,
        INDNORVIA,
        TIPVIA,
        NOMVIA,
        NUMVIA,
        EDIFICIO,
        ESCALERA,
        PISO,
        PUERTA,
        RESTODIR,
        CODPOSTAL,
        CODAPTCOR,
        POBLACION,
        CODMUNPIO,
        TELEFONO1,
        TELEFONO2,
        TELEFONO3,
        EMAIL,
        CALPART,
        PAN,
        IBAN,
        FALTACONT;
    }

    /**
     * Progress is logged after every 50 non-blank lines.
     */
    private static final Integer LINES = 50;

    /**
     * A missing resource and a read failure both surface as a plain Exception, which main reports
     * as an initialization error.
     */
    public LoadSatCustomers() throws Exception {
        try {
            InputStream is = this.getClass().getClassLoader().getResourceAsStream(PROPERTIES_FILE);
            if (is == null) {
                throw new Exception("Error al leer el fichero de properties. Fichero no encontrado.");
            }
            this.properties.load(is);
        }
        catch (IOException ioe){
            throw new Exception("Error al leer el fichero de properties: " + ioe.getMessage());
        }
    }

    /**
     * Files are processed in the order given. A file that cannot be opened, or a read error
     * partway through one, ends the whole run, so later files are not loaded and the failing file
     * gets no mail.
     */
    public void load(Params params) throws Exception {

        JsonObject config = new JsonObject().putString("url", params.getRuUrl());

        this.ruClient = Client.getInstance(config);
        if (this.ruClient == null){
            throw new Exception("Error al obtener el Cliente de RU.");
        }

        // Built once per instance and shared with both handlers; a missing or non-numeric
        // reconnect property makes Integer.parseInt throw here, before any file is opened.
        this.sapClient = getSapClient();

        this.createSatCustomer = new CreateSatCustomer(this.ruClient, this.sapClient);
        this.updateSatCustomer = new UpdateSatCustomer(this.ruClient, this.sapClient);

        // Set once for the whole run, so the seconds in each FILE_PROCESSED entry count from the
        // first file, not from the current one.
        long start = Calendar.getInstance().getTimeInMillis();

        BufferedReader reader = null;
        for (int i = 0; i < params.getFiles().length; i++) {
            String filename = params.getFiles()[i];
            logger.log(P_LOGGER, "FILE_PROCESS_START", filename,
                    String.valueOf(TIC));
            try {
                reader = new BufferedReader(
                        new InputStreamReader(new FileInputStream(filename), "UTF-8"));
            } catch (Exception e) {
                logger.log(P_LOGGER, "ERROR_READING_FILE", filename);
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e2) {
                    logger.log(P_LOGGER, "ERROR_CLOSING_FILE", filename);
                }
                return;
            }

            // index counts only the lines passed to processLines, starting at 1, and is the line
            // number shown in every error entry.
            this.stats = new Stats();
            long index = 1;
            String line = "";

            try {
                long blockStart = Calendar.getInstance().getTimeInMillis();
                line = reader.readLine();
                while (line != null) {
                    // Empty lines and lines with at most one non-space character are skipped and
                    // do not advance index; for example " x " trims to length 1 and is skipped.
                    if(!StringUtils.isEmpty(line) && line.trim().length()>1){
                        processLines(line, index, params);

                        if (index % LINES == 0) {
                            logger.log(
                                    P_LOGGER,
                                    "LINES_PROCESSED",
                                            String.valueOf(index - LINES),
                                            String.valueOf(index),
                                            String.valueOf(
                                                    (Calendar.getInstance()
                                                            .getTimeInMillis() - blockStart) / 1000));

                            blockStart = Calendar.getInstance().getTimeInMillis();
                        }

                        index++;
                    }
                    line = reader.readLine();
                }

                long end = (Calendar.getInstance().getTimeInMillis() - start) / 1000;
                logger.log(P_LOGGER, "FILE_PROCESSED", filename,
                        String.valueOf(end), String.valueOf(TIC));
                // index is one past the last processed line; after three data lines it is 4, so 3
                // is stored.
                this.stats.setLines(index - 1);

                // Reached only when the whole file was read, so a file that fails midway sends no
                // summary.
                sendMail(filename);

            } catch (IOException e) {
                logger.log(P_LOGGER, "ERROR_READING_LINE", e,
                        String.valueOf(index), filename);
                return;
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    logger.log(P_LOGGER, "ERROR_CLOSING_FILE", e, filename);
                }
            }
        }
    }

    /**
     * Never throws. A column-count failure is logged as FORMAT_ERROR and any later exception as
     * PROCESSING_ERROR, both under PARSE. Query, update and create errors are logged under their
     * own operation, and only successes increment the Stats counters.
     */
    private void processLines(String line, long index, Params params) {
        JsonObject satCustomer = new JsonObject();

        try {
            // The -1 limit keeps trailing empty fields; a line with fewer columns than expected
            // throws when read, which is reported as FORMAT_ERROR.
            String[] splittedLine = line.split(";", -1);
            int j = 0;
            for (CSV_FIELDS field : CSV_FIELDS.values()) {
                // A line with fewer than 49 columns throws here, leaving satCustomer partly
                // filled; printLog then logs whatever IDENTCLI, NUMDOC and PAN were read.
                satCustomer.putString(field.name(), splittedLine[j++]);
            }
        } catch (Exception e) {
            JsonObject error = new JsonObject().putString("code",
                    "FORMAT_ERROR");
            printLog(OPERATION.PARSE, index, satCustomer, new JsonArray()
                    .add(error));
            logger.log(P_LOGGER, "ERROR_PROCESSING_LINE", e,
                    String.valueOf(index));
            return;
        }

        try {
            // Codes are concatenated without a separator, e.g. CODENT "01" and IDENTCLI "123" give
            // "01123".
            String satIdentifier = satCustomer.getString(CSV_FIELDS.CODENT.name()) + satCustomer.getString(CSV_FIELDS.IDENTCLI.name());
            String documentType = SatUtils.transformDocumentTypeForRu(satCustomer
                    .getString("TIPDOC"));
            String documentNumber = satCustomer.getString("NUMDOC").toUpperCase();

            // Other types lose their leading zeros ("00AB12" becomes "AB12"), while DNI is
            // left-padded to nine characters ("1234567Z" becomes "01234567Z"); leftPad leaves
            // longer values untouched.
            if(!documentType.equals("DNI")){
                documentNumber = documentNumber.replaceFirst("^0+","");
            }
            else{
                documentNumber = StringUtils.leftPad(documentNumber,9,'0');
            }
            // RU keeps the number in this form, so the customer is created and validated with it.
            satCustomer.putString(CSV_FIELDS.NUMDOC.name(), documentNumber);

            // The $or matches either the SAT identifier or a validated document number of the same
            // type, so a customer already in RU under either key is updated rather than
            // duplicated.
            JsonObject criteria = new JsonObject();
            JsonArray orArray = new JsonArray();
            orArray.add(new JsonObject().putString("satIdentifier", satIdentifier));
            orArray.add(new JsonObject().putString("documentNumber", documentNumber)
                                        .putBoolean("isValidatedDocumentNumber", true)
                                        .putString("documentType", documentType));
            criteria.putArray("$or", orArray);

            JsonObject queryResponse = null;
            try{
                queryResponse = this.ruClient.query("SAT", new JsonObject().putObject("criteria",criteria));
                // A non-empty errors array or a ClientException skips the line without counting
                // it; the ClientException's single error is wrapped so printLog can take element
                // 0.
                if(queryResponse!=null && queryResponse.getArray("errors",new JsonArray()).size()>0){
                    printLog(OPERATION.QUERY, index, satCustomer,queryResponse.getArray("errors"));
                    return;
                }
            }catch(ClientException e){
                printLog(OPERATION.QUERY, index, satCustomer,new JsonArray().add(e.getError()));
                return;
            }

            if(queryResponse!=null && queryResponse.containsField("result") && queryResponse.getArray("result",new JsonArray()).size()!=0){
                // Only the first result is used, even if the SAT identifier and the document
                // number matched different customers.
                JsonObject ruCustomer = (JsonObject) queryResponse.getArray("result").get(0);
                JsonObject request = new JsonObject().putObject("document", satCustomer)
                                                     .putBoolean("sendToSAP", params.getSendToSAP())
                                                     .putBoolean("overrideAll", params.getOverrideAll())
                                                     .putBoolean("overrideContact", params.getOverrideContact());
                // The ETag comes from the query response and goes to the update together with the
                // three override flags from the command line.
                JsonObject response = this.updateSatCustomer.action(satIdentifier, ruCustomer, queryResponse.getString(HeaderUtils.Headers.ETag.name()), request);
                if(response!=null  && response.getArray("errors",new JsonArray()).size()>0){
                    printLog(OPERATION.UPDATE, index, satCustomer,response.getArray("errors"));
                    return;
                }
                this.stats.incUpdatedOk();
                // An info object marks a successful update that skipped the email change; it is
                // logged, and the line stays counted as updated.
                if(response.getObject("info") != null){
                    logger.log(P_LOGGER, "LINE_WITH_MESSAGE",
                            "Modificación de email omitida",
                            String.valueOf(index),
                            satCustomer.getString(CSV_FIELDS.IDENTCLI.name()),
                            satCustomer.getString(CSV_FIELDS.NUMDOC.name()),
                            satCustomer.getString(CSV_FIELDS.PAN.name()),
                            response.getObject("info").toString());
                }
                return;
            }
            else{
                // Reached when the query gave no response or an empty result.
                JsonObject response = this.createSatCustomer.action(satCustomer);
                if (response != null && response.getArray("errors", new JsonArray()).size() > 0) {
                    printLog(OPERATION.CREATE, index, satCustomer,
                            response.getArray("errors"));
                    return;
                }
                this.stats.incCreatedOk();
                return;
            }
        } catch (Exception e) {
            JsonObject error = new JsonObject().putString("code", "PROCESSING_ERROR");
            printLog(OPERATION.PARSE, index, satCustomer, new JsonArray().add(error));
            logger.log(P_LOGGER, "ERROR_PROCESSING_LINE", e,
                    String.valueOf(index));
        }

    }


    /**
     * Writes one LINE_WITH_ERROR entry with index, label, IDENTCLI, NUMDOC, PAN and the full error
     * array. Only element 0 of errorsRU is passed to Stats, whatever the array's length.
     */
    private void printLog(OPERATION op, long index,
                          JsonObject satCustomer, JsonArray errorsRU) {
        String operation = "";
        switch (op.name()) {
            case "PARSE":
                operation = "PARSEO";
                break;
            case "CREATE":
                operation = "ALTA";
                break;
            case "UPDATE":
                operation = "ACTUALIZACION";
                break;
            case "QUERY":
                operation = "CONSULTA";
                break;
            default:
                return;
        }


        logger.log(P_LOGGER, "LINE_WITH_ERROR",
                String.valueOf(index),
                operation,
                satCustomer.getString(CSV_FIELDS.IDENTCLI.name()),
                satCustomer.getString(CSV_FIELDS.NUMDOC.name()),
                satCustomer.getString(CSV_FIELDS.PAN.name()),
                errorsRU.toString());

        this.stats.addError(
                (JsonObject) errorsRU.get(0));

    }

    /**
     * A missing or empty recipients property skips the whole summary, both the log entries and the
     * mail. The EMAIL_CONTENT entries log the same figures as the mail body.
     */
    private void sendMail(String filename) {
        if(properties.getProperty("recipients")== null || "".equals(properties.getProperty("recipients")))
        {
            logger.log(P_LOGGER, "NO_RECIPIENTS_TO_SEND_MAIL");
            return;
        }
        // Recipients are separated by semicolons, e.g. "a;b" gives two addresses.
        String[] recipients = properties.getProperty("recipients").split(";");

        logger.log(P_LOGGER, "EMAIL_CONTENT1", filename);
        logger.log(P_LOGGER, "EMAIL_CONTENT2", String.valueOf(this.stats.getLines()));
        logger.log(P_LOGGER, "EMAIL_CONTENT3", String.valueOf(this.stats.getCreatedOk() + this.stats.getUpdatedOk()));
        logger.log(P_LOGGER, "EMAIL_CONTENT4", String.valueOf(this.stats.getCreatedOk()));
        logger.log(P_LOGGER, "EMAIL_CONTENT5", String.valueOf(this.stats.getUpdatedOk()));
        logger.log(P_LOGGER, "EMAIL_CONTENT6", String.valueOf(this.stats.getTotalErrors()));

        String subject = "[SAT - RU - SAP] Resultados de carga de fichero delta - " + properties.getProperty("env");
        StringBuilder body = new StringBuilder();
        body.append("Se ha procesado el fichero delta : " + filename + "<br/><br/>");
        body.append("Líneas procesadas: <b>" + this.stats.getLines()
                + "</b>, de las cuales:<br/>");
        // Integrated is created plus updated; e.g. 5 created and 3 updated show 8.
        body.append("1. Integradas en RU correctamente: <b>"
                + (this.stats.getCreatedOk() + this.stats.getUpdatedOk()) + "</b>, por tipo de operación:<br/>");
        body.append("&nbsp;1.1. Clientes creados: <b>" + this.stats.getCreatedOk() + "</b><br/>");
        body.append("&nbsp;1.2. Clientes modificados: <b>" + this.stats.getUpdatedOk()
                + "</b><br/>");
        body.append("2. Errores registrados: <b>" + this.stats.getTotalErrors() + "</b>");
        if(this.stats.getTotalErrors()>0){
            body.append(", por tipo de error:<br/>");
            int i = 1;
            Iterator<Map.Entry<String, Long>> it = this.stats.getErrors().entrySet()
                    .iterator();
            while (it.hasNext()) {
                Map.Entry<String, Long> entry = it.next();
                body.append("&nbsp;2." + i + "." + entry.getKey() + " : <b>"
                        + entry.getValue() + "</b><br/>");
                logger.log(P_LOGGER, "EMAIL_CONTENT7", String.valueOf(i++),
                        entry.getKey(), entry.getValue().toString());
            }
        }
        // The per-customer detail, read back from the log file by getLog, is added only when
        // errors were recorded.
        if(this.stats.getTotalErrors()>0){
            body.append("<br/><br/><br/>Se muestra a continuación el detalle del error para cada cliente:<br/><br/>");
            getLog(body);
        }

        logger.log(P_LOGGER, "SENDING_EMAIL");
        // The request is built on this thread and sent on a new one, so load() goes on to the next
        // file without waiting. EMAIL_SENT means the thread started, not that the mail arrived.
        // The catch below covers only thread creation and start, and a non-zero retCode is logged
        // from the sending thread.
        final EnvioCorreoRQ envioCorreoRQ = K01Utils.parseEmail(subject, body, recipients);
        try{
            Thread t = new Thread(new Runnable() {

                @Override
                public void run() {
                    ServicioCorreoK01 cliente = getK01Client();
                    EnvioCorreoRS response = cliente.envioCorreo(envioCorreoRQ);
                    if(response.getRetCode()!=0){
                        logger.log(P_LOGGER, "EMAIL_ERROR",new Exception("Error de K01 al enviar el email: " + response.getDescripcion()));
                    }
                }

                // A new service and port are created for each mail, and the endpoint is replaced
                // with k01Endpoint.
                private ServicioCorreoK01 getK01Client() {
                    K01WebServicesBindingServices binding = new K01WebServicesBindingServices();
                    ServicioCorreoK01 cliente = binding.getServicioCorreoK01Port();
                    BindingProvider _binding = (BindingProvider) cliente;
                    _binding.getRequestContext().put("javax.xml.ws.service.endpoint.address", properties.getProperty("k01Endpoint"));
                    return cliente;
                }}
            );
            t.start();
            logger.log(P_LOGGER, "EMAIL_SENT");
        } catch(Exception e){
            logger.log(P_LOGGER, "EMAIL_ERROR");
        }
    }

    /**
     * Appends to the mail the error lines of the file just processed: this run's last block
     * between lines containing TIC, up to 800 lines. Any failure, including a missing logDirectory
     * property, only logs and leaves the body partial.
     */
    private void getLog(StringBuilder b){
        // A trailing slash is added when missing, e.g. "logs" gives "logs/logDeltaSAT.log".
        String logdirectory = properties.getProperty("logDirectory");
        if(!logdirectory.endsWith("/")){
            logdirectory = logdirectory.concat("/");
        }
        String filename = logdirectory + "logDeltaSAT.log";

        BufferedReader reader = null;
        try {
            b.append("Log completo en " + filename + "<br/><br/>");
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(filename),"UTF-8"));
            String line = reader.readLine();
            int i = 0;
            int ticCounts = 0;
            // Body length before any log lines, so that opening a new block truncates back to it
            // and drops the previous block's lines.
            int blockStart = b.length();
            // Each file's FILE_PROCESS_START line opens a block and its FILE_PROCESSED line closes
            // it; a new block drops what the one before added, so the last block read is this file's.
            while(line!=null){
                // The counter advances only on lines holding TIC, because && short-circuits; odd
                // counts are start lines and even counts are end lines. With two files, the counts
                // run 1 and 2 for file one and 3 for file two, and the 3 clears file one's lines.
                if(line.contains(String.valueOf(TIC)) && ++ticCounts % 2 == 1){
                    b.setLength(blockStart);
                    i = 0;
                }
                // Only lines inside an open block that contain "Error " are copied, at most 800
                // per block; i restarts with each block.
                if(ticCounts % 2 == 1 && i < 800 && !StringUtils.isEmpty(line) && line.contains("Error ")){
                    b.append(parseLine(line)+ "<br/>");
                    i++;
                }

                line = reader.readLine();
            }
            return;
        } catch (Exception e) {
            logger.log(P_LOGGER, "ERROR_READING_FILE", e,filename);
            return;
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                logger.log(P_LOGGER, "ERROR_CLOSING_FILE", e,filename);
            }
        }

    }

    /**
     * Cuts the fields between fixed markers. For example, "- linea: 7, operacion: ALTA -
     * [IDENTCLI: 42. Mensaje: [{...}]" gives index 7, operation ALTA and customer data 42, and the
     * text after "Mensaje: " must parse as a JSON array. A missing marker makes indexOf return -1
     * and substring or parseLong throw, which getLog catches, ending the detail.
     */
    private String parseLine(String line) {
        final String LINE_SUBSTR = "- linea: ";
        final String OPERATION_SUBSTR = ", operacion: ";
        final String IDENTCLI_SUBSTR = " - [IDENTCLI: ";
        final String ERROR_SUBSTR = ". Mensaje: ";

        long index = Long.parseLong(line.substring(line.indexOf(LINE_SUBSTR) + LINE_SUBSTR.length(), line.indexOf(OPERATION_SUBSTR)));
        String operation = line.substring(line.indexOf(OPERATION_SUBSTR) + OPERATION_SUBSTR.length(), line.indexOf(IDENTCLI_SUBSTR));
        String customerData = line.substring(line.indexOf(IDENTCLI_SUBSTR) + IDENTCLI_SUBSTR.length(), line.indexOf(ERROR_SUBSTR));
        String error = line.substring(line.indexOf(ERROR_SUBSTR) + ERROR_SUBSTR.length());

        JsonArray errorArr = new JsonArray(error);

        // The "[IDENTCLI: " prefix cut off by the marker is written back, and only the first error
        // of the array is turned into a label.
        return "Linea: " + index + ", Operacion: " + operation
                + ", Cliente: [IDENTCLI: " + customerData + ", Error: "
                + Stats.ERRORS.getErrorLabel((JsonObject) errorArr.get(0));
    }

    /**
     * Built lazily and only once per instance. The endpoint and the basic-auth username and
     * password are set on the port's request context, and the wait time and attempt count are
     * parsed as integers.
     */
    private SapClient getSapClient(){
        if(this.sapClient == null){
            this.sapClient = new SapClient();
            ZCRMXIFPARTNERSAVEService sapService = new ZCRMXIFPARTNERSAVEService();
            this.sapClient.setClient(sapService.getZCRMXIFPARTNERSAVEPortType());
            BindingProvider _bindingProvider = (BindingProvider) this.sapClient.getClient();
            _bindingProvider.getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY, properties.getProperty("sapEndpoint"));
            _bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, properties.getProperty("sapAuthUsername"));
            _bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, properties.getProperty("sapAuthPassword"));

            this.sapClient.setWaitTime(Integer.parseInt(properties.getProperty("sapReconnectWaitTime")));
            this.sapClient.setMaxAttempts(Integer.parseInt(properties.getProperty("sapReconnectMaxAttempts")));
        }
        return this.sapClient;
    }

    /**
     * The first argument must start with "-url="; option arguments follow and the rest are file
     * paths. Any format problem logs INVALID_ARGS_FORMAT and exits without loading.
     */
    public static void main(String[] args) {

        if(args == null || args.length==0){
            logger.log(P_LOGGER, "INVALID_ARGS_FORMAT");
            return;
        }

        Params params = new Params();
        if(args[0].startsWith("-url=")){

            // The URL is the text after the first "="; a trailing slash is added when missing,
            // e.g. "-url=X" gives "X/".
            String url = args[0].split("=")[1];
            if(!url.endsWith("/")){
                url = url.concat("/");
            }
            params.setRuUrl(url);

            int i = 0;
            try {
                // The returned value is used as the position of the first file argument; args from
                // there on become the file list.
                i = params.processOptions(args);
            }catch (Exception e) {
                logger.log(P_LOGGER, "INVALID_ARGS_FORMAT");
                return;
            }

            String[] files = new String[args.length - i];
            if (files.length == 0) {
                logger.log(P_LOGGER, "INVALID_ARGS_FORMAT");
                return;
            }
            boolean validFiles = true;
            // Each file is opened once as a check; a single missing file prints its name, and then
            // no file is loaded at all.
            for (int j = 0; j < files.length; j++) {
                files[j] = args[i++];
                BufferedReader in = null;
                try {
                    in = new BufferedReader(new FileReader(files[j]));
                } catch (FileNotFoundException e) {
                    validFiles = false;
                    System.out.println("File " + files[j] + " not found");
                }
                finally {
                    if(in != null){
                        try {
                            in.close();
                        } catch (IOException e) {
                            validFiles = false;
                            System.out.println("Error closing file " + files[j]);
                        }
                    }
                }
            }
            if(validFiles){
                params.setFiles(files);

                try {
                    // Failures in the constructor or in load() only print a message and the stack
                    // trace; main returns normally.
                    LoadSatCustomers lsc = new LoadSatCustomers();
                    lsc.load(params);
                } catch (Exception e) {
                    System.out.println("Error initializing execution");
                    e.printStackTrace();
                }
            }
        }else{
            logger.log(P_LOGGER, "INVALID_ARGS_FORMAT");
            return;
        }
    }
}
