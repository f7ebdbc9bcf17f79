/*
 * Adhesion request sent as element tns:AdhesionArPlus. It carries mail and destino on top of the
 * inherited idCrecer.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:AdhesionArPlus")
public class AdhesionAerolineasPlusRequest extends AbstractAerolineasPlusRequest {
	private static final long serialVersionUID = 420403249864488591L;

	private String mail;
	private String destino;
	
	public AdhesionAerolineasPlusRequest(){
		// The constructor wires the matching parser, namespace and identifier, so a bare new
		// instance is ready to send. The parser's alias decides which class the reply becomes.
		this.setParser(new AdhesionAerolineasPlusEsbParser());
		this.setXmlns("AdhesionArPlus");
		this.setIdentificador("AltaAerolineasPlus");
	}
	
	public String getMail() {return mail;}

	public String getDestino() {return destino;}

	public void setMail(String mail) {this.mail = mail;}

	public void setDestino(String destino) {this.destino = destino;}
}
