/*
 * A mutable data holder that implements Response and carries twelve private fields: strings,
 * DateUnit dates and Numeric values. Each field is exposed through a plain getter and setter pair
 * with no validation or conversion. No field is initialised, so every getter returns null until
 * its setter has been called, and no field depends on another.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class BCCLAsReversaPorIdTrxResponse implements Response {

	/**
	 * This fixed serialVersionUID keeps Java serialization compatible across builds; changing it
	 * makes previously serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1667385335825210508L;
	private String ftid;
	private String transactionType;
	private DateUnit lFecProcOrig;
	private String debitAccTno;
	private String creditAccTno;
	/**
	 * The amount is held as a Numeric object rather than a primitive, so it can be absent (null)
	 * when nothing was set.
	 */
	private Numeric debitAmount;
	private String servId;
	private DateUnit debitValueDate;
	private String canalId;
	private String messages;
	private Numeric lTrxOrigen;
	private Numeric lIdTrxOrigen;

	public String getFtid() {
		return ftid;
	}

	public void setFtid(String ftid) {
		this.ftid = ftid;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * Accessor names such as getlFecProcOrig keep the field's lowercase first letter, so JavaBeans
	 * introspection names the property lFecProcOrig. Renaming the method changes that property
	 * name for any code that finds properties by accessor name.
	 */
	public DateUnit getlFecProcOrig() {
		return lFecProcOrig;
	}

	public void setlFecProcOrig(DateUnit lFecProcOrig) {
		this.lFecProcOrig = lFecProcOrig;
	}

	public String getDebitAccTno() {
		return debitAccTno;
	}

	public void setDebitAccTno(String debitAccTno) {
		this.debitAccTno = debitAccTno;
	}

	public String getCreditAccTno() {
		return creditAccTno;
	}

	public void setCreditAccTno(String creditAccTno) {
		this.creditAccTno = creditAccTno;
	}

	public Numeric getDebitAmount() {
		return debitAmount;
	}

	public void setDebitAmount(Numeric debitAmount) {
		this.debitAmount = debitAmount;
	}

	public String getServId() {
		return servId;
	}

	public void setServId(String servId) {
		this.servId = servId;
	}

	public DateUnit getDebitValueDate() {
		return debitValueDate;
	}

	public void setDebitValueDate(DateUnit debitValueDate) {
		this.debitValueDate = debitValueDate;
	}

	public String getCanalId() {
		return canalId;
	}

	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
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

}
