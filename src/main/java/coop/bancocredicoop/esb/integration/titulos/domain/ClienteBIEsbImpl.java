package coop.bancocredicoop.esb.integration.titulos.domain;

/**
 * Wire-level counterpart of ClienteBI. It does not implement that interface and keeps claveBUP as
 * a String instead of a ClaveBup.
 */
public class ClienteBIEsbImpl {

	 /**
	  * Every field starts as an empty string, so getters return "" rather than null until set.
	  */
	 private String relacion = "";
	 private String nombre = "";
	 private String tipoPersona = "";
	 private String claveBUP = "";
	
	 public ClienteBIEsbImpl(){
	 }
	 
	/**
	 * @return the relacion
	 */
	public String getRelacion() {
		return relacion;
	}
	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * @return the tipoPersona
	 */
	public String getTipoPersona() {
		return tipoPersona;
	}
	/**
	 * @return the claveBUP
	 */
	public String getClaveBUP() {
		return claveBUP;
	}
	/**
	 * @param relacion the relacion to set
	 */
	public void setRelacion(String relacion) {
		this.relacion = relacion;
	}
	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * @param tipoPersona the tipoPersona to set
	 */
	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}
	/**
	 * @param claveBUP the claveBUP to set
	 */
	public void setClaveBUP(String claveBUP) {
		this.claveBUP = claveBUP;
	}
	
	
}
