/*
 * Redemption answer read from tns:CanjeResp: the new points balance through NumericConverter, and
 * two lists of PedidoCanje that split the rewards into available and not available.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.recompensa;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.PedidoCanje;

import java.util.List;

public class CanjeRecompensaResponse implements Response{

	private static final long serialVersionUID = 5478944762205710967L;

	/**
	 * Has no initializer, so it stays null until it is set or read from the reply.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric nuevoSaldo;

	/**
	 * Both lists are stored and returned as the very objects the setters receive, with no copying,
	 * so a caller's changes show up here. Either list may be null.
	 */
	private List<PedidoCanje> recompensasDisponibles;
	private List<PedidoCanje> recompensasNoDisponibles;
	public List<PedidoCanje> getRecompensasNoDisponibles() {
		return recompensasNoDisponibles;
	}
	public Numeric getNuevoSaldo() {
		return nuevoSaldo;
	}
	public void setNuevoSaldo(Numeric nuevoSaldo) {
		this.nuevoSaldo = nuevoSaldo;
	}
	public void setRecompensasNoDisponibles(
			List<PedidoCanje> recompensasNoDisponibles) {
		this.recompensasNoDisponibles = recompensasNoDisponibles;
	}
	public List<PedidoCanje> getRecompensasDisponibles() {
		return recompensasDisponibles;
	}
	public void setRecompensasDisponibles(
			List<PedidoCanje> recompensasDisponibles) {
		this.recompensasDisponibles = recompensasDisponibles;
	}
	

}
