/*
 * Carries the query values that ConsultaChequesPropiosRechazadosRequest nests under its
 * webServiceReq element. The field set and converters match ConsCheqPropCamRequest. Here, though,
 * each field starts as a new empty DateUnit, TimeUnit or Numeric, so getters on a fresh instance
 * return an object rather than null. It implements Serializable itself because it does not extend
 * HeaderConsultaXmlRequest.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.PeriodUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

import java.io.Serializable;

public class ConsultaCheqPropWebServiceReq implements Serializable {

	private static final long serialVersionUID = 4143616373378600848L;

	/**
	 * Because each field has a default instance, it is never null unless a setter passes null.
	 * XStream leaves null fields out of the XML, so passing null drops that element from the
	 * request.
	 */
	@XStreamConverter(PeriodUnitConverter.class)
	private DateUnit fechaTx = new DateUnit();

	@XStreamConverter(TimeUnitConverter.class)
	private TimeUnit horaTx = new TimeUnit();

	@XStreamConverter(PeriodUnitConverter.class)
	private DateUnit fecNego = new DateUnit();

	@XStreamConverter(NumericConverter.class)
	private Numeric tarjeta = new Numeric();

	@XStreamConverter(NumericConverter.class)
	private Numeric terminal = new Numeric();

	@XStreamConverter(NumericConverter.class)
	private Numeric cuenta = new Numeric();

	/**
	 * Nothing in this class checks the order of fechaDesde and fechaHasta; any pair set here is
	 * sent as given.
	 */
	@XStreamConverter(PeriodUnitConverter.class)
	private DateUnit fechaDesde = new DateUnit();

	@XStreamConverter(PeriodUnitConverter.class)
	private DateUnit fechaHasta = new DateUnit();

	@XStreamConverter(NumericConverter.class)
	private Numeric docOperador = new Numeric();

	/**
	 * Like the other numeric fields, this starts as an empty Numeric, so NumericConverter always
	 * receives an object and never null.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cantidadMovimientos = new Numeric();

	public DateUnit getFechaTx() {
		return fechaTx;
	}

	public void setFechaTx(DateUnit fechaTx) {
		this.fechaTx = fechaTx;
	}

	public TimeUnit getHoraTx() {
		return horaTx;
	}

	public void setHoraTx(TimeUnit horaTx) {
		this.horaTx = horaTx;
	}

	public DateUnit getFecNego() {
		return fecNego;
	}

	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}

	public Numeric getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(Numeric tarjeta) {
		this.tarjeta = tarjeta;
	}

	public Numeric getTerminal() {
		return terminal;
	}

	public void setTerminal(Numeric terminal) {
		this.terminal = terminal;
	}

	public Numeric getCuenta() {
		return cuenta;
	}

	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}

	public DateUnit getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(DateUnit fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public DateUnit getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(DateUnit fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public Numeric getDocOperador() {
		return docOperador;
	}

	public void setDocOperador(Numeric docOperador) {
		this.docOperador = docOperador;
	}

	public Numeric getCantidadMovimientos() {
		return cantidadMovimientos;
	}

	public void setCantidadMovimientos(Numeric cantidadMovimientos) {
		this.cantidadMovimientos = cantidadMovimientos;
	}

}
