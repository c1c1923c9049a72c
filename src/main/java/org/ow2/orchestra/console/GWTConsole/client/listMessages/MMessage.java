/*
 * Holds one message's details (id, text, process and port type QNames, operation name, one-way
 * flag and the date it was added) in a form GWT RPC can serialize to the client. The public
 * constructor sets each field at once, and the class offers only getters afterwards.
 */
package org.ow2.orchestra.console.GWTConsole.client.listMessages;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Date;

/**
 * The class is final, so nothing outside this package or a subclass can change the protected
 * fields.
 */
public final class MMessage implements IsSerializable {

	protected long messageId;

	protected String message;

	protected String processQName;

	protected String portTypeQName;

	protected String operationName;

	protected boolean isOneWay;

	protected Date addedDate;

	/**
	 * Fields are not final so GWT RPC deserialization can set them after using the private
	 * constructor.
	 */
	public MMessage(final long messageId, final String message, final String processQName, final String portTypeQName, final String operationName,
			final boolean isOneWay, final Date addedDate) {
		this.messageId = messageId;
		this.message = message;
		this.processQName = processQName;
		this.portTypeQName = portTypeQName;
		this.operationName = operationName;
		this.isOneWay = isOneWay;
		this.addedDate = addedDate;
	}

	@SuppressWarnings("unused")
	private MMessage() {
		// for GWT RPC serialization
	}

	public long getMessageId() {
		return messageId;
	}

	public String getMessage() {
		return message;
	}

	public String getProcessQName() {
		return processQName;
	}

	public String getPortTypeQName() {
		return portTypeQName;
	}

	public String getOperationName() {
		return operationName;
	}

	public boolean isOneWay() {
		return isOneWay;
	}

	/**
	 * Returns the stored Date object itself rather than a copy.
	 */
	public Date getAddedDate() {
		return addedDate;
	}

}
