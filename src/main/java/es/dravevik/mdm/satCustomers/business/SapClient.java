/*
 * Holds the SAP SOAP port and the retry settings that invokeSoapWithRetry reads: waitTime, in
 * milliseconds for Thread.sleep, and maxAttempts.
 */
package es.dravevik.mdm.satCustomers.business;

import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERSAVEPortType;

public class SapClient {
	
	private ZCRMXIFPARTNERSAVEPortType client;
	/**
	 * These are boxed Integers, so if one is left unset, unboxing it in the retry loop throws
	 * NullPointerException.
	 */
	private Integer waitTime;
	private Integer maxAttempts;
	
	public ZCRMXIFPARTNERSAVEPortType getClient() {
		return client;
	}
	
	public void setClient(ZCRMXIFPARTNERSAVEPortType client) {
		this.client = client;
	}
	
	public Integer getWaitTime() {
		return waitTime;
	}
	
	public void setWaitTime(Integer waitTime) {
		this.waitTime = waitTime;
	}
	
	public Integer getMaxAttempts() {
		return maxAttempts;
	}
	
	public void setMaxAttempts(Integer maxAttempts) {
		this.maxAttempts = maxAttempts;
	}

}
