/*
 * Holds the debit and credit sides of one request as a mutable bean that XStream writes as XML,
 * nested in ContrasientoWebServiceReq under the element bccLasContrasDDifStf12Type. Callers fill
 * it through the setters. XStream reads the fields directly by reflection, and each field becomes
 * a child element named after the field. Numeric and DateUnit fields go through the converter
 * named on them, and String fields are written as their text.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class ContrasientoBccRequest implements Serializable {
	
	/**
	 * The UID is fixed so Java-serialized instances stay readable after recompiling. Changing it
	 * makes streams written with the old value unreadable.
	 */
	private static final long serialVersionUID = -6631055145676526075L;
	
	/**
	 * Every field starts null. XStream leaves null fields out of the XML it writes, so an unset
	 * field produces no element rather than an empty one.
	 */
	private String debitAcctNo;
	private String debitCurrency;
	/**
	 * debitAmount is rendered by NumericConverter rather than by XStream reflecting over the
	 * Numeric object's own fields. The other Numeric fields repeat this annotation for the same
	 * reason.
	 */
	@XStreamConverter(value = NumericConverter.class)
	private Numeric debitAmount;
	/**
	 * Each DateUnit field names DateUnitConverter, which is the same converter class
	 * ContrasientoDRCREsbParser also registers on its serializer.
	 */
	@XStreamConverter(value = DateUnitConverter.class)
	private DateUnit debitValueDate;
	private String creditAcctNo;
	private String creditCurrency;
	@XStreamConverter(value = NumericConverter.class)
	private Numeric creditAmount;
	@XStreamConverter(value = DateUnitConverter.class)
	private DateUnit creditValueDate;
	/**
	 * lGenCodOprC, lGenCodOprD and lIdTrxOrigen are Strings here, while
	 * FundsTransferBcclIdDifPasesType holds similar values as Numeric, so copying values between
	 * the two types needs a conversion.
	 */
	private String lGenCodOprC;
	private String lGenCodOprD;
	private String lFtIdContras;
	@XStreamConverter(value = DateUnitConverter.class)
	private DateUnit lasFecNego;
	@XStreamConverter(value = NumericConverter.class)
	private Numeric lTrxOrigen;
	private String lIdTrxOrigen;
	private String lUsrTrxOrigen;
	@XStreamConverter(value = DateUnitConverter.class)
	private DateUnit lFecProcOrig;
	private String paymentDetails;
	/**
	 * Accessor names do not affect the XML. Renaming a getter leaves the element name as it is,
	 * while renaming a field changes it.
	 */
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
	public String getlGenCodOprC() {
		return lGenCodOprC;
	}
	public String getlGenCodOprD() {
		return lGenCodOprD;
	}
	public String getlFtIdContras() {
		return lFtIdContras;
	}
	public DateUnit getLasFecNego() {
		return lasFecNego;
	}
	public Numeric getlTrxOrigen() {
		return lTrxOrigen;
	}
	public String getlIdTrxOrigen() {
		return lIdTrxOrigen;
	}
	public String getlUsrTrxOrigen() {
		return lUsrTrxOrigen;
	}
	public DateUnit getlFecProcOrig() {
		return lFecProcOrig;
	}
	public String getPaymentDetails() {
		return paymentDetails;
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
	public void setlGenCodOprC(String lGenCodOprC) {
		this.lGenCodOprC = lGenCodOprC;
	}
	public void setlGenCodOprD(String lGenCodOprD) {
		this.lGenCodOprD = lGenCodOprD;
	}
	public void setlFtIdContras(String lFtIdContras) {
		this.lFtIdContras = lFtIdContras;
	}
	public void setLasFecNego(DateUnit lasFecNego) {
		this.lasFecNego = lasFecNego;
	}
	public void setlTrxOrigen(Numeric lTrxOrigen) {
		this.lTrxOrigen = lTrxOrigen;
	}
	public void setlIdTrxOrigen(String lIdTrxOrigen) {
		this.lIdTrxOrigen = lIdTrxOrigen;
	}
	public void setlUsrTrxOrigen(String lUsrTrxOrigen) {
		this.lUsrTrxOrigen = lUsrTrxOrigen;
	}
	public void setlFecProcOrig(DateUnit lFecProcOrig) {
		this.lFecProcOrig = lFecProcOrig;
	}
	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}
}
