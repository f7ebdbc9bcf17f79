/*
 * User details read from the userTO element of the getUserContext reply. Text values stay as
 * Strings, including every ic-prefixed indicator, so nothing here turns them into booleans and
 * callers compare the raw text. The three Numeric fields depend on the NumericConverter that
 * GetUserContextParser registers. Any field whose element is absent stays null.
 */
package coop.bancocredicoop.esb.integration.rbac;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class UserTOResponse implements Response {
	private static final long serialVersionUID = 4086546437825631123L;
	
	/**
	 * By default XStream matches field names to element names, so renaming any field here changes
	 * the element it expects unless an alias is added.
	 */
	private String dsFirstName;
	private String dsLastName;
	private String cdUserType;
	/**
	 * From here through icInternalUser, and again in icInUse, the indicator values are kept
	 * exactly as received and are not validated.
	 */
	private String icPolicyAccepted;
	private String icDeleted;
	private String icActive;
	private String icInternalUser;
	/**
	 * Keep the name spelled as it stands, because it has to match the element name in the reply.
	 */
	private String cdLanguaje;
	/**
	 * Unlike the String fields, this field, cdEmployee and cdPersonId are read through
	 * NumericConverter rather than as plain text.
	 */
	private Numeric vlFailedLogin;
	private String dsExternalLoginId;
	private Numeric cdEmployee;
	private String cdJob;
	private Numeric cdPersonId;
	private String icInUse;
	
	public String getDsFirstName() {
		return dsFirstName;
	}
	public void setDsFirstName(String dsFirstName) {
		this.dsFirstName = dsFirstName;
	}
	
	public String getDsLastName() {
		return dsLastName;
	}
	public void setDsLastName(String dsLastName) {
		this.dsLastName = dsLastName;
	}
	
	public String getCdUserType() {
		return cdUserType;
	}
	public void setCdUserType(String cdUserType) {
		this.cdUserType = cdUserType;
	}
	
	public String getIcPolicyAccepted() {
		return icPolicyAccepted;
	}
	public void setIcPolicyAccepted(String icPolicyAccepted) {
		this.icPolicyAccepted = icPolicyAccepted;
	}
	
	public String getIcDeleted() {
		return icDeleted;
	}
	public void setIcDeleted(String icDeleted) {
		this.icDeleted = icDeleted;
	}
	
	public String getIcActive() {
		return icActive;
	}
	public void setIcActive(String icActive) {
		this.icActive = icActive;
	}
	
	public String getIcInternalUser() {
		return icInternalUser;
	}
	public void setIcInternalUser(String icInternalUser) {
		this.icInternalUser = icInternalUser;
	}
	
	public String getCdLanguaje() {
		return cdLanguaje;
	}
	public void setCdLanguaje(String cdLanguaje) {
		this.cdLanguaje = cdLanguaje;
	}
	
	public Numeric getVlFailedLogin() {
		return vlFailedLogin;
	}
	public void setVlFailedLogin(Numeric vlFailedLogin) {
		this.vlFailedLogin = vlFailedLogin;
	}
	
	public String getDsExternalLoginId() {
		return dsExternalLoginId;
	}
	public void setDsExternalLoginId(String dsExternalLoginId) {
		this.dsExternalLoginId = dsExternalLoginId;
	}
	
	public Numeric getCdEmployee() {
		return cdEmployee;
	}
	public void setCdEmployee(Numeric cdEmployee) {
		this.cdEmployee = cdEmployee;
	}
	
	public String getCdJob() {
		return cdJob;
	}
	public void setCdJob(String cdJob) {
		this.cdJob = cdJob;
	}
	
	public Numeric getCdPersonId() {
		return cdPersonId;
	}
	public void setCdPersonId(Numeric cdPersonId) {
		this.cdPersonId = cdPersonId;
	}
	
	public String getIcInUse() {
		return icInUse;
	}
	public void setIcInUse(String icInUse) {
		this.icInUse = icInUse;
	}
}
