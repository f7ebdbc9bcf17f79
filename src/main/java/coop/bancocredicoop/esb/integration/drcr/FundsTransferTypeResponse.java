/*
 * Holds a funds transfer result, including the ftId and messages returned for it. Numeric and
 * DateUnit fields start as fresh empty objects and String fields start null. A new instance
 * therefore has non-null amounts, dates and codes but null identifiers and texts. It names no
 * converters on its fields, so any text conversion of Numeric or DateUnit must come from the
 * serializer that handles it.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class FundsTransferTypeResponse implements Response {

	private static final long serialVersionUID = 1251576752353811307L;
	
	private String ftId;
	private String debitAcctNo;
	private String debitCurrency ;
	private Numeric debitAmount = new Numeric();
	private DateUnit debitValueDate = new DateUnit();
	private String creditAcctNo;
	private String creditCurrency ;
	private Numeric creditAmount = new Numeric();
	private DateUnit creditValueDate = new DateUnit();
	/**
	 * These are named lGenCodOperC and lGenCodOperD, not lGenCodOprC and lGenCodOprD as in the
	 * request types. Where elements are mapped to fields by name, each field name must match the
	 * element it reads.
	 */
	private Numeric lGenCodOperC = new Numeric();
	private Numeric lGenCodOperD = new Numeric();
	/**
	 * lAsCanalId, lAsServId and lAsProdId use a capital A, unlike lasCanalId, lasServId and
	 * lasProdID in ContrasientoBccResponse. The spellings are not interchangeable under name-based
	 * mapping.
	 */
	private String lAsCanalId;
	private Numeric lTrxOrigen = new Numeric();
	/**
	 * This is Numeric here, while ContrasientoBccRequest holds a String of the same name and
	 * FundsTransferBcclIdDifPasesType holds a Numeric named lIdTrxOrig.
	 */
	private Numeric lIdTrxOrigen = new Numeric();
	private String lUsrTrxOrig;
	private DateUnit lFecProcOrig = new DateUnit();
	private Numeric lSucOrigen = new Numeric();
	private Numeric lSucDestino = new Numeric();
	private String lAsServId;
	private Numeric lAsProdId = new Numeric();
	private String messages;
	
	public String getFtId() {
		return ftId;
	}
	public void setFtId(String ftId) {
		this.ftId = ftId;
	}	
	public String getDebitAcctNo() {
		return debitAcctNo;
	}
	public void setDebitAcctNo(String debitAcctNo) {
		this.debitAcctNo = debitAcctNo;
	}
	public String getDebitCurrency() {
		return debitCurrency;
	}
	public void setDebitCurrency(String debitCurrency) {
		this.debitCurrency = debitCurrency;
	}
	public Numeric getDebitAmount() {
		return debitAmount;
	}
	/**
	 * Setters store the given reference, so passing null removes the default empty Numeric and
	 * later getters return null.
	 */
	public void setDebitAmount(Numeric debitAmount) {
		this.debitAmount = debitAmount;
	}
	public DateUnit getDebitValueDate() {
		return debitValueDate;
	}
	public void setDebitValueDate(DateUnit debitValueDate) {
		this.debitValueDate = debitValueDate;
	}
	public String getCreditAcctNo() {
		return creditAcctNo;
	}
	public void setCreditAcctNo(String creditAcctNo) {
		this.creditAcctNo = creditAcctNo;
	}
	public String getCreditCurrency() {
		return creditCurrency;
	}
	public void setCreditCurrency(String creditCurrency) {
		this.creditCurrency = creditCurrency;
	}
	public Numeric getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(Numeric creditAmount) {
		this.creditAmount = creditAmount;
	}
	public DateUnit getCreditValueDate() {
		return creditValueDate;
	}
	public void setCreditValueDate(DateUnit creditValueDate) {
		this.creditValueDate = creditValueDate;
	}
	/**
	 * java.beans reads getlGenCodOperC as the property lGenCodOperC, unlike the getLGenCodOprC
	 * form in FundsTransferBcclIdDifPasesType.
	 */
	public Numeric getlGenCodOperC() {
		return lGenCodOperC;
	}
	public void setlGenCodOperC(Numeric lGenCodOperC) {
		this.lGenCodOperC = lGenCodOperC;
	}
	public Numeric getlGenCodOperD() {
		return lGenCodOperD;
	}
	public void setlGenCodOperD(Numeric lGenCodOperD) {
		this.lGenCodOperD = lGenCodOperD;
	}
	public String getlAsCanalId() {
		return lAsCanalId;
	}
	public void setlAsCanalId(String lAsCanalId) {
		this.lAsCanalId = lAsCanalId;
	}
	public Numeric getlTrxOrigen() {
		return lTrxOrigen;
	}
	public void setlTrxOrigen(Numeric lTrxOrigen) {
		this.lTrxOrigen = lTrxOrigen;
	}
	public Numeric getlIdTrxOrigen() {
		return lIdTrxOrigen;
	}
	public void setlIdTrxOrigen(Numeric lIdTrxOrigen) {
		this.lIdTrxOrigen = lIdTrxOrigen;
	}
	public String getlUsrTrxOrig() {
		return lUsrTrxOrig;
	}
	public void setlUsrTrxOrig(String lUsrTrxOrig) {
		this.lUsrTrxOrig = lUsrTrxOrig;
	}
	public DateUnit getlFecProcOrig() {
		return lFecProcOrig;
	}
	public void setlFecProcOrig(DateUnit lFecProcOrig) {
		this.lFecProcOrig = lFecProcOrig;
	}
	public Numeric getlSucOrigen() {
		return lSucOrigen;
	}
	public void setlSucOrigen(Numeric lSucOrigen) {
		this.lSucOrigen = lSucOrigen;
	}
	public Numeric getlSucDestino() {
		return lSucDestino;
	}
	public void setlSucDestino(Numeric lSucDestino) {
		this.lSucDestino = lSucDestino;
	}
	public String getlAsServId() {
		return lAsServId;
	}
	public void setlAsServId(String lAsServId) {
		this.lAsServId = lAsServId;
	}
	public Numeric getlAsProdId() {
		return lAsProdId;
	}
	public void setlAsProdId(Numeric lAsProdId) {
		this.lAsProdId = lAsProdId;
	}
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}

		
}
