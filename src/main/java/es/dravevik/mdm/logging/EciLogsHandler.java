package es.dravevik.mdm.logging;

import es.dravevik.mdm.utils.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;
import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;
import org.vertx.java.core.json.DecodeException;
import org.vertx.java.core.json.JsonObject;

/**
 * Class que permite cargar los ficheros properties de logs, donde la clave por defecto es el nivel de log (error, trace, etc) y en el valor esta la clave
 * y el valor del mensaje a utilizar. Si se necesita especificar el marker se debe cargar la clave con un json con los atributos message y marker
 *
 */
public abstract class EciLogsHandler {

    /**
     * Sentinel text; getMessage compares against it to detect an unknown key.
     */
    private String MESSAGE_MISSING = "Undefined message key";

    private Logger logger;

    private DigitalApiLogger digitalApiLogger;

    /**
     * Cada properties entry contiene la descripcion del mensaje y en el nombre del fichero como key tenemos el nivel de logueo
     */
    private Map<String, Properties> logs;

    public EciLogsHandler() {
        logger = LoggerFactory.getLogger(EciLogsHandler.class);
        digitalApiLogger=new DigitalApiLoggerImpl();

        logs = new HashMap<String, Properties>();
    }

    

    /**
     * Carga todos los ficheros properties de la ruta pasada como parametro.
     * Cada fichero se guarda en un Properties propio y la parte del nombre del fichero
     * hasta el primer punto es el nivel de log que este fichero tiene
     *
     * @param logsFolder carpeta con los ficheros properties de logs
     */
    protected void loadProperties(String logsFolder) throws FileNotFoundException, IOException {
        try{
            // getResource returns null for an unknown folder; the resulting exception is caught
            // below and only logged.
            URL url = getClass().getClassLoader().getResource(logsFolder);
            File []files;
            if (FileUtils.isJar(url)) {
                String file_jar = FileUtils.getJarPathFromURL(url, logsFolder);
                Collection<File> jar_files = FileUtils.getTextFilesFromJar(new File(file_jar), "properties").values();
                files = jar_files.toArray(new File[jar_files.size()]);
            }else {
                java.nio.file.Path path = Paths.get(url.toURI());
                File dir = path.toFile();
                // listFiles returns every file in the folder, so each one is loaded as a level
                // file regardless of extension.
                files = dir.listFiles();
            }
            for (File file : files) {
                FileInputStream fis = null;
                
                try {
                    Properties properties = new Properties();
                    fis = new FileInputStream(file);
                    properties.load(fis);
                    String level=getFileLogLevel(file.getName());
                    // Files with the same prefix overwrite each other, so only the last one loaded
                    // for a level is kept.
                    logs.put(level, properties);
                } finally {
                    if (fis != null)
                        fis.close();
                }
            }
        }catch(Exception e){
            logger.error("Problem loading log properties",e);
        }

    }

    private String getFileLogLevel(String fileName) {
        // nos quedamos hasta el primer punto encontrado
        int dotIdx=fileName.indexOf('.');
        // A name with no dot gives index -1 and substring throws; e.g. "error.properties" gives
        // "ERROR".
        String level = fileName.substring(0, dotIdx);
        return level.toUpperCase();
    }
    
    private EciMessage getMessage(String logNameKey) {
        EciMessage message = createMessage(logNameKey);
        // A missing key is tagged with the development alert marker so it shows up in filtered
        // logs.
        if (message.getMessage().equals(MESSAGE_MISSING)) {
            message.setMarker(MarkerFactory.getMarker(DigitalApiLogger.MARKER_DEVELOPMENT_ALERT));
        }
        return message;
    }

    /**
     * Permite obtener el mensaje formateado sustituyendo los posibles parametros.
     * @param logNameKey  Keey que identifica el mensaje de error
     * @param params parametros del mensaje.
     * @return el mensaje formateado
     */
    public String resolveMessage(String logNameKey,String... params){
        EciMessage message = getMessage(logNameKey);
        // Unused {} placeholders stay as text; extra params are ignored.
        FormattingTuple tuple= MessageFormatter.arrayFormat(message.getMessage(),params);
        return tuple.getMessage();
    }

	/**
	 * Cada fichero de properties cargado corresponde a un nivel de log. El
	 * nombre del fichero es lo que indica el nivel de log (error, debug, etc.)
	 * Esta funcion busca la clave en los properties cargados y genera un EciMessage
	 * con el nivel de log del primero que la contiene.
	 * @param logNameKey
	 */
    private EciMessage createMessage(String logNameKey) {
        // HashMap order is not fixed, so a key present in several level files may resolve to any
        // of them.
        Set<String> logLevels = logs.keySet();
        EciMessage message = new EciMessage();
        message.setMessage(MESSAGE_MISSING);
        for (String level : logLevels) {
            String levelKeyVal = logs.get(level).getProperty(logNameKey);
            if (levelKeyVal != null) {
                // A detached marker is used so adding children does not change the shared marker
                // from getMarker.
                Marker parentMarker = MarkerFactory.getDetachedMarker(getMarker());
                // A value wrapped in braces is read as JSON with "message" and optional "marker";
                // anything else is the plain text.
                if (levelKeyVal.startsWith("{") && levelKeyVal.endsWith("}")) {
                    try {
                        JsonObject json_message = new JsonObject(levelKeyVal);
                        message.setMessage(json_message.getString("message"));
                        String marker = json_message.getString("marker");
                        if (StringUtils.isNotEmpty(marker)) {
                            Marker childMarker = MarkerFactory.getMarker(marker);
                            parentMarker.add(childMarker);
                        }
                        message.setMarker(parentMarker);
                        // valueOf throws IllegalArgumentException for a file prefix that is not an
                        // EciLogLevel name.
                        message.setLevel(EciLogLevel.valueOf(level));
                    } catch (DecodeException e) {
                        Marker childMarker = MarkerFactory.getMarker(DigitalApiLogger.MARKER_DEVELOPMENT_ALERT);
                        parentMarker.add(childMarker);
                        message.setMarker(parentMarker);
                        // There is no space before "is" in this text.
                        message.setMessage("Properties entry " + logNameKey + "is not a json.");
                        message.setLevel(EciLogLevel.ERROR);
                    }
                } else {
                    message.setMarker(parentMarker);
                    message.setMessage(levelKeyVal);
                    message.setLevel(EciLogLevel.valueOf(level));
                }
                break;
            }
        }
        return message;
    }

    /**
     * Subclasses give the parent marker name added to every resolved message.
     */
    protected abstract String getMarker();

    public void access_log(JsonObject json) {
        digitalApiLogger.access_log(json);
    }

    public void perform_log(JsonObject json) {
        digitalApiLogger.perform_log(json);
    }

    public void graph_log(String origin, String target) {
        digitalApiLogger.graph_log(origin,target);
    }

    public void call_log(JsonObject json, CallType callType){
        digitalApiLogger.call_log(json,callType);
    }

    public void log(String logger, String logkeyName, Throwable th, String...params) {

        EciMessage message= getMessage(logkeyName);
        // The throwable is used only when the message resolves to the ERROR level.
        message.setException(th);

        digitalApiLogger.log(logger, message, params);

    }
    public void log(String loggerName, String logkeyName, String...params) {

        EciMessage message = getMessage(logkeyName);

        digitalApiLogger.log(loggerName, message, params);
    }


}
