package coop.bancocredicoop.esb.integration.chequera;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * One cheque range of the cheques query response, registered under the alias "rango". Its parser
 * registers no converters, so each number names its own.
 */
public class RangoCheque implements Response {

	private static final long serialVersionUID = -6426153717050376094L;

	@XStreamConverter(NumericConverter.class)
	private Numeric chequeDesde;

	@XStreamConverter(NumericConverter.class)
	private Numeric chequeHasta;

	public Numeric getChequeDesde() {
		return chequeDesde;
	}

	public void setChequeDesde(Numeric chequeDesde) {
		this.chequeDesde = chequeDesde;
	}

	public Numeric getChequeHasta() {
		return chequeHasta;
	}

	public void setChequeHasta(Numeric chequeHasta) {
		this.chequeHasta = chequeHasta;
	}

}
