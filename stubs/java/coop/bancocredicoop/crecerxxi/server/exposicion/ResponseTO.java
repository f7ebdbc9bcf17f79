/*
 * Stand-in for the absent framework's ESB reply envelope (not the framework's code): the stage
 * the exchange reached (-1 = completed), an error flag, a message and the payload text.
 */
package coop.bancocredicoop.crecerxxi.server.exposicion;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;

import java.io.Serializable;

@XStreamAlias("respuestaESB")
public class ResponseTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int COMPLETED = -1;

	private int interactionStage = COMPLETED;
	private boolean error;
	private String message;
	private String data;
	private transient SenderSerializer serializer;

	public int getInteractionStage() {
		return interactionStage;
	}

	public void setInteractionStage(int interactionStage) {
		this.interactionStage = interactionStage;
	}

	public boolean hasError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public void setSerializer(SenderSerializer serializer) {
		this.serializer = serializer;
	}

	/** The payload read by the serializer's "response" XStream. */
	public Object dataFromXML() {
		return serializer.deserializeObject(data);
	}
}
