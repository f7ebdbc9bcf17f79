/*
 * Carries the transfMultiplesType block of a multiple-transfer reply, which is reached through
 * TransferenciasMultiplesResponse.getTransfMultiplesType. The money and count fields name their
 * converters per field. gCuentaCredito reuses TransferenciaMultipleMCuentaCreditoReq, the entry
 * type of the outgoing request, so each returned entry can also carry a codigoRespuesta. Elements
 * that are missing stay null.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.origen;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class TransfMultiplesTypeResponse implements Response {

	private static final long serialVersionUID = 2517975587238221670L;

	/**
	 * Converted per field by MoneyUnitConverter, as saldo is. TransferenciasMultiplesParser also
	 * registers this converter globally.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit importeAplicado;

	/**
	 * Left null when the reply has no such element, so check for null before iterating. The getter
	 * returns this same list instance without copying it, so changes to the list made by the
	 * caller show up here.
	 */
	private List<TransferenciaMultipleMCuentaCreditoReq> gCuentaCredito;
	private String crecerId;
	/**
	 * Decoded by NumericConverter. Nothing here checks it against the size of gCuentaCredito.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cantidadMovimientos;
	/**
	 * Kept as raw text, with no conversion.
	 */
	private String messages;
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit saldo;

	public MoneyUnit getImporteAplicado() {
		return importeAplicado;
	}

	public List<TransferenciaMultipleMCuentaCreditoReq> getgCuentaCredito() {
		return gCuentaCredito;
	}

	public String getCrecerId() {
		return crecerId;
	}

	public Numeric getCantidadMovimientos() {
		return cantidadMovimientos;
	}

	public String getMessages() {
		return messages;
	}

	public MoneyUnit getSaldo() {
		return saldo;
	}

	public void setImporteAplicado(MoneyUnit importeAplicado) {
		this.importeAplicado = importeAplicado;
	}

	public void setgCuentaCredito(List<TransferenciaMultipleMCuentaCreditoReq> gCuentaCredito) {
		this.gCuentaCredito = gCuentaCredito;
	}

	public void setCrecerId(String crecerId) {
		this.crecerId = crecerId;
	}

	public void setCantidadMovimientos(Numeric cantidadMovimientos) {
		this.cantidadMovimientos = cantidadMovimientos;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public void setSaldo(MoneyUnit saldo) {
		this.saldo = saldo;
	}

}
