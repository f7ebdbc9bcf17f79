/*
 * Groups the data of a reversal call: ftId, the original processing date, the debit and credit
 * accounts, the two amounts and the debit value date. Every date and numeric field starts as an
 * empty DateUnit or Numeric, so its getter returns an object until a caller sets it to null. If
 * the object is serialized, XStream formats these fields with the annotated converters.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class ReversaWebServiceReq implements Serializable {

	private static final long serialVersionUID = 1348187113506252005L;
	/**
	 * This is the only field without an initial value, so it is null on a new instance.
	 */
	private String ftId;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit lFecProcOrig = new DateUnit();
	/**
	 * The annotation covers all four Numeric fields declared together in this statement.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric debitAcctNo = new Numeric(), creditAcctNo= new Numeric(),
		debitAmount = new Numeric(), creditAmount = new Numeric();
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit debitValueDate = new DateUnit();
	
    
	public String getFtId() {
		return ftId;
	}
	public void setFtId(String ftId) {
		this.ftId = ftId;
	}
	public DateUnit getlFecProcOrig() {
		return lFecProcOrig;
	}
	public void setlFecProcOrig(DateUnit lFecProcOrig) {
		this.lFecProcOrig = lFecProcOrig;
	}
	public Numeric getDebitAcctNo() {
		return debitAcctNo;
	}
	public void setDebitAcctNo(Numeric debitAcctNo) {
		this.debitAcctNo = debitAcctNo;
	}
	public Numeric getCreditAcctNo() {
		return creditAcctNo;
	}
	public void setCreditAcctNo(Numeric creditAcctNo) {
		this.creditAcctNo = creditAcctNo;
	}
	public Numeric getDebitAmount() {
		return debitAmount;
	}
	public void setDebitAmount(Numeric debitAmount) {
		this.debitAmount = debitAmount;
	}
	public Numeric getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(Numeric creditAmount) {
		this.creditAmount = creditAmount;
	}
	public DateUnit getDebitValueDate() {
		return debitValueDate;
	}
	public void setDebitValueDate(DateUnit debitValueDate) {
		this.debitValueDate = debitValueDate;
	}
}
