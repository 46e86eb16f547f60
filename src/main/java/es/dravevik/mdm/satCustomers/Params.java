/*
 * Holds the run settings read from command-line flags. processOptions scans the arguments from
 * index 1 for as long as they start with "-", hands each one to fillBooleans, and returns the
 * index of the first argument that is not an option. sendToSAP starts as true, and the two
 * override flags stay null until they are given.
 */
package es.dravevik.mdm.satCustomers;

public class Params {

	private String ruUrl;
	private String[] files;
	private Boolean sendToSAP=true;
	private Boolean overrideAll;
	private Boolean overrideContact;
	
	public String getRuUrl() {
		return ruUrl;
	}
	
	public void setRuUrl(String ruUrl) {
		this.ruUrl = ruUrl;
	}
	
	public String[] getFiles() {
		return files;
	}
	
	public void setFiles(String[] files) {
		this.files = files;
	}

	public Boolean getSendToSAP() {
		return sendToSAP;
	}

	public void setSendToSAP(Boolean sendToSAP) {
		this.sendToSAP = sendToSAP;
	}
	
	public Boolean getOverrideAll() {
		return overrideAll;
	}

	public void setOverrideAll(Boolean overrideAll) {
		this.overrideAll = overrideAll;
	}

	public Boolean getOverrideContact() {
		return overrideContact;
	}

	public void setOverrideContact(Boolean overrideContact) {
		this.overrideContact = overrideContact;
	}

	public int processOptions(String[] args) throws Exception{
		// Index 0 is skipped. For example, {"x", "-sendToSAP=false", "a.csv"} sets sendToSAP to
		// false and returns 2.
		int i=1;
		while((args.length > i) && (args[i].startsWith("-"))){
			fillBooleans(args[i]);
			i++;
		}
		return i;
			
	}
	
	private void fillBooleans(String option) throws Exception{		
		if(option.startsWith("-sendToSAP=")){
			// Boolean.valueOf gives true only for "true", in any case, and false for any other
			// text. "-sendToSAP=" splits into a single element, so [1] throws
			// ArrayIndexOutOfBoundsException.
			this.sendToSAP = Boolean.valueOf(option.split("=")[1]);
		}
		else if(option.startsWith("-overrideAll=")){
			this.overrideAll = Boolean.valueOf(option.split("=")[1]);
		}
		else if(option.startsWith("-overrideContact=")){
			this.overrideContact = Boolean.valueOf(option.split("=")[1]);
		}
		else{
			// Any dash argument that is not one of the three prefixes ends option parsing with
			// this exception.
			throw new Exception("Invalid option");
		}
	}
	
}
