package coop.bancocredicoop.esb.integration.plazofijo.xml.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * One tax line with a rate, an amount and a name. Nothing here checks that importe agrees with
 * alicuota.
 */
public class ImpuestoPlazoFijo implements Serializable{

	private static final long serialVersionUID = -4721156054106525216L;
	
	private Numeric alicuota = new Numeric();
	private Numeric importe = new Numeric();
	private String nombre = "";
	
	public ImpuestoPlazoFijo() {
		super();
	}
	
	/**
	 * @return the alicuota
	 */
	public Numeric getAlicuota() {
		return alicuota;
	}
	/**
	 * @param alicuota the alicuota to set
	 */
	public void setAlicuota(Numeric alicuota) {
		this.alicuota = alicuota;
	}
	/**
	 * @return the importe
	 */
	public Numeric getImporte() {
		return importe;
	}
	/**
	 * @param importe the importe to set
	 */
	public void setImporte(Numeric importe) {
		this.importe = importe;
	}
	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	

}
