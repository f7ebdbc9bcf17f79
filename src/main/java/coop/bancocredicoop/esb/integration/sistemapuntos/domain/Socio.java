package coop.bancocredicoop.esb.integration.sistemapuntos.domain;

import java.io.Serializable;

/**
 * Body of the altaSocio element in AltaSocioXmlRequest. Field names are the element names, and
 * every value, including nroCuentaPuntos, travels as text.
 */
public class Socio implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after compatible changes. DatosInteres must stay
	 * Serializable for this class to serialize.
	 */
	private static final long serialVersionUID = -2673310835173727213L;
	private String nroCuentaPuntos;
	private String email;
	private String codAreaCelular;
	private String celular;
	/**
	 * Created up front so addDatoInteres works on a new Socio. After setDatosInteres(null),
	 * addDatoInteres throws NullPointerException.
	 */
	private DatosInteres datosInteres = new DatosInteres();
	private String recibirComunicacion;
	private String sistSolicitante;
	
	public Socio() {
		
	}

	/**
	 * Appends to the current DatosInteres list. Duplicates are kept, and order is the order of the
	 * calls.
	 */
	public void addDatoInteres(final String datoInteres) {
		datosInteres.add(datoInteres);
	}
	
	//GETTERS AND SETTERS
	/**
	 * @return the nroCuentaPuntos
	 */
	public String getNroCuentaPuntos() {
		return nroCuentaPuntos;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @return the codAreaCelular
	 */
	public String getCodAreaCelular() {
		return codAreaCelular;
	}

	/**
	 * @return the celular
	 */
	public String getCelular() {
		return celular;
	}

	/**
	 * @return the datosInteres
	 */
	public DatosInteres getDatosInteres() {
		return datosInteres;
	}

	/**
	 * @return the recibirComunicacion
	 */
	public String getRecibirComunicacion() {
		return recibirComunicacion;
	}

	/**
	 * @return the sistSolicitante
	 */
	public String getSistSolicitante() {
		return sistSolicitante;
	}

	/**
	 * @param nroCuentaPuntos the nroCuentaPuntos to set
	 */
	public void setNroCuentaPuntos(final String nroCuentaPuntos) {
		this.nroCuentaPuntos = nroCuentaPuntos;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(final String email) {
		this.email = email;
	}

	/**
	 * @param codAreaCelular the codAreaCelular to set
	 */
	public void setCodAreaCelular(final String codAreaCelular) {
		this.codAreaCelular = codAreaCelular;
	}

	/**
	 * @param celular the celular to set
	 */
	public void setCelular(final String celular) {
		this.celular = celular;
	}

	/**
	 * @param datosInteres the datosInteres to set
	 */
	public void setDatosInteres(final DatosInteres datosInteres) {
		// Replaces the whole holder, so ids added earlier through addDatoInteres are dropped along
		// with the old one.
		this.datosInteres = datosInteres;
	}

	/**
	 * @param recibirComunicacion the recibirComunicacion to set
	 */
	public void setRecibirComunicacion(final String recibirComunicacion) {
		this.recibirComunicacion = recibirComunicacion;
	}

	/**
	 * @param sistSolicitante the sistSolicitante to set
	 */
	public void setSistSolicitante(final String sistSolicitante) {
		this.sistSolicitante = sistSolicitante;
	}
	
	
}
