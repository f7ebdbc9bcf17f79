/*
 * Guarantee entry sent inside a modification request. XStream writes it as an mCodGarantia
 * element. It holds code, class and subclass Strings, a principal indicator and a due date. The
 * fields start null, and the date goes through DateUnitConverter.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;

/**
 * Sets the XML element name that XStream uses for this type, including each item of
 * ModificacionDeAcuerdoRequest's gCodGarantia list once the annotations are processed.
 */
@XStreamAlias("mCodGarantia")
public class MCodGarantiaReq implements Response {

	private static final long serialVersionUID = -7200366134953877228L;
	
	/**
	 * A String here, whereas MCodGarantiaResponse holds the same-named value as a Numeric, so
	 * moving values between the two needs a conversion.
	 */
	private String codGarantia;
	private String claseGar;
	private String indPrincipal;
	/**
	 * Makes XStream format and parse the DateUnit with DateUnitConverter instead of its default
	 * reflection output.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaVenceGar;
	private String subClaseGar;
	
	public String getCodGarantia() {
		return codGarantia;
	}
	public void setCodGarantia(String codGarantia) {
		this.codGarantia = codGarantia;
	}
	public String getClaseGar() {
		return claseGar;
	}
	public void setClaseGar(String claseGar) {
		this.claseGar = claseGar;
	}
	public String getIndPrincipal() {
		return indPrincipal;
	}
	public DateUnit getFechaVenceGar() {
		return fechaVenceGar;
	}
	public void setIndPrincipal(String indPrincipal) {
		this.indPrincipal = indPrincipal;
	}
	public void setFechaVenceGar(DateUnit fechaVenceGar) {
		this.fechaVenceGar = fechaVenceGar;
	}
	public String getSubClaseGar() {
		return subClaseGar;
	}
	public void setSubClaseGar(String subClaseGar) {
		this.subClaseGar = subClaseGar;
	}	
}
