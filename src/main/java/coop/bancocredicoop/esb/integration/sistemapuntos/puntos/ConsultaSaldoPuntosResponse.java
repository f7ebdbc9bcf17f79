/*
 * Points-balance answer read from tns:ConsultaSaldoResp, the alias ConsultaSaldoPuntosEsbParser
 * registers: the balance and the points account number, both through NumericConverter, plus
 * docMultiple.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.puntos;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ConsultaSaldoPuntosResponse implements Response {

	private static final long serialVersionUID = 3957071351282364856L;

	@XStreamConverter(NumericConverter.class)
	private Numeric balance;
	@XStreamConverter(NumericConverter.class)
	private Numeric nroCuentaPuntos;
	/**
	 * A plain String with no converter, so whatever text the reply holds comes through unparsed,
	 * and what its values mean is left to callers.
	 */
	private String docMultiple;
	
	public Numeric getBalance() {
		return balance;
	}
	public Numeric getNroCuentaPuntos() {
		return nroCuentaPuntos;
	}
	public String getDocMultiple() {
		return docMultiple;
	}
	public void setBalance(Numeric balance) {
		this.balance = balance;
	}
	public void setNroCuentaPuntos(Numeric nroCuentaPuntos) {
		this.nroCuentaPuntos = nroCuentaPuntos;
	}
	public void setDocMultiple(String docMultiple) {
		this.docMultiple = docMultiple;
	}
		
}
