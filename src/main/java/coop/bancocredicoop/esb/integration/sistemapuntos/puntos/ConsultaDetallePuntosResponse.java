/*
 * Holds the points-detail answer read from tns:ConsultaDetalleResp, the alias
 * ConsultaDetallePuntosEsbParser registers for this class. Six summary values, each bound to a
 * custom XStream converter, sit beside a list of Movimiento entries. The accessors only get and
 * set and do no computing or validation.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.puntos;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.Movimiento;

import java.util.List;

public class ConsultaDetallePuntosResponse implements Response {

	private static final long serialVersionUID = 3494732688800681608L;

	/**
	 * Each Numeric here is read through NumericConverter, so that converter decides its wire
	 * format. No field has an initializer, so any value that is never set stays null.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric acumMesAnt;
	@XStreamConverter(NumericConverter.class)
	private Numeric puntosMesCur;
	@XStreamConverter(NumericConverter.class)
	private Numeric puntosCanjeadosMes;
	@XStreamConverter(NumericConverter.class)
	private Numeric puntosAVencer;
	/**
	 * The only date field, handled by DateUnitConverter instead of NumericConverter.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaVencimiento;
	@XStreamConverter(NumericConverter.class)
	private Numeric balance;

	/**
	 * No converter is named here, so XStream maps each entry to Movimiento by its own rules. The
	 * getter hands back this same list, so changes a caller makes show up here.
	 */
	private List<Movimiento> movimientos;

	public Numeric getAcumMesAnt() {
		return acumMesAnt;
	}

	public Numeric getPuntosMesCur() {
		return puntosMesCur;
	}

	public Numeric getPuntosCanjeadosMes() {
		return puntosCanjeadosMes;
	}

	public Numeric getPuntosAVencer() {
		return puntosAVencer;
	}

	public DateUnit getFechaVencimiento() {
		return fechaVencimiento;
	}

	public Numeric getBalance() {
		return balance;
	}

	public List<Movimiento> getMovimientos() {
		return movimientos;
	}

	public void setAcumMesAnt(Numeric acumMesAnt) {
		this.acumMesAnt = acumMesAnt;
	}

	public void setPuntosMesCur(Numeric puntosMesCur) {
		this.puntosMesCur = puntosMesCur;
	}

	public void setPuntosCanjeadosMes(Numeric puntosCanjeadosMes) {
		this.puntosCanjeadosMes = puntosCanjeadosMes;
	}

	public void setPuntosAVencer(Numeric puntosAVencer) {
		this.puntosAVencer = puntosAVencer;
	}

	public void setFechaVencimiento(DateUnit fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public void setBalance(Numeric balance) {
		this.balance = balance;
	}

	public void setMovimientos(List<Movimiento> movimientos) {
		this.movimientos = movimientos;
	}

}
