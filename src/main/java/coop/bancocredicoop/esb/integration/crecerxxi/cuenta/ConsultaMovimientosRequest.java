/*
 * Builds the request message for a movements query, written under the
 * tns:ConsultaMovimientosRequest element. The no-arg constructor fills the inherited header with
 * namespace, parser and identifier. Callers then set the account, date range and filter fields
 * through the setters before the object is serialized.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsultaMovimientosRequest")
public class ConsultaMovimientosRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 7947008523023189999L;
	
	
	/**
	 * Plain String fields here and below are written as their text; only the DateUnit fields go
	 * through DateUnitConverter.
	 */
	private String cuentaDB;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecDesde;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecHasta;
	private String codigoOperativo;
	private String agruparImpuestos;
	private String origen;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;	
	
	/**
	 * These three setter calls keep every new request carrying its namespace, parser and
	 * identifier before any field is set, so moving them out of the constructor would leave fresh
	 * instances without a header.
	 */
	public ConsultaMovimientosRequest() {
		
		super();
		setXmlns("consultaMovimientos");
		setParser(new ConsultaMovimientosParser());
		setIdentificador("ConsultaMovimientos");		
	}
	public String getCuentaDB() {
		return cuentaDB;
	}
	public void setCuentaDB(String cuentaDB) {
		this.cuentaDB = cuentaDB;
	}
	public DateUnit getFecDesde() {
		return fecDesde;
	}
	public void setFecDesde(DateUnit fecDesde) {
		this.fecDesde = fecDesde;
	}
	public DateUnit getFecHasta() {
		return fecHasta;
	}
	public void setFecHasta(DateUnit fecHasta) {
		this.fecHasta = fecHasta;
	}
	public String getCodigoOperativo() {
		return codigoOperativo;
	}
	public void setCodigoOperativo(String codigoOperativo) {
		this.codigoOperativo = codigoOperativo;
	}
	public String getAgruparImpuestos() {
		return agruparImpuestos;
	}
	public void setAgruparImpuestos(String agruparImpuestos) {
		this.agruparImpuestos = agruparImpuestos;
	}
	public String getOrigen() {
		return origen;
	}
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	public DateUnit getFecNego() {
		return fecNego;
	}
	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}	
}
