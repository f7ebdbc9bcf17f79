/*
 * A Response data holder with nine fields and plain accessors. Unlike the string fields, the date
 * and numeric fields start as freshly built empty objects, so their getters return a non-null
 * instance even when nothing was set. The setters store whatever they receive without checks.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class BCCLasReversaDocDifTypeResponse implements Response {
	
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation. Changing
	 * it breaks deserialization of older forms.
	 */
	private static final long serialVersionUID = -8887409605045412753L;
	/**
	 * The string fields (ftId, canalId, servId, messages) have no default, so they stay null until
	 * set.
	 */
	private String         ftId;
	/**
	 * Each DateUnit and Numeric field gets its own new instance per object, so two responses never
	 * share a default value. Account numbers here are Numeric rather than String.
	 */
	private DateUnit            lFecProcOrig = new DateUnit();
	private Numeric        debitAcctNo  = new Numeric();
	private Numeric        debitAmount  = new Numeric();
	private Numeric        creditAcctNo = new Numeric();
	private String         canalId;
	private String         servId;
	private Numeric        prodId       = new Numeric();
	private String         messages;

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
		// The setter replaces the pre-built instance. Passing null undoes the non-null default and
		// makes the getter return null.
		this.lFecProcOrig = lFecProcOrig;
	}

	public Numeric getDebitAcctNo() {
		return debitAcctNo;
	}

	public void setDebitAcctNo(Numeric debitAcctNo) {
		this.debitAcctNo = debitAcctNo;
	}

	public Numeric getDebitAmount() {
		return debitAmount;
	}

	public void setDebitAmount(Numeric debitAmount) {
		this.debitAmount = debitAmount;
	}

	public Numeric getCreditAcctNo() {
		return creditAcctNo;
	}

	public void setCreditAcctNo(Numeric creditAcctNo) {
		this.creditAcctNo = creditAcctNo;
	}

	public String getCanalId() {
		return canalId;
	}

	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}

	public String getServId() {
		return servId;
	}

	public void setServId(String servId) {
		this.servId = servId;
	}

	public Numeric getProdId() {
		return prodId;
	}

	public void setProdId(Numeric prodId) {
		this.prodId = prodId;
	}

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}
}
