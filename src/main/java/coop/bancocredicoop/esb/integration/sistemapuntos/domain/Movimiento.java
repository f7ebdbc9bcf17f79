package coop.bancocredicoop.esb.integration.sistemapuntos.domain;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * No field has an alias, so each element name equals the Java field name. Renaming a field changes
 * which XML element fills it.
 */
@XStreamAlias( "movimiento" )
public class Movimiento {

	/**
	 * Both date fields need DateUnitConverter to be read as DateUnit.
	 */
	@XStreamConverter( DateUnitConverter.class )
	private DateUnit fecha;
	@XStreamConverter( DateUnitConverter.class )
	private DateUnit fechaAcreditacion;
	private String tipoMov;
	private String descripcion;
	/**
	 * puntos and signoPuntos are separate elements, the number here and the sign as text. Any
	 * signed amount needs both.
	 */
	@XStreamConverter( NumericConverter.class)
	private Numeric puntos;
	private String signoPuntos;
	
	public Movimiento() {
		
	}

	/**
	 * @return the fechaAcreditacion
	 */
	public DateUnit getFechaAcreditacion() {
		return fechaAcreditacion;
	}

	/**
	 * @return the fecha
	 */
	public DateUnit getFecha() {
		return fecha;
	}

	/**
	 * @return the tipoMov
	 */
	public String getTipoMov() {
		return tipoMov;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @return the puntos
	 */
	public Numeric getPuntos() {
		return puntos;
	}

	public String getSignoPuntos() {
		return signoPuntos;
	}
	
	
	//SETTERS
	
	/**
	 * @param value the fecha to set
	 */
	public void setFecha(DateUnit value) {
		this.fecha = value;
	}

	/**
	 * @param value the fechaAcreditacion to set
	 */
	public void setFechaAcreditacion(DateUnit value) {
		this.fechaAcreditacion = value;
	}

	/**
	 * @param value the tipoMov to set
	 */
	public void setTipoMov(String value) {
		this.tipoMov = value;
	}

	/**
	 * @param value the descripcion to set
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * @param value the puntos to set
	 */
	public void setPuntos(Numeric value) {
		this.puntos = value;
	}

	/**
	 * @param value the signoPuntos to set
	 */
	public void setSignoPuntos(String value) {
		this.signoPuntos = value;
	}
	
	
	
	
	
}
