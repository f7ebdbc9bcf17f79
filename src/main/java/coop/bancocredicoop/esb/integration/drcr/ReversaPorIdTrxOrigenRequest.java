/*
 * Carries the fields of a reversal request, which its superclass sends as XML. The constructor
 * fixes which parser reads the reply, plus the namespace, identifier and encoding that the
 * superclass uses. The remaining members are plain properties. XStream writes them as child
 * elements, and the DateUnit and Numeric values are formatted by their annotated converters.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * XStream writes the request under this root element name, prefix included.
 */
@XStreamAlias("tns:stf53RevTxnOrigRequest")
public class ReversaPorIdTrxOrigenRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -1199533509337554332L;
	/**
	 * Text fields go out as written, and XStream omits any field that is still null.
	 */
	private String ftId, transactionType;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit lFecProcOrig;
	/**
	 * In Java an annotation on a multi-variable declaration applies to every variable, so both
	 * lFtIdContras and debitAccTno use NumericConverter.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric  lFtIdContras, debitAccTno;
	/**
	 * Kept as text while debitAccTno is Numeric, so the two account fields are formatted
	 * differently in the XML.
	 */
	private String creditAccTno;
	@XStreamConverter(NumericConverter.class)
	private Numeric debitAmount, creditAmount;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit debitValueDate;
	@XStreamConverter(NumericConverter.class)
	private Numeric lTrxOrigen, lIdTrxOrigen;
	

	/**
	 * Each instance gets its own ReversaPorIdTrxOrigenEsbParser, so the reply is read with the
	 * reversal aliases and converters.
	 */
	public ReversaPorIdTrxOrigenRequest() {
		super();
		setParser(new ReversaPorIdTrxOrigenEsbParser());
		setXmlns("stf53RevTxnOrig");
		setIdentificador("STF53RevTxnOrig");
		// Only this request sets the encoding explicitly. The factura requests shown never call
		// setEncoding.
		setEncoding("UTF-8");
	}

	public String getFtId() {
		return ftId;
	}

	public void setFtId(String ftId) {
		this.ftId = ftId;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public DateUnit getlFecProcOrig() {
		return lFecProcOrig;
	}

	public void setlFecProcOrig(DateUnit lFecProcOrig) {
		this.lFecProcOrig = lFecProcOrig;
	}

	public Numeric getlFtIdContras() {
		return lFtIdContras;
	}

	public void setlFtIdContras(Numeric lFtIdContras) {
		this.lFtIdContras = lFtIdContras;
	}

	public Numeric getDebitAccTno() {
		return debitAccTno;
	}

	public void setDebitAccTno(Numeric debitAccTno) {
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
