/*
 * Creates a customer. It converts the SAT record to RU format and posts it to RU; on success it
 * reads the stored customer back and sends it to SAP. If SAP fails after retries, it deletes the
 * new RU customer and posts a problem. The returned "errors" array is empty only when both RU and
 * SAP succeeded.
 */
package es.dravevik.mdm.satCustomers.business.create;

import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERSAVE;

import es.dravevik.mdm.exceptions.Errors;
import es.dravevik.mdm.exceptions.client.ClientException;
import es.dravevik.mdm.satCustomers.business.AbstractSatCustomer;
import es.dravevik.mdm.satCustomers.business.SapClient;
import es.dravevik.mdm.satCustomers.client.Client;
import es.dravevik.mdm.satCustomers.log.LogHandler;
import es.dravevik.mdm.satCustomers.utils.SapUtils;
import es.dravevik.mdm.satCustomers.utils.SatUtils;
import es.dravevik.mdm.utils.HeaderUtils;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class CreateSatCustomer extends AbstractSatCustomer{

	private static final String SOURCE="SAT";
	private static final LogHandler logger = LogHandler.getInstance();
	
	public CreateSatCustomer(Client ruClient, SapClient sapClient) {
		super(ruClient, sapClient);
	}
	
	public JsonObject action(JsonObject satCustomer){
		logger.log(this.getClass().getName(), "CREATE_SAT_CUSTOMER", satCustomer.toString());
		JsonObject response= new JsonObject().putArray("errors", new JsonArray());
		// The problem keeps the original SAT input, so any posted problem shows what was
		// submitted.
		JsonObject problem = new JsonObject().putObject("json", satCustomer);	
		
		//Invocar servicio de creación del RU pasando los datos de sat.
		JsonObject ruCustomer = SatUtils.parseSatCustomer(satCustomer);
		logger.log(this.getClass().getName(), "PARSED_CUSTOMER", ruCustomer.toString());		
		JsonObject responsePost = ruClient.postCustomer(ruCustomer, SOURCE);
		if (responsePost!=null && responsePost.getArray("errors")!= null && responsePost.getArray("errors").size()>0){		
			//Alta con errores
			Errors.addErrors(responsePost.getArray("errors"), response.getArray("errors"));
			problem.putArray("errors", response.getArray("errors"));			
			createProblem(SOURCE, problem);
			logger.log(this.getClass().getName(), "ERROR_CREATING_CUSTOMER", response.getArray("errors").toString());
		}
		else{			
			//Alta sin errores. Obtener cliente del RU.
			String cuc = responsePost.getString("cuc");
			logger.log(this.getClass().getName(), "CUSTOMER_CREATED", cuc);
			// Reading back gives SAP the document as RU stored it and supplies the ETag that the
			// rollback delete needs.
			JsonObject responseGet = ruClient.getCustomer(cuc, SOURCE);			
			ruCustomer = responseGet.getObject("document");
			//Invocar SOAP con el objeto del RU y los datos del SAT.			
			ZCRMXIFPARTNERSAVE parameters = SapUtils.parseCustomer(ruCustomer, satCustomer);
			try{
				invokeSoapWithRetry(parameters, logger, "alta");
			}
			catch(ClientException e){
				//Error - Hacer rollback del alta en el RU y crear problema.
				logger.log(this.getClass().getName(), "SOAP_ERROR");
				// The SAP error goes into both the caller's response and the problem record.
				response.getArray("errors").addObject(e.getError());
				problem.putArray("errors", new JsonArray().add(e.getError()));				
				JsonObject deleteResponse = ruClient.deleteCustomer(cuc, responseGet.getString(HeaderUtils.Headers.ETag.name()), SOURCE);
				// Delete errors are added only to the problem, as one nested array, so the
				// caller's response still shows just the SAP error.
				if (deleteResponse!=null && deleteResponse.getArray("errors", new JsonArray()).size()>0){
					logger.log(this.getClass().getName(), "ERROR_CUSTOMER_ROLLBACK", response.getArray("errors").toString());
					problem.getArray("errors").addArray(deleteResponse.getArray("errors"));
				}
				createProblem(SOURCE, problem);
			}

		}

		// On a failure, the errors it holds are RU's validation errors or the single SAP error.
		return response;
	
	}
	

}
