/*
 * Bean for a funds transfer record whose fields XStream writes as child elements named after each
 * field, with Numeric and DateUnit fields sent through NumericConverter and DateUnitConverter.
 * Unlike ContrasientoBccRequest, every Numeric and DateUnit field starts as a fresh empty object.
 * Its getter therefore returns non-null on a new instance, and XStream writes an element for it
 * even when the caller never set it. String fields start null and are left out.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class FundsTransferBcclIdDifPasesType implements Serializable {

	/**
	 * The UID is fixed for Java serialization. Deserialization restores fields from the stream and
	 * does not run the initializers below, so a field that was null when written comes back null.
	 */
	private static final long serialVersionUID = 5549032532211154998L;
	
    /**
     * transactionType, lFuerzaSaldo and company have no counterpart in ContrasientoBccRequest, and
     * like every String field here they start null.
     */
    private String transactionType;
    private String debitAcctNo;
    private String debitCurrency;
	@XStreamConverter(value = NumericConverter.class)
    private Numeric debitAmount = new Numeric();
	@XStreamConverter(value = DateUnitConverter.class)
    private DateUnit debitValueDate = new DateUnit();
	private String creditAcctNo;
	private String creditCurrency;
	@XStreamConverter(value = NumericConverter.class)
    private Numeric creditAmount = new Numeric();
	@XStreamConverter(value = DateUnitConverter.class)
    private DateUnit creditValueDate = new DateUnit();
	/**
	 * These are Numeric here, while ContrasientoBccRequest keeps fields of the same names as
	 * Strings, so moving values between the two types needs a conversion.
	 */
	@XStreamConverter(value = NumericConverter.class)
    private Numeric lGenCodOprC = new Numeric();
	@XStreamConverter(value = NumericConverter.class)
    private Numeric lGenCodOprD = new Numeric();
	@XStreamConverter(value = DateUnitConverter.class)
    private DateUnit lasFecNego = new DateUnit();
    private String lFuerzaSaldo;
    private String paymentDetails;
	@XStreamConverter(value = NumericConverter.class)
    private Numeric lTrxOrigen = new Numeric();
	/**
	 * The field is named lIdTrxOrig, not lIdTrxOrigen as in ContrasientoBccRequest, and is Numeric
	 * rather than String. The element name follows this field name.
	 */
	@XStreamConverter(value = NumericConverter.class)
	private Numeric lIdTrxOrig = new Numeric();
    private String lUsrTrxOrig;
	@XStreamConverter(value = DateUnitConverter.class)
    private DateUnit lFecProcOrig = new DateUnit();
	@XStreamConverter(value = NumericConverter.class)
    private Numeric lSucOrigen = new Numeric();
	@XStreamConverter(value = NumericConverter.class)
    private Numeric lSucDestino = new Numeric();
    private String company;


	
	public String getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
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
	 * Accessors here put a capital L after get. java.beans keeps two leading capitals, so
	 * getLGenCodOprC yields the property LGenCodOprC, while getlGenCodOprC in
	 * ContrasientoBccRequest yields lGenCodOprC. The XML is unaffected because XStream reads the
	 * fields.
	 */
	public Numeric getLGenCodOprC() {
		return lGenCodOprC;
	}
	/**
	 * Passing null replaces the default Numeric, after which XStream writes no element for this
	 * field.
	 */
	public void setLGenCodOprC(Numeric lGenCodOprC) {
		this.lGenCodOprC = lGenCodOprC;
	}
	public Numeric getLGenCodOprD() {
		return lGenCodOprD;
	}
	public void setLGenCodOprD(Numeric lGenCodOprD) {
		this.lGenCodOprD = lGenCodOprD;
	}
	public DateUnit getLasFecNego() {
		return lasFecNego;
	}
	public void setLasFecNego(DateUnit lasFecNego) {
		this.lasFecNego = lasFecNego;
	}
	public String getLFuerzaSaldo() {
		return lFuerzaSaldo;
	}
	public void setLFuerzaSaldo(String lFuerzaSaldo) {
		this.lFuerzaSaldo = lFuerzaSaldo;
	}
	public String getPaymentDetails() {
		return paymentDetails;
	}
	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}
	public Numeric getLTrxOrigen() {
		return lTrxOrigen;
	}
	public void setLTrxOrigen(Numeric lTrxOrigen) {
		this.lTrxOrigen = lTrxOrigen;
	}
	public Numeric getLIdTrxOrig() {
		return lIdTrxOrig;
	}
	public void setLIdTrxOrig(Numeric lIdTrxOrig) {
		this.lIdTrxOrig = lIdTrxOrig;
	}
	public String getLUsrTrxOrig() {
		return lUsrTrxOrig;
	}
	public void setLUsrTrxOrig(String lUsrTrxOrig) {
		this.lUsrTrxOrig = lUsrTrxOrig;
	}
	public DateUnit getLFecProcOrig() {
		return lFecProcOrig;
	}
	public void setLFecProcOrig(DateUnit lFecProcOrig) {
		this.lFecProcOrig = lFecProcOrig;
	}
	public Numeric getLSucOrigen() {
		return lSucOrigen;
	}
	public void setLSucOrigen(Numeric lSucOrigen) {
		this.lSucOrigen = lSucOrigen;
	}
	public Numeric getLSucDestino() {
		return lSucDestino;
	}
	public void setLSucDestino(Numeric lSucDestino) {
		this.lSucDestino = lSucDestino;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}

    
}
