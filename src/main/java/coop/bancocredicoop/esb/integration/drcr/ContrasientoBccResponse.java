/*
 * Carries the result as read back from XML: when the parser's serializer meets an element
 * bccLasContrasDDifType, it builds this class and fills each field from the child element of the
 * same name. Unlike ContrasientoBccRequest, it names no converters on its fields.
 * ContrasientoDRCREsbParser instead registers NumericConverter and DateUnitConverter on the
 * serializer as a whole. The instance is held by ContrasientoDRCRResponse.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ContrasientoBccResponse implements Response {

	/**
	 * The UID is fixed, so Java-serialized instances stay readable after a recompile as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = -3908880596537680970L;
	/**
	 * Fields start null and stay null when the incoming XML has no matching element, so readers
	 * must check each value before using it.
	 */
	private String debitAcctNo;
	private String debitCurrency;
	private Numeric debitAmount;
	private DateUnit debitValueDate;
	private String creditAcctNo;
	private String creditCurrency;
	private Numeric creditAmount;
	private DateUnit creditValueDate;
	/**
	 * Field names must match the incoming element names exactly, including the leading lowercase l
	 * and the las prefix, because XStream maps elements to fields by name.
	 */
	private String lFtIdContras;
	private String lasServId;
	private String lasCanalId;
	private DateUnit lFecProcOrig;
	private String lasProdID;
	private String messages;
	private String ftId;
	public String getDebitAcctNo() {
		return debitAcctNo;
	}
	public String getDebitCurrency() {
		return debitCurrency;
	}
	public Numeric getDebitAmount() {
		return debitAmount;
	}
	public DateUnit getDebitValueDate() {
		return debitValueDate;
	}
	public String getCreditAcctNo() {
		return creditAcctNo;
	}
	public String getCreditCurrency() {
		return creditCurrency;
	}
	public Numeric getCreditAmount() {
		return creditAmount;
	}
	public DateUnit getCreditValueDate() {
		return creditValueDate;
	}
	public String getlFtIdContras() {
		return lFtIdContras;
	}
	public String getLasServId() {
		return lasServId;
	}
	public String getLasCanalId() {
		return lasCanalId;
	}
	public DateUnit getlFecProcOrig() {
		return lFecProcOrig;
	}
	public String getLasProdID() {
		return lasProdID;
	}
	public String getMessages() {
		return messages;
	}
	public String getFtId() {
		return ftId;
	}
	public void setDebitAcctNo(String debitAcctNo) {
		this.debitAcctNo = debitAcctNo;
	}
	public void setDebitCurrency(String debitCurrency) {
		this.debitCurrency = debitCurrency;
	}
	public void setDebitAmount(Numeric debitAmount) {
		this.debitAmount = debitAmount;
	}
	public void setDebitValueDate(DateUnit debitValueDate) {
		this.debitValueDate = debitValueDate;
	}
	public void setCreditAcctNo(String creditAcctNo) {
		this.creditAcctNo = creditAcctNo;
	}
	public void setCreditCurrency(String creditCurrency) {
		this.creditCurrency = creditCurrency;
	}
	public void setCreditAmount(Numeric creditAmount) {
		this.creditAmount = creditAmount;
	}
	public void setCreditValueDate(DateUnit creditValueDate) {
		this.creditValueDate = creditValueDate;
	}
	public void setlFtIdContras(String lFtIdContras) {
		this.lFtIdContras = lFtIdContras;
	}
	public void setLasServId(String lasServId) {
		this.lasServId = lasServId;
	}
	public void setLasCanalId(String lasCanalId) {
		this.lasCanalId = lasCanalId;
	}
	public void setlFecProcOrig(DateUnit lFecProcOrig) {
		this.lFecProcOrig = lFecProcOrig;
	}
	public void setLasProdID(String lasProdID) {
		this.lasProdID = lasProdID;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
	public void setFtId(String ftId) {
		this.ftId = ftId;
	}
	
}
