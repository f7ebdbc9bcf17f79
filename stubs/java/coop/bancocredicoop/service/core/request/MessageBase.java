/*
 * Stand-in for the absent framework's message base (not the framework's code): carries a data
 * object, such as the reply body a sender hands back.
 */
package coop.bancocredicoop.service.core.request;

public class MessageBase {

	private transient Object data;

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
