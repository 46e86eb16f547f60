/*
 * Shared base for customer operations, holding the RU and SAP clients. invokeSoapWithRetry calls
 * the SAP partner-save SOAP operation up to maxAttempts times, sleeping waitTime between failures,
 * and logs the elapsed milliseconds on success. createProblem posts a problem record built from a
 * JSON payload to RU.
 */
package es.dravevik.mdm.satCustomers.business;

import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERSAVE;

import es.dravevik.mdm.exceptions.client.ClientException;
import es.dravevik.mdm.satCustomers.client.Client;
import es.dravevik.mdm.satCustomers.log.LogHandler;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import org.vertx.java.core.json.JsonObject;

public abstract class AbstractSatCustomer {

	protected Client ruClient;
	protected SapClient sapClient;
	
	public AbstractSatCustomer(Client ruClient, SapClient sapClient){
		this.ruClient=ruClient;
		this.sapClient=sapClient;
	}
	
	protected void invokeSoapWithRetry(ZCRMXIFPARTNERSAVE parameters, LogHandler logger, String operation) throws ClientException {
		int attempts=1;
		logger.log(this.getClass().getName(), "INVOKING_SOAP",operation);
		long start=Calendar.getInstance().getTimeInMillis();
		
		// With maxAttempts 3, failures on attempts 1 and 2 each sleep once. A third failure raises
		// attempts to 4 and throws. A maxAttempts below 1 skips the loop, so the method returns
		// without calling SAP.
		while(attempts<=sapClient.getMaxAttempts()){
			try{
				sapClient.getClient().zcrmxifPARTNERSAVE(parameters);
				logger.log(this.getClass().getName(), "SOAP_RESPONSE",String.valueOf(Calendar.getInstance().getTimeInMillis()-start));
				return;
			}
			catch(Exception e){
				attempts++;
				if(attempts>sapClient.getMaxAttempts()){
					JsonObject error = new JsonObject().putString("code", "SAP_ERROR").putString("message", e.getMessage());
					// A ClientException's own error replaces the generic SAP_ERROR payload. Either
					// way, the error is rethrown tagged with the source "SAP".
					if(e instanceof ClientException){
						error = ((ClientException)e).getError();
					}
					throw new ClientException(error, "SAP");		
				}
				else{
					logger.log(this.getClass().getName(), "WAITING_SOAP_RECONNECT");
					try{
						// An interrupted or failed sleep is ignored and the next attempt goes
						// ahead at once.
						Thread.sleep(sapClient.getWaitTime());
					}
					catch(Exception ee){} //No problem if there is an exception when waiting
				}
			}
		}
	}
	
	protected void createProblem(String source, JsonObject problem){
		JsonObject document = new JsonObject();
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getTimeZone("GMT"));
		// The time part is literal text, so the stamp is today's GMT date at midnight.
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T00:00:00.000Z'");
		document.putString("date", df.format(cal.getTime()));
		document.putString("type", "SAT");
		document.putString("document", problem.toString());
		ruClient.postProblem(document, source);
	}
}
