package coop.bancocredicoop.esb.integration.sistemapuntos.domain;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Recompensa.
 * 
 */
public class Recompensa implements Response {

	private static final long serialVersionUID = -3400439336379151648L;
	
	/**
	 * Element names follow the field names. The three numeric fields use NumericConverter; the
	 * rest are plain strings.
	 */
	@XStreamConverter( NumericConverter.class )
	private Numeric idRecompensa;
	private String nombre; // Nombre de la Recompensa
	private String nombreRubro;
	@XStreamConverter( NumericConverter.class )
	private Numeric valorPuntos; // Puntos necesarios para canjear una unidad de la recompensa
	/**
	 * Kept as the text received; nothing in this class resolves or checks it.
	 */
	private String rutaImagenCh;
	/**
	 * Stored as received. No check here ties stock to a quantity requested or to valorPuntos.
	 */
	@XStreamConverter( NumericConverter.class )
	private Numeric stock;

	/**
	 * All fields start null and stay null when the response has no matching element.
	 */
	public Recompensa(){}
	
	/**
	 * @return the idRecompensa
	 */
	public Numeric getIdRecompensa() {
		return idRecompensa;
	}
	/**
	 * @param value the idRecompensa to set
	 */
	public void setIdRecompensa(final Numeric value) {
		this.idRecompensa = value;
	}
	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * @param value the nombre to set
	 */
	public void setNombre(final String value) {
		this.nombre = value;
	}
	/**
	 * @return the nombreRubro
	 */
	public String getNombreRubro() {
		return nombreRubro;
	}
	/**
	 * @param nombreRubro the nombreRubro to set
	 */
	public void setNombreRubro(final String nombreRubro) {
		this.nombreRubro = nombreRubro;
	}
	/**
	 * @return the valorPuntos
	 */
	public Numeric getValorPuntos() {
		return valorPuntos;
	}
	/**
	 * @param value the valorPuntos to set
	 */
	public void setValorPuntos(final Numeric value) {
		this.valorPuntos = value;
	}
	
	/**
	 * @return the rutaImagenCh
	 */
	public String getRutaImagenCh() {
		return rutaImagenCh;
	}

	/**
	 * @param rutaImagenCh the rutaImagenCh to set
	 */
	public void setRutaImagenCh(String rutaImagenCh) {
		this.rutaImagenCh = rutaImagenCh;
	}

	/**
	 * @return the stock
	 */
	public Numeric getStock() {
		return stock;
	}

	/**
	 * @param value the stock to set
	 */
	public void setStock(Numeric value) {
		this.stock = value;
	}
	
	
}
