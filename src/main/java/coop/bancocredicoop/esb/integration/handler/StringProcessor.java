/*
 * Derives an error code from a raw message; length2check defaults to 0 and is the prefix length
 * that subclasses may read.
 */
package coop.bancocredicoop.esb.integration.handler;

public abstract class StringProcessor {

	private int length2check = 0;

	public abstract String process(String msg);

	public void setLength2check(int length2check) {
		this.length2check = length2check;
	}

	public int getLength2check() {
		return length2check;
	}

}
