/*
 * Request bean for the account movements query, serialized under tns:consultaMovCtaRequest. The
 * dates go through DateUnitConverter, horaTx through TimeUnitConverter and cantMovimientos through
 * NumericConverter, and the other fields are plain strings. The constructor sets the xmlns value
 * consultaMovCta and the identifier ConsultaMovCta, and attaches a
 * ConsultaMovimientosCuentaParser, whose deserialize removes the empty saldoAl, saldo, saldoActual
 * and monto elements before binding the reply.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * 
 * Request ESB para consulta de movimientos de cuenta
 *
 */
@XStreamAlias("tns:consultaMovCtaRequest")
public class ConsultaMovimientosCuentaRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -447011510096011884L;

	/**
	 * fechaTx shares its converter with fechaDesde and fechaHasta, so all three dates are written
	 * in the same text format.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaTx; 
	
	@XStreamConverter(TimeUnitConverter.class)
	private TimeUnit horaTx; 
	
	/**
	 * These strings are written exactly as set; nothing in this class checks or formats them.
	 */
	private String tarjeta; 
	private String cuentaDb;
	
	/**
	 * fechaDesde and fechaHasta are independent fields: nothing here checks that either is set or
	 * that fechaDesde comes before fechaHasta.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaDesde;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaHasta;
	
	/**
	 * Written through NumericConverter; no range check is made on the value.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cantMovimientos;
	
	/**
	 * These strings are serialized as given, with no validation.
	 */
	private String moneda;
	private String docOperador;
	private String agrupImpuestos;
	
	/**
	 * Constructor por defecto
	 */
	public ConsultaMovimientosCuentaRequest() {
		super.setXmlns("consultaMovCta");
		super.setParser(new ConsultaMovimientosCuentaParser());
		super.setIdentificador("ConsultaMovCta");
	}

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

	public String getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	public String getCuentaDb() {
		return cuentaDb;
	}

	public void setCuentaDb(String cuentaDb) {
		this.cuentaDb = cuentaDb;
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

	public Numeric getCantMovimientos() {
		return cantMovimientos;
	}

	public void setCantMovimientos(Numeric cantMovimientos) {
		this.cantMovimientos = cantMovimientos;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public String getDocOperador() {
		return docOperador;
	}

	public void setDocOperador(String docOperador) {
		this.docOperador = docOperador;
	}

	public String getAgrupImpuestos() {
		return agrupImpuestos;
	}

	public void setAgrupImpuestos(String agrupImpuestos) {
		this.agrupImpuestos = agrupImpuestos;
	}
	
}
