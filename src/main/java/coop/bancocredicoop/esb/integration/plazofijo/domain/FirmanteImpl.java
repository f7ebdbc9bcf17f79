/*
 * Plain holder for one signer, mapped by XStream to a "firmante" element with "id" and "nombre"
 * children. The id passes through NumericConverter, so it is read and written as a Numeric rather
 * than as a bare string.
 */
package coop.bancocredicoop.esb.integration.plazofijo.domain;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

@XStreamAlias("firmante")
public class FirmanteImpl {

	@XStreamAlias("id")
    @XStreamConverter(value=NumericConverter.class)
	private Numeric idFirmante;

	@XStreamAlias("nombre")
	private String nombreFirmante;
	
	/**
	 * Leaves both fields null until the setters fill them.
	 */
	public FirmanteImpl() {
		super();
	}

	public FirmanteImpl(Numeric id, String nombre) {
		this.idFirmante = id;
		this.nombreFirmante = nombre;
	}

	public Numeric getIdFirmante() {
		return this.idFirmante;
	}

	public void setIdFirmante(Numeric id) {
		this.idFirmante = id;
	}

	public String getNombreFirmante() {
		return this.nombreFirmante;
	}

	public void setNombreFirmante(String nombre) {
		this.nombreFirmante = nombre;
	}

}
