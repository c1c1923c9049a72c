/*
 * Carries one job's details (type, id, suspension flag, due date, exception text, retry count and
 * the related activity and process instance UUIDs) as a value GWT RPC can send to the client. The
 * public constructor sets every field at once and the getters only read them, so nothing in this
 * class changes a value after construction.
 */
package org.ow2.orchestra.console.GWTConsole.client.listJobs;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Date;

public final class MJob implements IsSerializable {

	private String jobType;

	private long jobId;

	/**
	 * The initializer matters only for the no-argument constructor; the public constructor always
	 * overwrites it.
	 */
	private boolean isSuspended = false;

	private Date dueDate;

	private String exception;

	private int retries;

	private String activityInstanceUUID;

	private String processInstanceUUID;

	/**
	 * Fields stay non-final so GWT RPC can fill them after calling the private no-argument
	 * constructor.
	 */
	public MJob(String type, long id, boolean suspended, Date dueDate, String exception, int retries,
			String activityInstanceUUID, String processInstanceUUID) {
		jobType = type;
		jobId = id;
		isSuspended = suspended;
		this.dueDate = dueDate;
		this.exception = exception;
		this.retries = retries;
		this.activityInstanceUUID = activityInstanceUUID;
		this.processInstanceUUID = processInstanceUUID;
	}

	@SuppressWarnings("unused")
	private MJob() {
		// for GWT RPC serialization
	}

	public String getJobType() {
		return jobType;
	}

	public long getJobId() {
		return jobId;
	}

	public boolean isSuspended() {
		return isSuspended;
	}

	/**
	 * Hands back the same Date instance given to the constructor, not a copy.
	 */
	public Date getDueDate() {
		return dueDate;
	}

	public String getException() {
		return exception;
	}

	public int getRetries() {
		return retries;
	}

	public String getActivityInstanceUUID() {
		return activityInstanceUUID;
	}

	public String getProcessInstanceUUID() {
		return processInstanceUUID;
	}
}
