package es.dravevik.mdm.satCustomers.log;

import es.dravevik.mdm.logging.EciLogsHandler;

/**
 * The loader's log handler: one instance, whose message texts come from the level files in the
 * classpath folder LOGS_FOLDER.
 */
public class LogHandler extends EciLogsHandler {

	private static final String LOGS_FOLDER = "logmessages";
	private static final String MARKER = "SAT_CUSTOMERS";

	/**
	 * Built once, lazily, under the class lock in getInstance. The level files are therefore
	 * loaded once per class loader.
	 */
	private static LogHandler instance;

	private LogHandler() {
		super();
		try {
			loadProperties(LOGS_FOLDER);
		} catch (Exception e) {
			// loadProperties logs its own failures; an unloaded key resolves as undefined.
		}
	}

	public static synchronized LogHandler getInstance() {
		if (instance == null) {
			instance = new LogHandler();
		}
		return instance;
	}

	@Override
	protected String getMarker() {
		return MARKER;
	}
}
